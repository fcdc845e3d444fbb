/*
 * Checks the resource query both unfiltered and limited to the resources of given packages. One
 * request is reused, so the page size of 2 holds for both calls.
 */
package com.prirotor.resource.busi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.resource.ResourceConfig;
import com.prirotor.resource.busi.QryDeviceResService;
import com.prirotor.resource.busi.bo.QryDeviceResReqBO;
import com.prirotor.resource.busi.bo.QryDeviceResRspBO;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ResourceConfig.class)
@Sql({"classpath:schema.sql", "classpath:rows.sql"})
class QryDeviceResServiceImplTest {
    @Autowired
    private QryDeviceResService qryDeviceResService;

    @Test
    void pagesAllResourcesOrThoseThePackagesList() {
        QryDeviceResReqBO req = new QryDeviceResReqBO();
        // With no package ids all 3 resources count, and 2 per page gives 2 pages. Page 2 holds
        // only the third resource, code 1003.
        req.setPageNo(2);
        req.setPageSize(2);
        RspPageBO<QryDeviceResRspBO> page = qryDeviceResService.qryDeviceRes(req);
        assertEquals(3, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        QryDeviceResRspBO last = page.getRows().get(0);
        assertEquals("1003", last.getResCode());
        assertEquals("W-300", last.getResMode());
        assertEquals(Long.valueOf(8000), last.getResPrice());

        // Package 1 lists two resources, so both fit on page 1, and the second is 1002.
        req.setDevicePackageIds(Arrays.asList(1L));
        req.setPageNo(1);
        page = qryDeviceResService.qryDeviceRes(req);
        assertEquals(2, page.getRecordsTotal());
        assertEquals("1002", page.getRows().get(1).getResCode());
    }
}
