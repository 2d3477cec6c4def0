// Stand-in for the maker's BeanTransferUtil.
package com.we.core.db.util;

import org.springframework.beans.BeanUtils;

public class BeanTransferUtil {
    public static <T> T toObject(Object source, Class<T> clazz) {
        T target = BeanUtils.instantiateClass(clazz);
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
