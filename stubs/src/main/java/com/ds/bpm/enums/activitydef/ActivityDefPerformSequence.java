// Stand-in for the host platform's ActivityDefPerformSequence enum, with the constants this module uses.
package com.ds.bpm.enums.activitydef;

public enum ActivityDefPerformSequence {
    AUTOSIGN
}
