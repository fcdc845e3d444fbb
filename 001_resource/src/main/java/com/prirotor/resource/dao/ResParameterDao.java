/*
 * Data-access interface for resource parameter rows keyed by Integer id, plus a lookup of all
 * parameter rows belonging to one resource stock id.
 */
package com.prirotor.resource.dao;

import com.prirotor.resource.po.ResParameterPO;

import java.util.List;

public interface ResParameterDao {
    int deleteByPrimaryKey(Integer id);

    int insert(ResParameterPO record);

    int insertSelective(ResParameterPO record);

    ResParameterPO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ResParameterPO record);

    int updateByPrimaryKey(ResParameterPO record);

    /**
     * 根据资源库存id查询参数详细信息
     * @param resStockId
     * @return
     */
    List<ResParameterPO> selectByResStockId(Long resStockId);
}
