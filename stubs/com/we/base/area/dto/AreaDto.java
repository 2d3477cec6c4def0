// Stand-in for the maker's AreaDto; level "0" province, "1" city, "2" area.
package com.we.base.area.dto;

import lombok.Data;

@Data
public class AreaDto {
    private String code;
    private String name;
    private String level;
    private String parentCode;
}
