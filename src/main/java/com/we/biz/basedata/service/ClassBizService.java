/*
 * Spring-managed transactional IClassBizService implementation that declares no methods itself.
 */
package com.we.biz.basedata.service;

import javax.transaction.Transactional;

import org.springframework.stereotype.Service;

@Service
@Transactional
public class ClassBizService implements IClassBizService {

}
