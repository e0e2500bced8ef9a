// Stand-in for the host platform's reader choice of a route: ids separated by semicolons.
package com.ds.bpm.client;

public class RouteReaders {

    private String readers;

    public String getReaders() {
        return readers;
    }
}
