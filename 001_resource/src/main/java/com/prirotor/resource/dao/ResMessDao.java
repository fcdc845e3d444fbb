/*
 * MyBatis mapper for resource rows keyed by String code, with single, paged and code-list queries.
 */
package com.prirotor.resource.dao;

import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.resource.busi.bo.CheckResReqBO;
import com.prirotor.resource.busi.bo.QryDeviceResReqBO;
import com.prirotor.resource.busi.bo.QryDeviceResRspBO;
import com.prirotor.resource.po.ResMessPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ResMessDao {
    int deleteByPrimaryKey(String id);

    int insert(ResMessPO record);

    int insertSelective(ResMessPO record);

    ResMessPO selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ResMessPO record);

    int updateByPrimaryKey(ResMessPO record);

    /**
     * ResInfoCheckServiceImpl passes its whole request here and reads a null result as no matching
     * resource.
     */
    ResMessPO selectResMess(CheckResReqBO checkResReqBO);

    List<ResMessPO> selectList(@Param("list") List<String> resTypes,@Param("qryDeviceResReqBO") QryDeviceResReqBO qryDeviceResReqBO,
                               Page<QryDeviceResRspBO> page);

    /**
     * Receives the codes split from a package's device_pkg_res; the caller treats a null or empty
     * result as an error.
     */
    List<ResMessPO> selectRes(@Param("list") List<String> resCodes);

}
