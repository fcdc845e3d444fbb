/*
 * Plans an IP range for a request and fills in its subnet mask; apart from marking full segments,
 * it stores nothing. It validates the request and sets a default count, then picks a strategy by
 * resIpType. Type 0 places the range after the last used address of the first VLAN segment with
 * room. Type 1 spans whole segments. Type 2 continues after the last satellite instance across
 * third-octet boundaries. The helper methods split dotted strings into prefixes and octets for
 * these calculations.
 */
package com.prirotor.resource.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.base.exception.ParametersException;
import com.prirotor.resource.busi.IpAutoAssignService;
import com.prirotor.resource.busi.bo.IpAutoAssignReqBO;
import com.prirotor.resource.busi.bo.IpAutoAssignRspBO;
import com.prirotor.resource.dao.IpInstanceDao;
import com.prirotor.resource.dao.IpSegmentDao;
import com.prirotor.resource.dao.SatelliteIpDao;
import com.prirotor.resource.dao.SubnetMaskDao;
import com.prirotor.resource.dao.VlanDao;
import com.prirotor.resource.po.IpInstancePO;
import com.prirotor.resource.po.IpSegmentPO;
import com.prirotor.resource.po.SatelliteIpPO;
import com.prirotor.resource.po.SubnetMaskPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IP资源自动分配服务
 *
 */
@Service("ipAutoAssignService")
public class IpAutoAssignServiceImpl implements IpAutoAssignService {
    private static final Logger logger = LoggerFactory.getLogger(IpAutoAssignServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change of the log level does not change this
     * flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private IpSegmentDao ipSegmentDao;
    @Autowired
    private IpInstanceDao ipInstanceDao;
    @Autowired
    private VlanDao vlanDao;
    @Autowired
    private SubnetMaskDao subnetMaskDao;
    @Autowired
    private SatelliteIpDao  satelliteIpDao;

    /**
     * ipAutoAssign:(IP资源自动分配服务--分配IP资源，提供IP资源的规划内容).
     * @param ipAutoAssignReqBO
     * @return IpAutoAssignRspBO
     */
    @Override
    public IpAutoAssignRspBO ipAutoAssign(IpAutoAssignReqBO ipAutoAssignReqBO){
        if(isDebugEnabled){
            logger.debug("IP资源自动分配服务入参ipAutoAssignReqBO："+ ipAutoAssignReqBO.toString());
        }
        // Runs outside the try block, so its ParametersException reaches the caller unchanged; it
        // also writes a default ipNum into the request object.
        checkParameter(ipAutoAssignReqBO);
        IpAutoAssignRspBO ipAutoAssignRspBO=new IpAutoAssignRspBO();
        try {
            // 资源类型为地面用户站-普通
            if (Integer.valueOf(0).equals(ipAutoAssignReqBO.getResIpType())) {
                List<IpSegmentPO> ipSegmentList = selectIpSegment(ipAutoAssignReqBO);
                Boolean flag = true;
                for (IpSegmentPO ipSegmentPO : ipSegmentList) {
                    // 查询该IP段已有的IP实例
                    List<IpInstancePO> ipInstanceList = ipInstanceDao.selectByIpSegment(ipSegmentPO);
                    int usedLast = 0; //已经使用的最后一位
                    if (null != ipInstanceList && ipInstanceList.size() > 0) {
                        usedLast = Integer.parseInt(subIpLast(ipInstanceList.get(0).getResEndIp()));
                    }
                    // Example: usedLast 10, ipNum 8 and a segment ending at .30 give 18 < 30, so
                    // the range fits; a sum equal to the end octet counts as full.
                    if ((usedLast + ipAutoAssignReqBO.getIpNum()) >= Integer.parseInt(subIpLast(ipSegmentPO.getResEndIp()))) {
                        //如果该IP资源段已满,修改该IP资源段状态为占用
                        ipSegmentDao.updateIpStatusByPrimaryKey(ipSegmentPO.getResIpId());
                    } else {
                        // The response id and count are taken from the chosen segment, not from
                        // the request.
                        ipAutoAssignRspBO.setIpId(ipSegmentPO.getResIpId());
                        ipAutoAssignRspBO.setIpNum(ipSegmentPO.getResIpNum());
                        SubnetMaskPO subnetMaskPO = subnetMaskDao.selectByIpNum(ipAutoAssignReqBO.getIpNum());
                        if (null != subnetMaskPO) {
                            ipAutoAssignRspBO.setSubnetMask(subnetMaskPO.getSubnetMask());
                            ipAutoAssignRspBO.setSubnetMaskId(subnetMaskPO.getSubnetMaskId());
                        }
                        // The prefix comes from the segment start IP, while usedLast comes from an
                        // instance end IP. With usedLast 10, ipNum 8 and staticIpNum 3, the range
                        // is .11 to .18, static .11 to .13 and dynamic .14 to .18.
                        String ipThird = subIpStartThird(ipSegmentPO.getResStartIp());
                        ipAutoAssignRspBO.setResStartIp(ipThird + (usedLast + 1));
                        ipAutoAssignRspBO.setResEndIp(ipThird + (usedLast + ipAutoAssignReqBO.getIpNum()));
                        ipAutoAssignRspBO.setStaticStartIp(ipThird + (usedLast + 1));
                        ipAutoAssignRspBO.setStaticEndIp(ipThird + (usedLast + ipAutoAssignReqBO.getStaticIpNum()));
                        ipAutoAssignRspBO.setDynamicStartIp(ipThird + (usedLast + ipAutoAssignReqBO.getStaticIpNum() + 1));
                        ipAutoAssignRspBO.setDynamicEndIp(ipThird + (usedLast + ipAutoAssignReqBO.getIpNum()));
                        flag = false;
                        break;
                    }
                }
                // Reached only when every segment found was full, since an empty list already
                // failed in selectIpSegment.
                if (flag) {
                    throw new BusinessException("10003", "该VLAN的IP资源已使用完，请选择其他VLAN");
                }
            }
            // 资源类型为地面用户站-设备
            if (Integer.valueOf(1).equals(ipAutoAssignReqBO.getResIpType())) {
                List<IpSegmentPO> ipSegmentList = selectIpSegment(ipAutoAssignReqBO);
                // Needs i+1 segments of the first one's size. Each segment found holds ipNum
                // addresses, so ipNum 8 gives i 0 and the range is the first segment alone.
                int i = (ipAutoAssignReqBO.getIpNum() - 1) / ipSegmentList.get(0).getResIpNum();
                // A resIpNum of 0 on the first segment makes the division above throw, which ends
                // as the generic error in the catch.
                if ((ipSegmentList.size()-1) < i) {
                    throw new BusinessException("10003", "资源不够用,请联系管理员");
                }
                // The start comes from the first segment and the end from segment i, both in the
                // order the DAO returned them.
                ipAutoAssignRspBO.setResStartIp(ipSegmentList.get(0).getResStartIp());
                ipAutoAssignRspBO.setResEndIp(ipSegmentList.get(i).getResEndIp());
                SubnetMaskPO subnetMaskPO = subnetMaskDao.selectByIpNum(ipAutoAssignReqBO.getIpNum());
                if (null != subnetMaskPO) {
                    ipAutoAssignRspBO.setSubnetMask(subnetMaskPO.getSubnetMask());
                    ipAutoAssignRspBO.setSubnetMaskId(subnetMaskPO.getSubnetMaskId());
                }
            }
            //资源类型为卫星
            if (Integer.valueOf(2).equals(ipAutoAssignReqBO.getResIpType())) {
                //查询卫星的资源池
                List<SatelliteIpPO> satelliteList = satelliteIpDao.selectByStatus(0);
                // Only the first pool row is used later, and only for its prefix when no satellite
                // instance exists yet.
                if (null == satelliteList || 0 == satelliteList.size()) {
                    throw new BusinessException("10003", "该卫星的IP资源已使用完");
                }
                List<IpInstancePO> ipInstanceList = ipInstanceDao.selectByIpType(ipAutoAssignReqBO.getResIpType());// 查询已有的卫星的ip实例化数据
                int usedThird = 0;
                int usedLast = 0;
                // Without instances the walk starts at third octet 0 and last octet 0.
                if (null != ipInstanceList && ipInstanceList.size() > 0) {
                    usedThird = Integer.parseInt(subThird(ipInstanceList.get(0).getResEndIp()));
                    usedLast = Integer.parseInt(subIpLast(ipInstanceList.get(0).getResEndIp()));
                }
                Boolean flag = true;
                int count = 0;
                // Walks forward from the last used third and last octet, counting positions until
                // ipNum+1 are passed. After last octet 254 the walk goes on at .0 of the next third
                // octet. For example, usedThird 0, usedLast 10 and ipNum 1 end at third 0, last 11.
                for (int i = usedThird; i <= 255; i++) {
                    usedThird = i;
                    for (int j = usedLast; j < 255; j++) {
                        usedLast = j;
                        count++;
                        // Stopping at ipNum+1 puts the end position ipNum steps past the starting
                        // point, because the start itself is counted first.
                        if (count == ipAutoAssignReqBO.getIpNum() + 1) {
                            flag = false;
                            break;
                        }
                    }
                    if (count == ipAutoAssignReqBO.getIpNum() + 1) {
                        break;
                    }
                    // Reset so that the next third octet starts at .0 rather than at the old last
                    // octet.
                    usedLast = 0;
                }
                // Reached only when the walk passed third octet 255 before counting ipNum+1
                // positions.
                if (flag) {
                    throw new BusinessException("10003", "该卫星的IP资源已使用完，请选择其他卫星的IP资源");
                }
                // 子网掩码
                SubnetMaskPO subnetMaskPO = subnetMaskDao.selectByIpNum(ipAutoAssignReqBO.getIpNum()); 
                if (null != subnetMaskPO) {
                    ipAutoAssignRspBO.setSubnetMask(subnetMaskPO.getSubnetMask());
                    ipAutoAssignRspBO.setSubnetMaskId(subnetMaskPO.getSubnetMaskId());
                }
                // 如果没有相同的IP类型的ip实例化资源，直接赋值
                if (null == ipInstanceList || 0 == ipInstanceList.size()) {
                    // Example: with no instances and ipNum 1, the walk goes from 0.0 to 0.1,
                    // giving prefix.0.0 to prefix.0.1, with the prefix taken from the first pool
                    // row's start IP.
                    ipAutoAssignRspBO.setResStartIp(subSecond(satelliteList.get(0).getSatelliteStartIp())+ 0 +"."+ 0);
                    ipAutoAssignRspBO.setResEndIp(subSecond(satelliteList.get(0).getSatelliteStartIp())+ usedThird +"."+ usedLast);
                    return ipAutoAssignRspBO;
                } else {
                    // The new start is one after the last used address and moves to .0 of the next
                    // third octet when that would reach 255. Example: a last end of x.y.3.254 and
                    // ipNum 1 give the start x.y.4.0, and the walk from 3.254 also ends at 4.0.
                    if ((Integer.parseInt(subIpLast(ipInstanceList.get(0).getResEndIp()))+ 1) < 255) {
                        ipAutoAssignRspBO.setResStartIp(subIpStartThird(ipInstanceList.get(0).getResEndIp())
                                 + (Integer.parseInt(subIpLast(ipInstanceList.get(0).getResEndIp())) + 1));
                    } else {
                        ipAutoAssignRspBO.setResStartIp(subSecond(ipInstanceList.get(0).getResEndIp()) 
                                 + (Integer.parseInt(subThird(ipInstanceList.get(0).getResEndIp())) + 1) + "."+ 0);
                    }
                    ipAutoAssignRspBO.setResEndIp(subSecond(ipInstanceList.get(0).getResEndIp())+ usedThird +"."+ usedLast);
                    return ipAutoAssignRspBO;
                }
            } 
        } catch (Exception e) {
            // Business errors keep their message but are recoded 10003. Anything else, such as a
            // non-numeric octet in Integer.parseInt, becomes the generic error.
            if (e instanceof BusinessException) {
                throw new BusinessException("10003",e.getMessage());
            }
            throw new BusinessException("10003", "IP资源自动分配服务出错");
        }
        // Types 0 and 1 return here; a type other than 0, 1 or 2 also reaches this line, with an
        // empty response.
        return ipAutoAssignRspBO;
    }

    /**
     * subIpStartThird:(记录IP段开始的前3位，组装开始IP).  
     * @param  ip
     */
    private String subIpStartThird(String ip) {
        // Example: "a.b.c.d" gives "a.b.c.", the prefix with its trailing dot, so an octet can be
        // appended directly.
        if (null == ip) {
            throw new BusinessException("10003", "IP截取前三位失败");
        }
        return ip.substring(0, ip.lastIndexOf(".") + 1);
    }

    /**
     * subIpLast:(截取IP的最后一位). 
     * @param  str
     */
    private String subIpLast(String str) {
        // Example: "a.b.c.d" gives "d"; a string without a dot comes back whole, and callers pass
        // the result to Integer.parseInt.
        if (null == str) {
            throw new BusinessException("10003", "IP截取最后一位失败");
        }
        return str.substring(str.lastIndexOf(".") + 1);
    }

    /**
     * subThird:(截取IP的第三位). 
     * @param  str
     */
    private String subThird(String str) {
        if (null == str) {
            throw new BusinessException("10003", "IP截取第三位失败");
        }
        // Takes the text between the second dot and the last dot, so "a.b.c.d" gives "c".
        return str.substring(str.indexOf(".", str.indexOf(".") + 1) + 1, str.lastIndexOf("."));
    }

    /**
     * subSecond:(截取IP的前两位，含末尾的点). 
     * @param  str
     */
    private String subSecond(String str) {
        if (null == str) {
            throw new BusinessException("10003", "IP截取第三位失败");
        }
        // Keeps everything up to and including the second dot, so "a.b.c.d" gives "a.b.", to which
        // the third and last octets are appended.
        return str.substring(0, str.indexOf(".", str.indexOf(".") + 1) + 1);
    }

    /**
     * selectIpSegment:(查询IP地址段). 
     * @param  ipAutoAssignReqBO
     */
    private List<IpSegmentPO> selectIpSegment(IpAutoAssignReqBO ipAutoAssignReqBO) {
        // Filters on VLAN, IP type, status 0 and a segment size equal to ipNum; for type 1 the
        // VLAN id may be null, since checkParameter requires it only for type 0.
        IpSegmentPO record =new IpSegmentPO();
        record.setVlanId(ipAutoAssignReqBO.getVlanId());
        record.setResIpType(ipAutoAssignReqBO.getResIpType());
        record.setResIpStatus(0); // 可用
        record.setResIpNum(ipAutoAssignReqBO.getIpNum());
        // 查询VLAN下数量为n的可用IP段
        List<IpSegmentPO> ipSegmentList = ipSegmentDao.selectByVlanId(record);
        // An empty result throws here; inside ipAutoAssign the catch rethrows it with the same
        // message and code 10003.
        if (null == ipSegmentList || 0 == ipSegmentList.size()) {
            throw new BusinessException("10003", "该VLAN的IP资源已使用完，请选择其他VLAN");
        }
        return ipSegmentList;
    }

    /**
     * checkParameter:(校验入参). 
     * @param  ipAutoAssignReqBO
     */
    private void checkParameter(IpAutoAssignReqBO ipAutoAssignReqBO) {
        // Only null is rejected; any other value passes and is handled by the branches in
        // ipAutoAssign.
        if (null == ipAutoAssignReqBO.getResIpType())  {
            throw new ParametersException("IP资源自动分配服务入参[resIpType]不能为空");
        }
        // 资源类型为地面用户站-普通
        if (Integer.valueOf(0).equals(ipAutoAssignReqBO.getResIpType())) {
            if (null == ipAutoAssignReqBO.getVlanId())  {
                throw new ParametersException("IP资源自动分配服务入参[vlanId]不能为空");
            }
            if(null == ipAutoAssignReqBO.getStaticIpNum()){
                throw new ParametersException("IP资源自动分配服务入参[staticIpNum]不能为空");
            }
        }
        // Defaults are written into the request object itself, so after the call the caller sees
        // ipNum 8 for types 0 and 1 and ipNum 1 for type 2.
        if ((Integer.valueOf(0).equals(ipAutoAssignReqBO.getResIpType()) 
                || Integer.valueOf(1).equals(ipAutoAssignReqBO.getResIpType()))
                 && null == ipAutoAssignReqBO.getIpNum()){
            // 设置一个ip段的默认值
            ipAutoAssignReqBO.setIpNum(8);
        }
        if (Integer.valueOf(2).equals(ipAutoAssignReqBO.getResIpType()) 
                && null == ipAutoAssignReqBO.getIpNum()){
            // 设置IP数量的默认值
            ipAutoAssignReqBO.setIpNum(1);
        }
    }
}
