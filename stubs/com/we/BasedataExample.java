// Example caller: starts Spring Boot and runs the three jobs.
package com.we;

import com.we.base.organization.param.OrganizationListKeywordParam;
import com.we.biz.basedata.service.IAreaBizService;
import com.we.biz.basedata.service.IOrganizationBizService;
import com.we.core.db.page.Page;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class BasedataExample {
    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(BasedataExample.class, args);
        IOrganizationBizService organizationBizService = context.getBean(IOrganizationBizService.class);
        System.out.println(context.getBean(IAreaBizService.class).getPlaceInfo(args[0]));
        System.out.println(organizationBizService.detail(Long.parseLong(args[1])));
        OrganizationListKeywordParam keywordParam = new OrganizationListKeywordParam();
        keywordParam.setKeyword(args[2]);
        System.out.println(organizationBizService.list4Search(keywordParam, new Page()).getList());
        context.close();
    }
}
