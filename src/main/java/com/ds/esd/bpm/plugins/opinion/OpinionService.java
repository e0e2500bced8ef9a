package com.ds.esd.bpm.plugins.opinion;

/**
 * Opinion service, bound by reference to a form's opinion list.
 */
public interface OpinionService {

}
