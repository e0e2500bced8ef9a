// Stand-in for the host platform's ActivityInst, bound from the stand-in engine's JSON file.
package com.ds.bpm.client;

public class ActivityInst {

    private ActivityDef activityDef;

    private boolean canSignReceive;

    public ActivityDef getActivityDef() {
        return activityDef;
    }

    public boolean isCanSignReceive() {
        return canSignReceive;
    }
}
