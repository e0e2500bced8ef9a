// Stand-in for the host platform's @EsbBeanAnnotation: the host start takes the classes marked with it as beans.
package com.ds.esb.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EsbBeanAnnotation {
}
