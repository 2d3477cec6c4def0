/*
 * Declares a basedata biz service interface with no methods.
 */
package com.we.biz.basedata.service;

public interface IClassBizService {
}
