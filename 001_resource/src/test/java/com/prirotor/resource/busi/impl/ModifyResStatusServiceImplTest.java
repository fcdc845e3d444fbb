/*
 * Drives the status-change service by resource type: type 1 writes device_stock_state on
 * t_device_stock, type 2 writes res_ip_status on t_ip_instance, and another type answers false.
 * Results come back as a success flag, not an exception, so each test reads the tables afterwards
 * to see what changed.
 */
package com.prirotor.resource.busi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirotor.resource.ResourceConfig;
import com.prirotor.resource.busi.ModifyResStatusService;
import com.prirotor.resource.busi.bo.ModifyResStatusReqBO;

import java.util.Arrays;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ResourceConfig.class)
@Sql({"classpath:schema.sql", "classpath:rows.sql"})
class ModifyResStatusServiceImplTest {
    @Autowired
    private ModifyResStatusService modifyResStatusService;

    @Autowired
    private DataSource dataSource;

    private boolean modify(int resType, int resState, Long... ids) {
        ModifyResStatusReqBO req = new ModifyResStatusReqBO();
        req.setResType(resType);
        req.setResState(resState);
        req.setResStockIds(Arrays.asList(ids));
        return modifyResStatusService.modifyResStatus(req).isSuccess();
    }

    private int count(String sql) {
        return new JdbcTemplate(dataSource).queryForObject(sql, Integer.class);
    }

    @Test
    void type1SetsTheStateOfEachStockRow() {
        // Only rows 1 and 4 hold state 3 afterwards, so no seed row was at 3 before.
        assertTrue(modify(1, 3, 1L, 4L));
        assertEquals(2, count("SELECT COUNT(*) FROM t_device_stock WHERE device_stock_state = 3"));
        // With 99 unknown the flag is false, and the next check shows row 2 was not moved to 3
        // either, so type 1 changes all rows or none.
        assertFalse(modify(1, 3, 2L, 99L));
        assertEquals(0, count("SELECT COUNT(*) FROM t_device_stock WHERE res_stock_id = 2 AND device_stock_state = 3"));
    }

    @Test
    void anotherResTypeAnswersFalse() {
        // Type 3 matches neither branch and answers false.
        assertFalse(modify(3, 1, 1L));
    }

    @Test
    void type2SetsTheStatusOfEachIpInstance() {
        assertTrue(modify(2, 1, 1L, 2L));
        assertEquals(2, count("SELECT COUNT(*) FROM t_ip_instance WHERE res_ip_status = 1"));
    }

    @Test
    void type2WithAnUnknownIdAnswersFalseAndChangesNothing() {
        // Unknown id 99 makes the call answer false, and instance 1 is not left at status 1, so
        // type 2 also changes all or none.
        assertFalse(modify(2, 1, 1L, 99L));
        assertEquals(0, count("SELECT COUNT(*) FROM t_ip_instance WHERE res_ip_status = 1"));
    }
}
