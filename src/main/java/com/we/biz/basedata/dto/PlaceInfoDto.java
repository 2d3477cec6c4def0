/*
 * Carries province, city and area codes with their names; Lombok @Data generates accessors, equals
 * and hashCode.
 */
package com.we.biz.basedata.dto;

import lombok.Data;

@Data
public class PlaceInfoDto {
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
}
