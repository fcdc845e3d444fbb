/*
 * Records IP ranges through the instance service on freshly seeded tables and checks the returned
 * ids, the types and the stored rows. Its static helpers ip and record are reused by the
 * auto-assign test to record a planned range between two plans.
 */
package com.prirotor.resource.busi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.prirotor.base.exception.ParametersException;
import com.prirotor.resource.ResourceConfig;
import com.prirotor.resource.busi.InstanceIpService;
import com.prirotor.resource.busi.bo.InstanceIpBO;
import com.prirotor.resource.busi.bo.InstanceIpReqBO;
import com.prirotor.resource.busi.bo.InstancedIpBO;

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
class InstanceIpServiceImplTest {
    @Autowired
    private InstanceIpService instanceIpService;

    @Autowired
    private DataSource dataSource;

    static InstanceIpBO ip(long ipId, String start, String end, int type) {
        InstanceIpBO ip = new InstanceIpBO();
        ip.setIpId(ipId);
        ip.setSubnetMaskId(1L);
        ip.setSubnetMask("255.255.255.240");
        ip.setResStartIp(start);
        ip.setResEndIp(end);
        ip.setResIpType(type);
        return ip;
    }

    // Wraps the items in one request in the given order; the first test's index checks show the
    // answer follows that order.
    static List<InstancedIpBO> record(InstanceIpService service, InstanceIpBO... ips) {
        InstanceIpReqBO req = new InstanceIpReqBO();
        req.setInstanceIps(Arrays.asList(ips));
        return service.instanceIp(req).getInstancedIps();
    }

    @Test
    void recordsEachIpAndAnswersItsNewIdWithItsType() {
        List<InstancedIpBO> instanced = record(instanceIpService,
                ip(1, "10.1.0.1", "10.1.0.8", 0), ip(3, "10.2.0.0", "10.2.0.15", 1));
        // Seed rows already hold instance ids 1 and 2, so the two new rows get 3 and 4 in request
        // order.
        assertEquals(3L, instanced.get(0).getIpInstanceId());
        assertEquals(Integer.valueOf(0), instanced.get(0).getResIpType());
        assertEquals(4L, instanced.get(1).getIpInstanceId());
        assertEquals(Integer.valueOf(1), instanced.get(1).getResIpType());
        // Counting only ids above 2 leaves out the seed rows; both new rows must have status 0, a
        // creation time and one of the two requested end addresses.
        assertEquals(2, new JdbcTemplate(dataSource).queryForObject(
                "SELECT COUNT(*) FROM t_ip_instance WHERE ip_instance_id > 2 AND res_ip_status = 0"
                        + " AND create_time IS NOT NULL AND res_end_ip IN ('10.1.0.8', '10.2.0.15')", Integer.class));
    }

    @Test
    void refusesAnItemWithoutSubnetMask() {
        InstanceIpBO ip = ip(1, "10.1.0.1", "10.1.0.8", 0);
        ip.setSubnetMask(null);
        // A null subnetMask fails as ParametersException, not as BusinessException.
        assertThrows(ParametersException.class, () -> record(instanceIpService, ip));
    }
}
