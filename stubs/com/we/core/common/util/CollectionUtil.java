// Stand-in for the maker's core CollectionUtil: only the member this project calls.
package com.we.core.common.util;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtil {
    public static <T> List<T> list() {
        return new ArrayList<>();
    }
}
