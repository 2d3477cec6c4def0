// Stand-in for the maker's base-data AreaDto; level is "0" province, "1" city, "2" area.
package com.we.base.area.dto;

import lombok.Data;

@Data
public class AreaDto {
    private String code;
    private String name;
    private String level;
    private String parentCode;
}
