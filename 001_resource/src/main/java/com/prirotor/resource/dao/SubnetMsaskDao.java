package com.prirotor.resource.dao;

import com.prirotor.resource.po.SubnetMsaskPO;

public interface SubnetMsaskDao {
    int deleteByPrimaryKey(Long id);

    int insert(SubnetMsaskPO record);

    int insertSelective(SubnetMsaskPO record);

    SubnetMsaskPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SubnetMsaskPO record);

    int updateByPrimaryKey(SubnetMsaskPO record);

    /**
     * Expects at most one row for a given subnetMsaskNum.
     */
    SubnetMsaskPO selectByIpNum(Integer subnetMsaskNum);
}
