// Stand-in for the host platform's CustomMenuItem enum, with the constants this module uses.
package com.ds.esd.custom.enums;

public enum CustomMenuItem {
    index, save, tabEditor
}
