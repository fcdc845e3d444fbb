/*
 * Reads seeded IP instances 1 and 2 back through the info service and checks their fields in
 * request order. It also checks that one unknown id in the list fails the whole call.
 */
package com.prirotor.resource.busi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.resource.ResourceConfig;
import com.prirotor.resource.busi.IpInstanceInfoService;
import com.prirotor.resource.busi.bo.IpInstanceInfoBO;
import com.prirotor.resource.busi.bo.IpInstanceInfoReqBO;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ResourceConfig.class)
@Sql({"classpath:schema.sql", "classpath:rows.sql"})
class IpInstanceInfoServiceImplTest {
    @Autowired
    private IpInstanceInfoService ipInstanceInfoService;

    private List<IpInstanceInfoBO> info(Long... ids) {
        IpInstanceInfoReqBO req = new IpInstanceInfoReqBO();
        req.setIpInstanceIds(Arrays.asList(ids));
        return ipInstanceInfoService.ipInstanceInfo(req).getIpInstanceInfos();
    }

    @Test
    void answersTheDetailsOfEachInstance() {
        List<IpInstanceInfoBO> infos = info(1L, 2L);
        assertEquals(2, infos.size());
        IpInstanceInfoBO first = infos.get(0);
        assertEquals(1L, first.getIpInstanceId());
        assertEquals("VL-2", first.getVlanCode());
        assertEquals("10.4.0.1", first.getResSartIp());
        assertEquals("10.4.0.3", first.getStaticEndIp());
        assertEquals("10.4.0.4", first.getDynamicStartIp());
        assertEquals(Integer.valueOf(1), infos.get(1).getResIpType());
    }

    @Test
    void answersCode7777ForAnUnknownId() {
        // Id 1 exists but 99 does not; the call fails with 7777 rather than answering only the
        // known entry.
        assertEquals("7777", assertThrows(BusinessException.class, () -> info(1L, 99L)).getCode());
    }
}
