/*
 * Data-access interface with only basic CRUD by Long key for resource stock record rows.
 */
package com.prirotor.resource.dao;

import com.prirotor.resource.po.ResStockRecordPO;

public interface ResStockRecordDao {
    int deleteByPrimaryKey(Long id);

    int insert(ResStockRecordPO record);

    int insertSelective(ResStockRecordPO record);

    ResStockRecordPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ResStockRecordPO record);

    int updateByPrimaryKey(ResStockRecordPO record);
}
