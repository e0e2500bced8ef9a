// Stand-in for the host platform's @Pid, read by its form and menu builder.
package com.ds.web.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Pid {
}
