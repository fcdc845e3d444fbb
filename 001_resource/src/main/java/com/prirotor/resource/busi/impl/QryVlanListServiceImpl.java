/*
 * Returns one page of VLAN records filtered by VLAN code, converted to response rows and wrapped
 * with paging totals. The request's page number and size seed a Page, which is passed to VlanDao
 * together with the filter map. The totals are read back from that same Page after the query. Any
 * failure is logged and rethrown as BusinessException code 10003.
 */
package com.prirotor.resource.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.resource.busi.QryVlanListService;
import com.prirotor.resource.busi.bo.QryVlanListReqBO;
import com.prirotor.resource.busi.bo.QryVlanListRspBO;
import com.prirotor.resource.dao.VlanDao;
import com.prirotor.resource.po.VlanPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("qryVlanListService")
public class QryVlanListServiceImpl implements QryVlanListService {

    private  static final Logger logger = LoggerFactory.getLogger(QryVlanListServiceImpl.class);
    private static final Boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    VlanDao vlanDao;

    @Override
    public RspPageBO<QryVlanListRspBO> qryVlanList(QryVlanListReqBO qryVlanListReqBO) {
        if (isDebugEnabled) {
            logger.debug("查询vlan列表服务入参{}", qryVlanListReqBO.toString());
        }
        RspPageBO<QryVlanListRspBO> rspPageBO = new RspPageBO<>();
        try{
            Map<String,Object> params = new HashMap<>();
            params.put("vlanCode",qryVlanListReqBO.getVlanCode());
            // The same Page object is passed to the DAO and then read, since the totals below come
            // from it and not from the row list.
            Page<QryVlanListRspBO> page = new Page<>(qryVlanListReqBO.getPageNo(),qryVlanListReqBO.getPageSize());
            List<VlanPO> list = vlanDao.selectByVlanCode(params,page);
            List<QryVlanListRspBO> rows = new ArrayList<>();
            // A null list from the DAO would fail here and end up as the BusinessException below.
            for(VlanPO vlanPO:list){
                QryVlanListRspBO qryVlanListRspBO = new QryVlanListRspBO();
                qryVlanListRspBO.setVlanId(vlanPO.getVlanId());
                qryVlanListRspBO.setVlanCode(vlanPO.getVlanCode());
                // The stored IP segment is exposed under the name ipRange.
                qryVlanListRspBO.setIpRange(vlanPO.getIpSegment());
                qryVlanListRspBO.setValnStatus(vlanPO.getValnStatus());
                rows.add(qryVlanListRspBO);
            }
            rspPageBO.setRows(rows);
            rspPageBO.setRecordsTotal(page.getTotalCount());
            rspPageBO.setTotal(page.getTotalPages());
            rspPageBO.setPageNo(page.getPageNo());
        }catch (Exception e) {
            logger.error("查询vlan列表服务失败", e);
            throw new BusinessException("10003", "查询vlan列表服务失败");
        }
        return rspPageBO;
    }

}
