// Stand-in for the host platform's StringUtility; it hands on to Spring's StringUtils.
package com.ds.common.util;

import org.springframework.util.StringUtils;

public class StringUtility {

    /**
     * Splits str at any of the separator characters, trimming the parts and dropping empty ones. A
     * null str gives an empty array.
     */
    public static String[] split(String str, String separatorChars) {
        return StringUtils.tokenizeToStringArray(str, separatorChars);
    }
}
