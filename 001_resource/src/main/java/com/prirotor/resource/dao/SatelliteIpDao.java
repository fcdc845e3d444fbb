/*
 * Data-access interface for satellite IP rows, adding a lookup by int status and a status update
 * by id.
 */
package com.prirotor.resource.dao;

import com.prirotor.resource.po.SatelliteIpPO;

import java.util.List;

public interface SatelliteIpDao {
    int deleteByPrimaryKey(Long id);

    int insert(SatelliteIpPO record);

    int insertSelective(SatelliteIpPO record);

    SatelliteIpPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SatelliteIpPO record);

    int updateByPrimaryKey(SatelliteIpPO record);

    List<SatelliteIpPO> selectByStatus(int status);

    /**
     * Only an id is passed, so the new status comes from the statement itself.
     */
    int updateStatusByPrimaryKey(Long transmitSatelliteIp);
}
