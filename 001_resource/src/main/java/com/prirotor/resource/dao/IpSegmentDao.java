/*
 * Data-access interface for IP segment rows, adding a VLAN lookup and a status update by segment
 * id.
 */
package com.prirotor.resource.dao;

import com.prirotor.resource.po.IpSegmentPO;

import java.util.List;

public interface IpSegmentDao {
    int deleteByPrimaryKey(Long id);

    int insert(IpSegmentPO record);

    int insertSelective(IpSegmentPO record);

    IpSegmentPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(IpSegmentPO record);

    int updateByPrimaryKey(IpSegmentPO record);

    List<IpSegmentPO> selectByVlanId(IpSegmentPO record);

    /**
     * Only the id is passed, so the status value comes from the statement itself.
     */
    int updateIpStatusByPrimaryKey(Long ipSegmentId);
}
