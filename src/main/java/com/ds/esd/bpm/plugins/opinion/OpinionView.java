package com.ds.esd.bpm.plugins.opinion;

/**
 * One approval opinion in a form's opinion list.
 */
public interface OpinionView {

}
