// Stand-in for the host platform's CustomMenuType enum, with the constants this module uses.
package com.ds.esd.editor.enums;

public enum CustomMenuType {
    bpm
}
