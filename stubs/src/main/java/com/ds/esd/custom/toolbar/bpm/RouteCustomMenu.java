// Stand-in for the host platform's @RouteCustomMenu, read by its form and menu builder.
package com.ds.esd.custom.toolbar.bpm;

import com.ds.bpm.client.RouteToType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RouteCustomMenu {

    RouteToType routeType();

}
