// Stand-in for the host platform's RouteToBean, the request body of a parallel send.
package com.ds.bpm.client;

import java.util.Map;

public class RouteToBean {

    private String activityInstId;

    private String action;

    /**
     * Next activity definition id to the route choices of that branch.
     */
    private Map<String, PerformBean> multiSelect;

    public String getActivityInstId() {
        return activityInstId;
    }

    public String getAction() {
        return action;
    }

    public Map<String, PerformBean> getMultiSelect() {
        return multiSelect;
    }
}
