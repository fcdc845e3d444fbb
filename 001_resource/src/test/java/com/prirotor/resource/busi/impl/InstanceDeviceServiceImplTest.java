/*
 * Runs the device-occupying service against tables rebuilt from schema.sql and rows.sql before
 * each test method. It checks the stock ids the service answers and the rows left in
 * t_device_stock. It also checks the error code for each kind of shortage.
 */
package com.prirotor.resource.busi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.resource.ResourceConfig;
import com.prirotor.resource.busi.InstanceDeviceService;
import com.prirotor.resource.busi.bo.InstanceDeviceBO;
import com.prirotor.resource.busi.bo.InstanceDeviceReqBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ResourceConfig.class)
@Sql({"classpath:schema.sql", "classpath:rows.sql"})
class InstanceDeviceServiceImplTest {
    @Autowired
    private InstanceDeviceService instanceDeviceService;

    @Autowired
    private DataSource dataSource;

    /**
     * Each pair of values is a device code and the number of its rows to occupy.
     */
    private List<Long> occupy(long... codeAndNum) {
        List<InstanceDeviceBO> devices = new ArrayList<>();
        // Arguments must come in pairs; an odd count reads past the end and throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < codeAndNum.length; i += 2) {
            InstanceDeviceBO device = new InstanceDeviceBO();
            device.setResCode(codeAndNum[i]);
            // The count is narrowed to int for the request.
            device.setResNum((int) codeAndNum[i + 1]);
            devices.add(device);
        }
        InstanceDeviceReqBO req = new InstanceDeviceReqBO();
        req.setInstanceDevices(devices);
        return instanceDeviceService.instanceDevice(req).getResStockIds();
    }

    @Test
    void occupiesFreeRowsOfEachCodeAndAnswersTheirIds() {
        // Code 1001 yields rows 1 and 2 and code 1002 yields row 4, listed in request order.
        assertEquals(Arrays.asList(1L, 2L, 4L), occupy(1001, 2, 1002, 1));
        // Row 5 is in the list without having been returned above, so it already held state 2
        // before this call.
        assertEquals(Arrays.asList(1L, 2L, 4L, 5L), new JdbcTemplate(dataSource).queryForList(
                "SELECT res_stock_id FROM t_device_stock WHERE device_stock_state = 2 ORDER BY res_stock_id", Long.class));
        // Row 3 is the only row of code 1001 still free, so one more request gets it.
        assertEquals(Arrays.asList(3L), occupy(1001, 1));
    }

    @Test
    void answers20001ForACodeWithoutFreeRows() {
        // Both 4242 and 1003 have no free rows, and each fails with 20001 rather than 10003.
        assertEquals("20001", assertThrows(BusinessException.class, () -> occupy(4242, 1)).getCode());
        assertEquals("20001", assertThrows(BusinessException.class, () -> occupy(1003, 1)).getCode());
    }

    @Test
    void answers10003ForMoreRowsThanAreFree() {
        // Code 1001 has three free rows, 1 to 3 per the first test, so asking for four is a
        // shortage of one and fails with 10003, not 20001.
        assertEquals("10003", assertThrows(BusinessException.class, () -> occupy(1001, 4)).getCode());
    }
}
