/*
 * Runs the area and organization biz services in a Spring Boot context and checks them against
 * fixed expected data. Each test joins the returned DTO fields into one string and compares it
 * whole, so one wrongly mapped field fails the assertion.
 */
package com.we.biz.basedata.service;

import com.we.base.organization.param.OrganizationListKeywordParam;
import com.we.biz.basedata.dto.PlaceInfoDto;
import com.we.biz.basedata.dto.SchoolInfoDto;
import com.we.core.db.page.Page;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class BizServiceTest {
    @Autowired
    private IAreaBizService areaBizService;
    @Autowired
    private IOrganizationBizService organizationBizService;

    @Test
    void getPlaceInfo() {
        PlaceInfoDto place = areaBizService.getPlaceInfo("320102");
        assertEquals("Xuanwu Nanjing Jiangsu", String.join(" ", place.getAreaName(), place.getCityName(), place.getProvinceName()));
        place = areaBizService.getPlaceInfo("320100");
        // Here the area name comes back null, and String.join writes a null element as the word
        // null.
        assertEquals("null Nanjing Jiangsu", String.join(" ", place.getAreaName(), place.getCityName(), place.getProvinceName()));
        // An empty code must give null, but an unmatched code (next line) must give an all-null
        // DTO, compared through Lombok's equals.
        assertNull(areaBizService.getPlaceInfo(""));
        assertEquals(new PlaceInfoDto(), areaBizService.getPlaceInfo("320199"));
    }

    @Test
    void detail() {
        SchoolInfoDto school = organizationBizService.detail(2);
        assertEquals("2 Xihu Primary School Xihu Hangzhou Zhejiang", school.getId() + " "
                + String.join(" ", school.getName(), school.getAreaName(), school.getCityName(), school.getProvinceName()));
        // An id with no school must give null, not an empty DTO.
        assertNull(organizationBizService.detail(9));
    }

    @Test
    void list4Search() {
        OrganizationListKeywordParam keywordParam = new OrganizationListKeywordParam();
        keywordParam.setKeyword("Middle");
        // Expects two matches in ascending id order, each shown as id and area name.
        assertEquals("1 Xuanwu,3 Xihu", organizationBizService.list4Search(keywordParam, new Page()).getList().stream()
                .map(s -> s.getId() + " " + s.getAreaName()).collect(Collectors.joining(",")));
        keywordParam.setKeyword("Nothing");
        // No match must give an empty list rather than null.
        assertTrue(organizationBizService.list4Search(keywordParam, new Page()).getList().isEmpty());
    }
}
