// Stand-in for the host platform's BPMException, thrown by the workflow engine.
package com.ds.bpm.engine;

public class BPMException extends Exception {

    public BPMException(String message) {
        super(message);
    }
}
