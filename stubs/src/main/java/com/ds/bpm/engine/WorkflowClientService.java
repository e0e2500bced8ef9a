// Stand-in for the host platform's workflow engine client: a plain in-memory engine whose
// definitions and instances are bound from bpm-engine.json when the host starts.
package com.ds.bpm.engine;

import com.ds.bpm.client.ActivityDef;
import com.ds.bpm.client.ActivityInst;
import com.ds.bpm.enums.right.RightCtx;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

public class WorkflowClientService {

    @JsonProperty
    private Map<String, ActivityDef> activityDefs;

    @JsonProperty
    private Map<String, ActivityInst> activityInsts;

    /**
     * Returns the activity definition, or null when it is unknown.
     */
    public ActivityDef getActivityDef(String activityDefId) throws BPMException {
        return activityDefs.get(activityDefId);
    }

    public ActivityInst getActivityInst(String activityInstId) throws BPMException {
        ActivityInst activityInst = activityInsts.get(activityInstId);
        if (activityInst == null) {
            throw new BPMException("unknown activity instance " + activityInstId);
        }
        return activityInst;
    }

    /**
     * Routes the instance to each activity definition with the context at the same index, and
     * prints what it routed.
     */
    public void routeTo(String activityInstId, List<String> activityDefIds, List<Map<RightCtx, Object>> ctxs) throws BPMException {
        getActivityInst(activityInstId);
        System.out.println("routeTo " + activityInstId + " " + activityDefIds + " " + ctxs);
    }
}
