// Stand-in for the maker's Util.
package com.we.core.common.util;

import org.springframework.util.ObjectUtils;

public class Util {
    public static boolean isEmpty(Object obj) {
        return ObjectUtils.isEmpty(obj);
    }
}
