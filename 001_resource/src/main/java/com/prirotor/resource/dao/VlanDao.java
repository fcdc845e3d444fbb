/*
 * Data-access interface for VLAN rows, adding a paged code search and a status update by VLAN id.
 */
package com.prirotor.resource.dao;

import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.resource.busi.bo.QryVlanListRspBO;
import com.prirotor.resource.po.VlanPO;

import java.util.List;
import java.util.Map;

public interface VlanDao {
    int deleteByPrimaryKey(Long id);

    int insert(VlanPO record);

    int insertSelective(VlanPO record);

    VlanPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(VlanPO record);

    int updateByPrimaryKey(VlanPO record);

    /**
     * QryVlanListServiceImpl fills params with vlanCode and reads the paging totals from page
     * afterwards.
     */
    List<VlanPO> selectByVlanCode(Map<String,Object> params,Page<QryVlanListRspBO> page);

    int updateStatusByVlanId(Long vlanId);
}
