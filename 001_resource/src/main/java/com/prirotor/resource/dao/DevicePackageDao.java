/*
 * MyBatis mapper for device package rows, offering single-row CRUD by Long key plus list queries
 * by name with paging and by id list.
 */
package com.prirotor.resource.dao;

import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.resource.busi.bo.QryDevicePackagesRspBO;
import com.prirotor.resource.po.DevicePackagePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface DevicePackageDao {
    int deleteByPrimaryKey(Long id);

    int insert(DevicePackagePO record);

    int insertSelective(DevicePackagePO record);

    DevicePackagePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(DevicePackagePO record);

    int updateByPrimaryKey(DevicePackagePO record);

    /**
     * 条件查询设备包
     * @param params
     * @param page
     * @return
     */
    List<DevicePackagePO> selectByDevicePkgName(Map<String,Object> params,Page<QryDevicePackagesRspBO> page);

    /**
     * 根据设备包ids查询设备包列表
     * @param qryPkgDeviceIds
     * @return
     */
    List<DevicePackagePO> selectByIds(@Param("list") List<Long> qryPkgDeviceIds);

    /**
     * Used by the package-resource query service, which treats a null or empty result as an error;
     * the ids are bound under the name list.
     */
    List<DevicePackagePO> selectDevPack(@Param("list")List<Long> qryPkgDeviceIds);
}
