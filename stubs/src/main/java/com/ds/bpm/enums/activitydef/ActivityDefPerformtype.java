// Stand-in for the host platform's ActivityDefPerformtype enum, with the constants this module uses.
package com.ds.bpm.enums.activitydef;

public enum ActivityDefPerformtype {
    SINGLE, NOSELECT, NEEDNOTSELECT
}
