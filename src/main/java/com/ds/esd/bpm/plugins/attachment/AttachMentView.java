package com.ds.esd.bpm.plugins.attachment;

/**
 * One attachment in a form's attachment list.
 */
public interface AttachMentView {

}
