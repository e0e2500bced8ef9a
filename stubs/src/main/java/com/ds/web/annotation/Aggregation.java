// Stand-in for the host platform's @Aggregation, read by its form and menu builder.
package com.ds.web.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Aggregation {

    AggregationType type();

    Class<?> rootClass();

}
