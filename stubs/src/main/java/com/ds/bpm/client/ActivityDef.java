// Stand-in for the host platform's ActivityDef, bound from the stand-in engine's JSON file.
package com.ds.bpm.client;

public class ActivityDef {

    private ActivityDefRight rightAttribute;

    public ActivityDefRight getRightAttribute() {
        return rightAttribute;
    }
}
