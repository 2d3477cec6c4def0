// Stand-in for the maker's OrganizationListKeywordParam.
package com.we.base.organization.param;

import lombok.Data;

@Data
public class OrganizationListKeywordParam {
    private String keyword;
}
