// Stand-in for the maker's core Page: the rows and the paging data that this project reads.
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {
    private List<T> list;
    private int pageNumber = 1;
    private int pageSize = 10;
}
