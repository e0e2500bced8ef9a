// Stand-in for the host platform's performer choice of a route: ids separated by semicolons.
package com.ds.bpm.client;

public class RoutePerforms {

    private String performs;

    public String getPerforms() {
        return performs;
    }
}
