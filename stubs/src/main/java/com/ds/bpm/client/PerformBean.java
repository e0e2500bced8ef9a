// Stand-in for the host platform's PerformBean, one branch of a parallel send.
package com.ds.bpm.client;

public class PerformBean {

    private RouteBean performSelect;

    public RouteBean getPerformSelect() {
        return performSelect;
    }
}
