package com.ds.esd.bpm.plugins.svgview;

/**
 * SVG view of one process instance, opened from a process-instance row.
 */
public interface SVGProcessInstView {

}
