// Stand-in for the maker's Page.
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {
    private List<T> list;
    private int pageNumber = 1;
    private int pageSize = 10;
}
