/*
 * Checks the device instance query against the tables that schema.sql builds and rows.sql fills,
 * which @Sql reloads before each test method so every test starts from the same rows. The query
 * helper wraps a list of stock ids in a request and returns the reply's list. The tests expect one
 * entry per id, in the order the ids were asked for, each with its own code, state and parameters.
 * An empty list must raise ParametersException.
 */
package com.prirotor.resource.busi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.prirotor.base.exception.ParametersException;
import com.prirotor.resource.ResourceConfig;
import com.prirotor.resource.busi.QryDeviceInstInfoService;
import com.prirotor.resource.busi.bo.QryDeviceInstInfoBO;
import com.prirotor.resource.busi.bo.QryDeviceInstInfoReqBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ResourceConfig.class)
@Sql({"classpath:schema.sql", "classpath:rows.sql"})
class QryDeviceInstInfoServiceImplTest {
    @Autowired
    private QryDeviceInstInfoService qryDeviceInstInfoService;

    private List<QryDeviceInstInfoBO> query(List<Long> ids) {
        QryDeviceInstInfoReqBO req = new QryDeviceInstInfoReqBO();
        req.setResStockIds(ids);
        return qryDeviceInstInfoService.qryDeviceInstInfo(req).getDeviceInstInfos();
    }

    @Test
    void answersEachStockRowWithItsOwnCodeAndParameters() {
        // Entry 0 is taken as stock row 1 and entry 1 as stock row 4, so the reply must keep the
        // order of the ids.
        List<QryDeviceInstInfoBO> infos = query(Arrays.asList(1L, 4L));
        QryDeviceInstInfoBO first = infos.get(0);
        assertEquals("1001", first.getDeviceCode());
        assertEquals("一号路由器", first.getDeviceDesc());
        assertEquals("0", first.getDeviceStockState());
        // Row 1 has two parameters and index 1 holds 200W, so the order of the parameters is part
        // of the result.
        assertEquals(2, first.getResParameters().size());
        assertEquals("200W", first.getResParameters().get(1).getResParameterValue());
        assertEquals("1002", infos.get(1).getDeviceCode());
        assertEquals("1", infos.get(1).getIsPackDevice());
        assertEquals("48", infos.get(1).getResParameters().get(0).getResParameterValue());
    }

    @Test
    void refusesAnEmptyIdList() {
        assertThrows(ParametersException.class, () -> query(new ArrayList<>()));
    }
}
