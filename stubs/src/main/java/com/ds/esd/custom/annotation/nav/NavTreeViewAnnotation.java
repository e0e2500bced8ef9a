// Stand-in for the host platform's @NavTreeViewAnnotation, read by its form and menu builder.
package com.ds.esd.custom.annotation.nav;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavTreeViewAnnotation {
}
