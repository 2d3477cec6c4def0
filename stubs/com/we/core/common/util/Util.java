// Stand-in for the maker's core Util: only the member this project calls.
package com.we.core.common.util;

import org.springframework.util.ObjectUtils;

public class Util {
    public static boolean isEmpty(Object obj) {
        return ObjectUtils.isEmpty(obj);
    }
}
