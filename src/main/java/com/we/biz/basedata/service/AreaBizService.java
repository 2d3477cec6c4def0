/*
 * Resolves an area code into its province, city and district codes and names. getPlaceInfo uses
 * the first two characters of the code to fetch that province's areas from the base service.
 * getAreaDto then finds the entry whose code matches exactly and climbs through parent codes
 * within that same list, filling one level of the result at each step.
 */
package com.we.biz.basedata.service;

import com.we.base.area.dto.AreaDto;
import com.we.base.area.service.IAreaBaseService;
import com.we.biz.basedata.dto.PlaceInfoDto;
import com.we.core.common.util.Util;

import java.util.List;
import java.util.stream.Collectors;

import javax.transaction.Transactional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Transactional
public class AreaBizService implements IAreaBizService {
    @Autowired
    private IAreaBaseService areaBaseService;

    @Override
    public PlaceInfoDto getPlaceInfo(String areaCode) {
        if (Util.isEmpty(areaCode)) {
            // An empty code gives null, while a code that matches nothing gives an empty
            // PlaceInfoDto.
            return null;
        }
        PlaceInfoDto placeInfoDto = new PlaceInfoDto();
        // The code needs at least two characters here, since substring would otherwise throw.
        String province = areaCode.substring(0, 2);
        List<AreaDto> areaDtoList = areaBaseService.findByLikeCode(province);//所属省下的地区集合
        if (!Util.isEmpty(areaDtoList)) {
            getAreaDto(areaDtoList, areaCode, placeInfoDto);
        }
        return placeInfoDto;
    }

    /**
     * 获取地区信息
     *
     * @param dtoList      省下的地区集合
     * @param areaCode     地区编码|城市编码|省份编码
     * @param placeInfoDto 地区信息对象
     */
    private void getAreaDto(List<AreaDto> dtoList, String areaCode, PlaceInfoDto placeInfoDto) {
        // Only an exact code match counts, and if there are duplicates the first one wins.
        List<AreaDto> list = dtoList.stream().filter(p -> p.getCode().equals(areaCode)).collect(Collectors.toList());
        if (Util.isEmpty(list)) {
            return;
        }
        AreaDto areaDto = list.get(0);
        // The level must be numeric; levels other than 0, 1 and 2 change nothing and stop the
        // climb.
        int level = Integer.valueOf(areaDto.getLevel());
        switch (level) {
            case 0:
                placeInfoDto.setProvinceCode(areaDto.getCode());
                placeInfoDto.setProvinceName(areaDto.getName());
                break;
            case 1:
                placeInfoDto.setCityCode(areaDto.getCode());
                placeInfoDto.setCityName(areaDto.getName());
                // For example, a level-2 district fills the area fields and recurses to its city,
                // which fills the city fields and recurses to its province at level 0, where the
                // climb stops. A parent missing from the list also ends it quietly.
                getAreaDto(dtoList, areaDto.getParentCode(), placeInfoDto);
                break;
            case 2:
                placeInfoDto.setAreaName(areaDto.getName());
                placeInfoDto.setAreaCode(areaDto.getCode());
                getAreaDto(dtoList, areaDto.getParentCode(), placeInfoDto);
                break;
        }
    }
}
