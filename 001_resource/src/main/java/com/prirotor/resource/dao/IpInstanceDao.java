/*
 * MyBatis mapper for IP instance rows, offering single-row CRUD plus lookups by segment, IP type,
 * instance ids or resource stock ids.
 */
package com.prirotor.resource.dao;

import com.prirotor.resource.po.IpInstancePO;
import com.prirotor.resource.po.IpSegmentPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IpInstanceDao {
    int deleteByPrimaryKey(Long id);

    int insert(IpInstancePO record);

    int insertSelective(IpInstancePO record);

    IpInstancePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(IpInstancePO record);

    int updateByPrimaryKey(IpInstancePO record);

    /**
     * Batch status change: every instance linked to the listed stock ids gets the given
     * resIpStatus, and the affected-row count is returned.
     */
    int updateBatchIpInstanceByResStockIds(@Param("list") List<Long> resStockIds,@Param("resIpStatus") Integer resIpStatus);

    /**
     * The segment object serves as the filter.
     */
    List<IpInstancePO> selectByIpSegment(IpSegmentPO reqPO);

    List<IpInstancePO> selectByIpType(Integer ipType);

    List<IpInstancePO> selectByIpInstanceIdsCheck(@Param("list") List<Long> ipInstanceIds);

    List<IpInstancePO> selectByIpInstanceIds(@Param("list") List<Long> ipInstanceIds);

    List<IpInstancePO> selectByResStockIds(@Param("list") List<Long> resStockIds);
}
