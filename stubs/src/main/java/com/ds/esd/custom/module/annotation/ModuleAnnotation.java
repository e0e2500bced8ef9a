// Stand-in for the host platform's @ModuleAnnotation, read by its form and menu builder.
package com.ds.esd.custom.module.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleAnnotation {

    String imageClass() default "";

    String caption() default "";

}
