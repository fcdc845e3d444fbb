/*
 * Records IP allocations as new instance rows. Each requested item is checked for its required
 * fields, copied into a persistence object with the current time and the IP_STATUS_IN status,
 * inserted, and reported back as its new instance id plus its IP type. Items are handled one at a
 * time, so items before a failing one have already been inserted when a check or an insert fails.
 */
package com.prirotor.resource.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.base.exception.ParametersException;
import com.prirotor.resource.busi.InstanceIpService;
import com.prirotor.resource.busi.bo.InstanceIpBO;
import com.prirotor.resource.busi.bo.InstanceIpReqBO;
import com.prirotor.resource.busi.bo.InstanceIpRspBO;
import com.prirotor.resource.busi.bo.InstancedIpBO;
import com.prirotor.resource.constant.ResourceConstant;
import com.prirotor.resource.dao.IpInstanceDao;
import com.prirotor.resource.po.IpInstancePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * IP资源实例化服务
 */

@Service("instanceIpService")
public class InstanceIpServiceImpl implements InstanceIpService {
    private static final Logger logger = LoggerFactory.getLogger(InstanceIpServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change of the log level does not change this
     * flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private IpInstanceDao ipInstanceDao;

    /**
     * instanceIp:(IP资源实例化服务，将IP资源数据插入到ip实例化表中).
     * @param instanceIpReqBO
     * @return InstanceIpRspBO
     */
    @Override
    public InstanceIpRspBO instanceIp(InstanceIpReqBO instanceIpReqBO){
        if(isDebugEnabled){
            logger.debug("实例化IP资源服务入参："+ instanceIpReqBO.toString());
        }
        // StringUtils.isEmpty only catches null for a list, because a list never equals the empty
        // string; the size check rejects an empty list.
        if(StringUtils.isEmpty(instanceIpReqBO.getInstanceIps()) || 0 == instanceIpReqBO.getInstanceIps().size()){
            throw new ParametersException("实例化IP资源服务入参[instanceIps]不能为空");
        }
        InstanceIpRspBO instanceIpRspBO=new InstanceIpRspBO();
        List<InstancedIpBO> instancedIpBOList =new ArrayList<InstancedIpBO>();
        for(InstanceIpBO instanceIpBO:instanceIpReqBO.getInstanceIps()){
            // Only the ip id, the subnet mask id and mask, the overall start and end IP and the IP
            // type are required; the VLAN fields and the static and dynamic ranges are copied as
            // given, null included.
            if(StringUtils.isEmpty(instanceIpBO.getIpId())){
                throw new ParametersException("实例化IP资源服务入参[ipId]不能为空");
            }
            if(StringUtils.isEmpty(instanceIpBO.getSubnetMaskId())){
                throw new ParametersException("实例化IP资源服务入参[subnetMaskId]不能为空");
            }
            if(StringUtils.isEmpty(instanceIpBO.getSubnetMask())){
                throw new ParametersException("实例化IP资源服务入参[subnetMask]不能为空");
            }
            if(StringUtils.isEmpty(instanceIpBO.getResStartIp())){
                throw new ParametersException("实例化IP资源服务入参[resStartIp]不能为空");
            }
            if(StringUtils.isEmpty(instanceIpBO.getResEndIp())){
                throw new ParametersException("实例化IP资源服务入参[resEndIp]不能为空");
            }
            if(StringUtils.isEmpty(instanceIpBO.getResIpType())){
                throw new ParametersException("实例化IP资源服务入参[resIpType]不能为空");
            }
            // Any failure while building or inserting one item is logged and turned into error
            // 10003, which stops the loop before the remaining items.
            try{
                IpInstancePO ipInstancePO =new IpInstancePO();
                ipInstancePO.setIpId(instanceIpBO.getIpId());
                ipInstancePO.setVlanId(instanceIpBO.getVlanId());
                ipInstancePO.setVlanCode(instanceIpBO.getVlanCode());
                ipInstancePO.setSubnetMaskId(instanceIpBO.getSubnetMaskId());
                ipInstancePO.setSubnetMask(instanceIpBO.getSubnetMask());
                ipInstancePO.setResStartIp(instanceIpBO.getResStartIp());
                ipInstancePO.setResEndIp(instanceIpBO.getResEndIp());
                ipInstancePO.setStaticStartIp(instanceIpBO.getStaticStartIp());
                ipInstancePO.setStaticEndIp(instanceIpBO.getStaticEndIp());
                ipInstancePO.setDynamicStartIp(instanceIpBO.getDynamicStartIp());
                ipInstancePO.setDynamicEndIp(instanceIpBO.getDynamicEndIp());
                ipInstancePO.setResIpType(instanceIpBO.getResIpType());
                // Creation time and status are set by the service and are not taken from the
                // request.
                ipInstancePO.setCreateTime(new Date());
                ipInstancePO.setResIpStatus(ResourceConstant.IP_STATUS_IN);
                ipInstanceDao.insertSelective(ipInstancePO);
                InstancedIpBO instancedIpBO=new InstancedIpBO();
                // The instance id is read from the same object after the insert, so it holds
                // whatever key the insert call stored on it.
                instancedIpBO.setIpInstanceId(ipInstancePO.getIpInstanceId());
                instancedIpBO.setResIpType(instanceIpBO.getResIpType());
                instancedIpBOList.add(instancedIpBO);
            }catch (Exception e) {
                logger.error("实例化IP资源服务出错", e);
                throw new BusinessException("10003", "实例化IP资源服务出错");
            }
        }
        // The list keeps request order with one entry per item, so callers can match ids to their
        // requests by position.
        instanceIpRspBO.setInstancedIps(instancedIpBOList);
        return instanceIpRspBO;
    }
}
