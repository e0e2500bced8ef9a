// Stand-in for the host platform's RouteToType enum, with the constants this module uses.
package com.ds.bpm.client;

public enum RouteToType {
    Multirouteto
}
