/*
 * Declares a lookup from an area code to its place information.
 */
package com.we.biz.basedata.service;

import com.we.biz.basedata.dto.PlaceInfoDto;

public interface IAreaBizService {
    PlaceInfoDto getPlaceInfo(String areaCode);
}
