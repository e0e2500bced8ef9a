// Stand-in for the host platform's Person, bound from the stand-in engine's JSON file.
package com.ds.org;

public class Person {

    private String id;

    public String getID() {
        return id;
    }
}
