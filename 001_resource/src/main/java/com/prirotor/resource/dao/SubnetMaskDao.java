/*
 * Declares the MyBatis mapper for subnet mask rows: primary-key insert, read, update and delete by
 * Long id, plus one lookup by subnetMaskNum.
 */
package com.prirotor.resource.dao;

import com.prirotor.resource.po.SubnetMaskPO;

public interface SubnetMaskDao {
    int deleteByPrimaryKey(Long id);

    int insert(SubnetMaskPO record);

    int insertSelective(SubnetMaskPO record);

    SubnetMaskPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SubnetMaskPO record);

    int updateByPrimaryKey(SubnetMaskPO record);

    /**
     * Expects at most one row for a given subnetMaskNum.
     */
    SubnetMaskPO selectByIpNum(Integer subnetMaskNum);
}
