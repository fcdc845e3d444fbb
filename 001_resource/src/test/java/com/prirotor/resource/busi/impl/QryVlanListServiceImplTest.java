/*
 * Checks that the VLAN query keeps only VLANs whose code contains the given text and pages them,
 * with one request reused across both pages.
 */
package com.prirotor.resource.busi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.resource.ResourceConfig;
import com.prirotor.resource.busi.QryVlanListService;
import com.prirotor.resource.busi.bo.QryVlanListReqBO;
import com.prirotor.resource.busi.bo.QryVlanListRspBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ResourceConfig.class)
@Sql({"classpath:schema.sql", "classpath:rows.sql"})
class QryVlanListServiceImplTest {
    @Autowired
    private QryVlanListService qryVlanListService;

    @Test
    void pagesTheVlansWhoseCodeContainsTheText() {
        QryVlanListReqBO req = new QryVlanListReqBO();
        // No page number is set, so the default page 1 applies. With 3 matches at 2 per page, that
        // gives 2 pages.
        req.setVlanCode("VL-");
        req.setPageSize(2);
        RspPageBO<QryVlanListRspBO> first = qryVlanListService.qryVlanList(req);
        assertEquals(3, first.getRecordsTotal());
        assertEquals(2, first.getTotal());
        assertEquals("VL-1", first.getRows().get(0).getVlanCode());
        assertEquals("10.1.1.0/24", first.getRows().get(1).getIpRange());

        // Page 2 keeps the size of 2 and holds the one remaining VLAN, whose status is read
        // through getValnStatus.
        req.setPageNo(2);
        RspPageBO<QryVlanListRspBO> second = qryVlanListService.qryVlanList(req);
        assertEquals(2, second.getPageNo());
        assertEquals(1, second.getRows().size());
        assertEquals(Integer.valueOf(1), second.getRows().get(0).getValnStatus());
    }
}
