// Stand-in for the host platform's RightCtx enum, with the constants this module uses.
package com.ds.bpm.enums.right;

public enum RightCtx {
    PERFORMERS, READERS
}
