// Stand-in for the host platform's @APIEventAnnotation, read by its form and menu builder.
package com.ds.esd.custom.api.annotation;

import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.api.enums.RequestPathEnum;
import com.ds.esd.custom.enums.CustomMenuItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface APIEventAnnotation {

    boolean autoRun() default false;

    CustomMenuItem[] bindMenu() default {};

    RequestPathEnum[] customRequestData() default {};

    boolean isAllform() default false;

    CustomCallBack[] callback() default {};

}
