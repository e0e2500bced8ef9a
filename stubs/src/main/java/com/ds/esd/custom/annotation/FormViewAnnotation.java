// Stand-in for the host platform's @FormViewAnnotation, read by its form and menu builder.
package com.ds.esd.custom.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FormViewAnnotation {
}
