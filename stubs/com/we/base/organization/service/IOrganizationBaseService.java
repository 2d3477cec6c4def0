// Stand-in for the maker's IOrganizationBaseService.
package com.we.base.organization.service;

import com.we.base.organization.dto.OrganizationDto;
import com.we.base.organization.param.OrganizationListKeywordParam;
import com.we.core.db.page.Page;

public interface IOrganizationBaseService {
    OrganizationDto get(long id);

    Page<OrganizationDto> list4Search(OrganizationListKeywordParam keywordParam, Page page);
}
