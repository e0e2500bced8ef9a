// Stand-in for the host platform's @MenuBarMenu, read by its form and menu builder.
package com.ds.esd.custom.annotation.toolbar;

import com.ds.esd.editor.enums.CustomMenuType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MenuBarMenu {

    CustomMenuType[] menuType() default {};

    boolean dynLoad() default false;

    boolean lazy() default false;

}
