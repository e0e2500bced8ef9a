// Stand-in for the host platform's AggregationType enum, with the constants this module uses.
package com.ds.web.annotation;

public enum AggregationType {
    menu
}
