package com.ds.esd.bpm.plugins.attachment;

/**
 * Attachment service, bound by reference to a form's attachment list.
 */
public interface AttachMentService {

}
