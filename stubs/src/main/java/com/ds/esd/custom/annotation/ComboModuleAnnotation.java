// Stand-in for the host platform's @ComboModuleAnnotation, read by its form and menu builder.
package com.ds.esd.custom.annotation;

import com.ds.esd.custom.enums.AppendType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ComboModuleAnnotation {

    AppendType append();

    Class<?> bindClass();

}
