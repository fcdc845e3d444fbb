/*
 * Checks the query that returns each requested package with the resources it lists, and the two
 * ways it fails: an id with no package, and a package with no resources. Each failure comes as a
 * ParametersException whose message names the table that gave nothing.
 */
package com.prirotor.resource.busi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.prirotor.base.exception.ParametersException;
import com.prirotor.resource.ResourceConfig;
import com.prirotor.resource.busi.QryPkgDeviceResService;
import com.prirotor.resource.busi.bo.QryPkgDeviceResBO;
import com.prirotor.resource.busi.bo.QryPkgDeviceResReqBO;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ResourceConfig.class)
@Sql({"classpath:schema.sql", "classpath:rows.sql"})
class QryPkgDeviceResServiceImplTest {
    @Autowired
    private QryPkgDeviceResService qryPkgDeviceResService;

    // Varargs helper, so each test passes its ids inline, and the list keeps their order.
    private List<QryPkgDeviceResBO> query(Long... ids) {
        QryPkgDeviceResReqBO req = new QryPkgDeviceResReqBO();
        req.setDevicePackageIds(Arrays.asList(ids));
        return qryPkgDeviceResService.qryPkgDeviceResByPkgId(req).getPkgDeviceRes();
    }

    @Test
    void answersEachPackageWithItsResources() {
        // Packages come back in the order 1, 2, and package 1 lists two resources, the second
        // named 交换机.
        List<QryPkgDeviceResBO> packages = query(1L, 2L);
        assertEquals("基础套装", packages.get(0).getDevicePkgChinName());
        assertEquals(2, packages.get(0).getDeviceRes().size());
        assertEquals("交换机", packages.get(0).getDeviceRes().get(1).getResName());
        assertEquals("1003", packages.get(1).getDeviceRes().get(0).getResCode());
    }

    @Test
    void refusesIdsWithoutPackagesAndPackagesWithoutResources() {
        assertEquals("t_device_package查询数据为空",
                assertThrows(ParametersException.class, () -> query(77L)).getMessage());
        // Package 1 alone would succeed, but adding package 4, which lists no resources, makes the
        // whole call fail.
        assertEquals("t_res_mess查询数据为空",
                assertThrows(ParametersException.class, () -> query(1L, 4L)).getMessage());
    }
}
