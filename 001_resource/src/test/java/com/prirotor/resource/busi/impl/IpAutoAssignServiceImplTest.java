/*
 * Exercises IP auto-assignment for types 0, 1 and 2 on seeded segments and pool rows. Between two
 * plans it uses InstanceIpService to record what was planned, so the next plan must move on. It
 * checks the planned ranges and the stored segment status. It also checks the error codes when
 * nothing fits.
 */
package com.prirotor.resource.busi.impl;

import static com.prirotor.resource.busi.impl.InstanceIpServiceImplTest.ip;
import static com.prirotor.resource.busi.impl.InstanceIpServiceImplTest.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.base.exception.ParametersException;
import com.prirotor.resource.ResourceConfig;
import com.prirotor.resource.busi.InstanceIpService;
import com.prirotor.resource.busi.IpAutoAssignService;
import com.prirotor.resource.busi.bo.IpAutoAssignReqBO;
import com.prirotor.resource.busi.bo.IpAutoAssignRspBO;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ResourceConfig.class)
@Sql({"classpath:schema.sql", "classpath:rows.sql"})
class IpAutoAssignServiceImplTest {
    @Autowired
    private IpAutoAssignService ipAutoAssignService;

    @Autowired
    private InstanceIpService instanceIpService;

    @Autowired
    private DataSource dataSource;

    // Null arguments leave the request field unset; type 2 calls pass null for the VLAN and
    // counts, type 1 calls for the static count.
    private IpAutoAssignRspBO assign(Integer type, Long vlanId, Integer ipNum, Integer staticIpNum) {
        IpAutoAssignReqBO req = new IpAutoAssignReqBO();
        req.setResIpType(type);
        req.setVlanId(vlanId);
        req.setIpNum(ipNum);
        req.setStaticIpNum(staticIpNum);
        return ipAutoAssignService.ipAutoAssign(req);
    }

    // Reads the stored status of one segment; the tests expect 1 once a segment has been found
    // full.
    private int segmentStatus(long resIpId) {
        return new JdbcTemplate(dataSource).queryForObject(
                "SELECT res_ip_status FROM t_ip_segment WHERE res_ip_id = ?", Integer.class, resIpId);
    }

    @Test
    void type0PlansFromTheFreeSegmentAndMovesOnOnceItIsFull() {
        IpAutoAssignRspBO rsp = assign(0, 1L, 8, 3);
        assertEquals(1L, rsp.getIpId());
        assertEquals(1L, rsp.getSubnetMaskId());
        assertEquals("255.255.255.240", rsp.getSubnetMask());
        assertEquals("10.1.0.1 10.1.0.8 10.1.0.1 10.1.0.3 10.1.0.4 10.1.0.8", rsp.getResStartIp() + " "
                + rsp.getResEndIp() + " " + rsp.getStaticStartIp() + " " + rsp.getStaticEndIp() + " "
                + rsp.getDynamicStartIp() + " " + rsp.getDynamicEndIp());

        record(instanceIpService, ip(1, rsp.getResStartIp(), rsp.getResEndIp(), 0));
        rsp = assign(0, 1L, 8, 3);
        assertEquals(2L, rsp.getIpId());
        assertEquals("10.1.1.1", rsp.getResStartIp());
        assertEquals(1, segmentStatus(1));
    }

    @Test
    void type0AnswersCode10003WhenTheOnlySegmentIsFull() {
        // VLAN 2 offers only segment 6, which is already full, so the call fails with 10003 and
        // still leaves that segment at status 1.
        BusinessException e = assertThrows(BusinessException.class, () -> assign(0, 2L, 8, 3));
        assertEquals("10003", e.getCode());
        assertEquals(1, segmentStatus(6));
    }

    @Test
    void type0RefusesARequestWithoutVlanId() {
        // Type 0 needs a VLAN id; without one the request is refused as a parameter error.
        assertThrows(ParametersException.class, () -> assign(0, null, 8, 3));
    }

    @Test
    void type1TakesOneSegmentOfTheRequestedSizeOrAnswers10003() {
        IpAutoAssignRspBO rsp = assign(1, 1L, 8, null);
        assertEquals("10.2.0.0", rsp.getResStartIp());
        assertEquals("10.2.0.7", rsp.getResEndIp());
        assertEquals("10.3.0.7", assign(1, 2L, 8, null).getResEndIp());
        assertEquals("10003", assertThrows(BusinessException.class, () -> assign(1, 3L, 8, null)).getCode());
    }

    @Test
    void type2StartsAtTheFreePoolThenAfterTheLastRecordedEnd() {
        IpAutoAssignRspBO rsp = assign(2, null, null, null);
        assertEquals("172.20.0.0", rsp.getResStartIp());
        assertEquals("172.20.0.1", rsp.getResEndIp());
        assertEquals("255.255.255.255", rsp.getSubnetMask());

        record(instanceIpService, ip(9, rsp.getResStartIp(), rsp.getResEndIp(), 2));
        rsp = assign(2, null, null, null);
        assertEquals("172.20.0.2", rsp.getResStartIp());
        assertEquals("172.20.0.2", rsp.getResEndIp());
    }

    @Test
    void type2WalksPastOctet254IntoTheNextThirdOctet() {
        record(instanceIpService, ip(9, "172.20.3.250", "172.20.3.252", 2));
        IpAutoAssignRspBO rsp = assign(2, null, 2, null);
        assertEquals("172.20.3.253", rsp.getResStartIp());
        assertEquals("172.20.3.254", rsp.getResEndIp());

        record(instanceIpService, ip(9, "172.20.3.250", "172.20.3.253", 2));
        rsp = assign(2, null, 2, null);
        assertEquals("172.20.3.254", rsp.getResStartIp());
        assertEquals("172.20.4.0", rsp.getResEndIp());
    }

    @Test
    void anUnreadableAddressIsRecodedAs10003() {
        // The malformed end is stored without complaint but breaks the next type 2 plan, which
        // surfaces as BusinessException 10003 with the service's general message rather than as a
        // parsing exception.
        record(instanceIpService, ip(9, "172.20.3.250", "172.20.x.1", 2));
        BusinessException e = assertThrows(BusinessException.class, () -> assign(2, null, null, null));
        assertEquals("10003", e.getCode());
        assertEquals("IP资源自动分配服务出错", e.getMessage());
    }
}
