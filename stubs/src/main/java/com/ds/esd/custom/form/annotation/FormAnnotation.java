// Stand-in for the host platform's @FormAnnotation, read by its form and menu builder.
package com.ds.esd.custom.form.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FormAnnotation {
}
