package com.ds.esd.bpm.worklist;

/**
 * Work list service, the data type of the process-sample navigation entry.
 */
public interface WorkListService {

}
