// Stand-in for the maker's base-data search param; keyword is a part of the name.
package com.we.base.organization.param;

import lombok.Data;

@Data
public class OrganizationListKeywordParam {
    private String keyword;
}
