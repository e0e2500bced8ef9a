// Stand-in for the host platform's AppendType enum, with the constants this module uses.
package com.ds.esd.custom.enums;

public enum AppendType {
    ref
}
