/*
 * Carries a school's id, name and area code, plus its province, city and area names and codes.
 */
package com.we.biz.basedata.dto;

import lombok.Data;

@Data
public class SchoolInfoDto {
    private long id;
    private String name;
    private String areaCode;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaName;
}
