// Stand-in for the maker's OrganizationBaseService.
package com.we.base.organization.service;

import com.we.base.organization.dto.OrganizationDto;
import com.we.base.organization.param.OrganizationListKeywordParam;
import com.we.core.db.page.Page;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class OrganizationBaseService implements IOrganizationBaseService {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public OrganizationDto get(long id) {
        return DataAccessUtils.singleResult(jdbcTemplate.query("select * from organization where id = ?",
                new BeanPropertyRowMapper<>(OrganizationDto.class), id));
    }

    @Override
    public Page<OrganizationDto> list4Search(OrganizationListKeywordParam keywordParam, Page page) {
        page.setList(jdbcTemplate.query(
                "select * from organization where name like ? order by id limit ? offset ?",
                new BeanPropertyRowMapper<>(OrganizationDto.class), "%" + keywordParam.getKeyword() + "%",
                page.getPageSize(), (page.getPageNumber() - 1) * page.getPageSize()));
        return page;
    }
}
