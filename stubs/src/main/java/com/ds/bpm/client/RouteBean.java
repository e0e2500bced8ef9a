// Stand-in for the host platform's RouteBean, the route choices of one branch.
package com.ds.bpm.client;

public class RouteBean {

    private String nextActivityDefId;

    private String activityInstId;

    private String action;

    private RoutePerforms performs;

    private RouteReaders readers;

    public String getNextActivityDefId() {
        return nextActivityDefId;
    }

    public void setNextActivityDefId(String nextActivityDefId) {
        this.nextActivityDefId = nextActivityDefId;
    }

    public void setActivityInstId(String activityInstId) {
        this.activityInstId = activityInstId;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public RoutePerforms getPerforms() {
        return performs;
    }

    public RouteReaders getReaders() {
        return readers;
    }
}
