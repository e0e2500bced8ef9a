// Stand-in for the host platform's @MethodChinaName, read by its form and menu builder.
package com.ds.enums.db;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MethodChinaName {

    String cname();

    String imageClass() default "";

}
