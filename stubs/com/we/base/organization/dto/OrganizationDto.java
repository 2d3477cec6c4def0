// Stand-in for the maker's OrganizationDto.
package com.we.base.organization.dto;

import lombok.Data;

@Data
public class OrganizationDto {
    private long id;
    private String name;
    private String areaCode;
}
