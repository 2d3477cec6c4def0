/*
 * Builds school views from organization records. detail loads one organization and list4Search
 * loads a page of them, both through the base service. Each record then goes through
 * fillPlaceInfo, which copies it into a SchoolInfoDto and overlays the province, city and district
 * details that areaBizService resolves from the record's area code.
 */
package com.we.biz.basedata.service;

import com.we.base.organization.dto.OrganizationDto;
import com.we.base.organization.param.OrganizationListKeywordParam;
import com.we.base.organization.service.IOrganizationBaseService;
import com.we.biz.basedata.dto.PlaceInfoDto;
import com.we.biz.basedata.dto.SchoolInfoDto;
import com.we.core.common.util.CollectionUtil;
import com.we.core.common.util.Util;
import com.we.core.db.page.Page;
import com.we.core.db.util.BeanTransferUtil;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Transactional
public class OrganizationBizService implements IOrganizationBizService {
    @Autowired
    private IOrganizationBaseService organizationBaseService;
    @Autowired
    private IAreaBizService areaBizService;

    @Override
    public SchoolInfoDto detail(long id) {
        OrganizationDto organizationDto = organizationBaseService.get(id);
        if (Util.isEmpty(organizationDto)) {
            // A missing organization gives null rather than an empty SchoolInfoDto.
            return null;
        }
        return fillPlaceInfo(organizationDto);
    }

    @Override
    public Page<SchoolInfoDto> list4Search(OrganizationListKeywordParam keywordParam, Page page) {
        // The raw Page is reused, and its list of OrganizationDto is swapped in place for
        // SchoolInfoDto. An empty result comes back unchanged.
        Page organizationDtoPage = organizationBaseService.list4Search(keywordParam, page);
        if(!Util.isEmpty(organizationDtoPage) && !Util.isEmpty(organizationDtoPage.getList())) {
        	  List<OrganizationDto> list = organizationDtoPage.getList();
              List<SchoolInfoDto> schoolInfoDtos = CollectionUtil.list();
              // Each record costs one area lookup, and the results keep the page's order.
              list.stream().forEach(p -> schoolInfoDtos.add(fillPlaceInfo(p)));
              organizationDtoPage.setList(schoolInfoDtos);
        }
      
        return organizationDtoPage;
    }

    /**
     * 填充地区信息
     * @param organizationDto
     * @return
     */
    private SchoolInfoDto fillPlaceInfo(OrganizationDto organizationDto) {
        SchoolInfoDto schoolInfoDto = BeanTransferUtil.toObject(organizationDto, SchoolInfoDto.class);
        /*调用地区服务接口获取地区信息*/
        PlaceInfoDto placeInfo = areaBizService.getPlaceInfo(organizationDto.getAreaCode());
        /*数据填充*/
        if (placeInfo != null) {
            // copyProperties copies every same-named readable property, including null ones. Place
            // fields left unresolved can therefore overwrite same-named values that came from the
            // organization.
            BeanUtils.copyProperties(placeInfo, schoolInfoDto);
        }
        return schoolInfoDto;
    }
}
