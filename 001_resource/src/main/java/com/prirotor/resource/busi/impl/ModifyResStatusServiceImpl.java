/*
 * Changes the state of a batch of stock resources, picking the table by resource type.
 * modifyResStatus requires ids, a state and a type. For type 1 it works on device stock through
 * DeviceStockDao and for type 2 on IP instances through IpInstanceDao. In both branches it first
 * selects the rows for the ids, refuses when fewer rows come back than ids were sent, and then
 * issues one batch update with the new state. Business refusals return RspBooleanBO with false and
 * a message, missing inputs throw ParametersException, and any exception inside the main block
 * becomes BusinessException 10003.
 */
package com.prirotor.resource.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.base.exception.ParametersException;
import com.prirotor.bo.rsp.RspBooleanBO;
import com.prirotor.resource.busi.ModifyResStatusService;
import com.prirotor.resource.busi.bo.ModifyResStatusReqBO;
import com.prirotor.resource.dao.DeviceStockDao;
import com.prirotor.resource.dao.IpInstanceDao;
import com.prirotor.resource.po.DeviceStockPO;
import com.prirotor.resource.po.IpInstancePO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("modifyResStatusService")
public class ModifyResStatusServiceImpl implements ModifyResStatusService {
    private static final Logger logger = LoggerFactory.getLogger(ModifyResStatusServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private DeviceStockDao deviceStockDao;

    @Autowired
    private IpInstanceDao ipInstanceDao;

    @Override
    public RspBooleanBO modifyResStatus(ModifyResStatusReqBO modifyResStatusReqBO) {
        if(isDebugEnabled){
            logger.debug("资源状态变更服务入参modifyResStatusReqBO："+modifyResStatusReqBO.toString());
        }
        // For a value that is not a string, StringUtils.isEmpty is true only for null, so an empty
        // id list is not rejected here and goes on to the existence check.
        if(StringUtils.isEmpty(modifyResStatusReqBO.getResStockIds())){
            throw new ParametersException("资源状态变更服务入参[resStockId]不能为空");
        }
        if(StringUtils.isEmpty(modifyResStatusReqBO.getResState())){
            throw new ParametersException("资源状态变更服务入参[deviceStockState]不能为空");
        }
        if(StringUtils.isEmpty(modifyResStatusReqBO.getResType())){
            throw new ParametersException("资源状态变更服务入参[resType]不能为空");
        }
        try {
            // Type 1 selects device stock rows and type 2 IP instance rows; any other value
            // returns false without touching either table.
            if(modifyResStatusReqBO.getResType() == 1 ){
                //查询入参的资源ID是否都存在
                List<DeviceStockPO> deviceStockPOs = deviceStockDao.selectByResStockIds(modifyResStatusReqBO.getResStockIds());
                // A null result or fewer rows than ids, for example three ids with two found,
                // returns false before the update runs, so nothing is changed for any of the ids.
                if(deviceStockPOs == null || deviceStockPOs.size()<modifyResStatusReqBO.getResStockIds().size()){
                    return new RspBooleanBO(false,"有不存在的资源，请确认后再更新");
                }
                //更新资源状态
                deviceStockDao.updateBatchByResStockIds(modifyResStatusReqBO.getResStockIds(),modifyResStatusReqBO.getResState());
            }else if(modifyResStatusReqBO.getResType() == 2 ){
                //查询入参的资源ID是否都存在
                List<IpInstancePO> ipInstancePOs = ipInstanceDao.selectByResStockIds(modifyResStatusReqBO.getResStockIds());
                if(ipInstancePOs == null || ipInstancePOs.size()<modifyResStatusReqBO.getResStockIds().size()){
                    return new RspBooleanBO(false,"有不存在的资源，请确认后再更新");
                }

                ipInstanceDao.updateBatchIpInstanceByResStockIds(modifyResStatusReqBO.getResStockIds(),modifyResStatusReqBO.getResState());
            }else{
                return new RspBooleanBO(false,"资源类型不符合,请确认");
            }


            return new RspBooleanBO(true,"资源状态更新成功");
        }catch (Exception e){
            throw new BusinessException("10003", "资源状态变更服务出错");
        }

    }
}
