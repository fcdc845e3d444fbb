/*
 * Marks device stock as occupied for a batch of requests. For each requested device code it loads
 * the matching stock rows through the DAO, sets the state of the first resNum rows to 2 one at a
 * time, and collects their stock ids into the response in request order. Checks run per item
 * inside the loop, so rows for earlier items are already updated when a later item fails.
 */
package com.prirotor.resource.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.base.exception.ParametersException;
import com.prirotor.resource.busi.InstanceDeviceService;
import com.prirotor.resource.busi.bo.InstanceDeviceBO;
import com.prirotor.resource.busi.bo.InstanceDeviceReqBO;
import com.prirotor.resource.busi.bo.InstanceDeviceRspBO;
import com.prirotor.resource.dao.DeviceStockDao;
import com.prirotor.resource.po.DeviceStockPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 设备资源实例化服务实现
 *
 */

@Service("instanceDeviceService")
public class InstanceDeviceServiceImpl implements InstanceDeviceService {
    private static final Logger logger = LoggerFactory.getLogger(InstanceDeviceServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change of the log level does not change this
     * flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private DeviceStockDao deviceStockDao;

    /**
     * instanceDevice:(实例化设备服务,将对应的设备资源的设备库存状态改为占用状态).
     * @param instanceDeviceReqBO
     * @return InstanceDeviceRspBO
     */
    @Override
    public InstanceDeviceRspBO instanceDevice(InstanceDeviceReqBO instanceDeviceReqBO){
        if(isDebugEnabled){
            logger.debug("实例化设备服务入参modifyResStatusReqBO："+ instanceDeviceReqBO.toString());
        }
        // StringUtils.isEmpty only catches null for a list, because a list never equals the empty
        // string; the size check rejects an empty list.
        if(StringUtils.isEmpty(instanceDeviceReqBO.getInstanceDevices()) || 0 == instanceDeviceReqBO.getInstanceDevices().size()){
            throw new ParametersException("实例化设备服务入参[instanceDevices]不能为空");
        }
        InstanceDeviceRspBO instanceDeviceRspBO=new InstanceDeviceRspBO();
        List<Long> resStockIds=new ArrayList<Long>();
        for(InstanceDeviceBO instanceDeviceBO:instanceDeviceReqBO.getInstanceDevices()){
            if(StringUtils.isEmpty(instanceDeviceBO.getResCode())){
                throw new ParametersException("实例化设备服务入参[resCode]不能为空");
            }
            if(StringUtils.isEmpty(instanceDeviceBO.getResNum())){
                throw new ParametersException("实例化设备服务入参[resNum]不能为空");
            }
            // The first resNum rows, in the order the DAO returns them, are the ones marked as
            // occupied.
            List<DeviceStockPO> deviceStockPOList =deviceStockDao.selectByDeviceCode(instanceDeviceBO.getResCode());
            if(null==deviceStockPOList || 0 == deviceStockPOList.size()){
                throw new BusinessException("20001", "有不存在的设备资源编码，请确认后再查询");
            }
            // If resNum exceeds the rows found, get(i) throws and the catch turns it into error
            // 10003; for example, 3 rows and resNum 5 update rows 0 to 2 and then fail.
            try{
                for(int i=0;i<instanceDeviceBO.getResNum();i++){
                    // The update object carries only the stock id and the new state.
                    DeviceStockPO deviceStockPO=new DeviceStockPO();
                    deviceStockPO.setResStockId(deviceStockPOList.get(i).getResStockId());
                    deviceStockPO.setDeviceStockState(2);//库存状态改为占用
                    deviceStockDao.updateByPrimaryKeySelective(deviceStockPO);
                    resStockIds.add(deviceStockPOList.get(i).getResStockId());
                }
            }catch (Exception e) {
                logger.error("实例化设备服务出错", e);
                throw new BusinessException("10003", "实例化设备服务出错");
            }
        }
        instanceDeviceRspBO.setResStockIds(resStockIds);
        return instanceDeviceRspBO;
    }
}
