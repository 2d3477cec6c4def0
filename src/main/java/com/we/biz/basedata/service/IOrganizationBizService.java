/*
 * Declares school lookups: one by id, and a paged keyword search returning school details.
 */
package com.we.biz.basedata.service;

import com.we.base.organization.param.OrganizationListKeywordParam;
import com.we.biz.basedata.dto.SchoolInfoDto;
import com.we.core.db.page.Page;

public interface IOrganizationBizService {
    SchoolInfoDto detail(long id);

    Page<SchoolInfoDto> list4Search(OrganizationListKeywordParam keywordParam, Page page);
}
