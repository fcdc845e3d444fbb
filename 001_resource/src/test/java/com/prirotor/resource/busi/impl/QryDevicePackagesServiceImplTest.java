/*
 * Checks that the package query filters by name and by a list of codes, and pages the matches. One
 * request object is reused, so the page size of 3 carries into the second call.
 */
package com.prirotor.resource.busi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.resource.ResourceConfig;
import com.prirotor.resource.busi.QryDevicePackagesService;
import com.prirotor.resource.busi.bo.QryDevicePackagesReqBO;
import com.prirotor.resource.busi.bo.QryDevicePackagesRspBO;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ResourceConfig.class)
@Sql({"classpath:schema.sql", "classpath:rows.sql"})
class QryDevicePackagesServiceImplTest {
    @Autowired
    private QryDevicePackagesService qryDevicePackagesService;

    @Test
    void pagesThePackagesByNameAndByCode() {
        QryDevicePackagesReqBO req = new QryDevicePackagesReqBO();
        // Four packages match Kit, and at 3 per page that gives 2 pages. Page 2 holds only the
        // fourth package, Empty Kit.
        req.setDevicePkgName("Kit");
        req.setPageNo(2);
        req.setPageSize(3);
        RspPageBO<QryDevicePackagesRspBO> page = qryDevicePackagesService.qryDevicePackages(req);
        assertEquals(2, page.getPageNo());
        assertEquals(2, page.getTotal());
        assertEquals(4, page.getRecordsTotal());
        assertEquals("Empty Kit", page.getRows().get(0).getDevicePkgEngName());

        // Adding the code list narrows the name match to one package, so the page number goes back
        // to 1, where that single row lies.
        req.setDevicePkgName("套装");
        req.setDevicePkgCodes(Arrays.asList("PKG-B", "PKG-C"));
        req.setPageNo(1);
        page = qryDevicePackagesService.qryDevicePackages(req);
        assertEquals(1, page.getRecordsTotal());
        QryDevicePackagesRspBO row = page.getRows().get(0);
        assertEquals("安全套装", row.getDevicePkgChinName());
        assertEquals("1003", row.getDevicePkgRes());
        assertEquals(Long.valueOf(10000), row.getSalePrice());
    }
}
