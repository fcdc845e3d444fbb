/*
 * MyBatis mapper for device stock rows, with lookups and a batch state update keyed by resource
 * stock ids.
 */
package com.prirotor.resource.dao;

import com.prirotor.resource.po.DeviceStockPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceStockDao {
    int deleteByPrimaryKey(Long id);

    int insert(DeviceStockPO record);

    int insertSelective(DeviceStockPO record);

    DeviceStockPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(DeviceStockPO record);

    int updateByPrimaryKey(DeviceStockPO record);

    List<DeviceStockPO> selectByResStockIds(@Param("list") List<Long> resStockIds);

    /**
     * Writes the same deviceStockState to every row matched by the id list and returns the
     * affected-row count.
     */
    int updateBatchByResStockIds(@Param("list") List<Long> resStockIds,@Param("deviceStockState") Integer deviceStockState);

    List<DeviceStockPO> selectByDeviceCode(Long deviceCode);
}
