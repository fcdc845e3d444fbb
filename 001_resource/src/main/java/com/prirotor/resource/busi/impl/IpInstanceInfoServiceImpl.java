/*
 * Returns detail records for a caller-supplied list of IP resource instance ids. ipInstanceInfo
 * first rejects a null or empty id list. It then asks IpInstanceDao.selectByIpInstanceIdsCheck for
 * the matching rows and fails if fewer rows come back than ids were sent. Only after that does it
 * load the full rows with selectByIpInstanceIds and copy each into an IpInstanceInfoBO inside an
 * IpInstanceInfoRspBO. Validation failures surface as BusinessException code 7777, while any
 * exception during loading or copying becomes code 10003.
 */
package com.prirotor.resource.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.resource.busi.IpInstanceInfoService;
import com.prirotor.resource.busi.bo.IpInstanceInfoBO;
import com.prirotor.resource.busi.bo.IpInstanceInfoReqBO;
import com.prirotor.resource.busi.bo.IpInstanceInfoRspBO;
import com.prirotor.resource.dao.IpInstanceDao;
import com.prirotor.resource.po.IpInstancePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("ipInstanceInfoService")
public class IpInstanceInfoServiceImpl implements IpInstanceInfoService {
	private static final Logger logger = LoggerFactory.getLogger(IpInstanceInfoServiceImpl.class);
	/**
	 * Captured once when the class loads, so a later change of the log level does not turn the
	 * entry log on or off.
	 */
	private static final Boolean isDebugEnabled = logger.isDebugEnabled();
	@Autowired
	IpInstanceDao ipInstanceDao;
	@Override
	public IpInstanceInfoRspBO ipInstanceInfo(IpInstanceInfoReqBO ipInstanceInfoReqBO) {
		if(isDebugEnabled) {
			logger.debug("查询vlan列表服务入参{}", ipInstanceInfoReqBO.toString());
		}
		//校验ipInstanceId不能为空
		if(StringUtils.isEmpty(ipInstanceInfoReqBO.getIpInstanceIds())||ipInstanceInfoReqBO.getIpInstanceIds().size()==0){
			// StringUtils.isEmpty on a list is true only for null, because a list never equals the
			// empty string, so the size check is what catches an empty list.
			throw new BusinessException("7777", "IP资源实例详情查询服务入参[ipInstanceIds]不能为空");
				}
		//校验入参是否合法
		List<IpInstancePO> list   = ipInstanceDao.selectByIpInstanceIdsCheck(ipInstanceInfoReqBO.getIpInstanceIds());
		// Only the counts are compared: with ids [a, b, c] and two matching rows the call fails,
		// so the request goes on only when at least as many rows come back as ids were sent.
		if(list.size()<ipInstanceInfoReqBO.getIpInstanceIds().size()) {
			throw new BusinessException("7777", "有不存在的IP资源，请确认后再查询");
		}
		try {
			List<IpInstancePO> ipInstancePOs = ipInstanceDao.selectByIpInstanceIds(ipInstanceInfoReqBO.getIpInstanceIds());
			List<IpInstanceInfoBO> ipInstanceInfoBOs = new ArrayList<>();
			for (IpInstancePO po : ipInstancePOs) {
				IpInstanceInfoBO ipInstanceInfoBO = new IpInstanceInfoBO();
				ipInstanceInfoBO.setIpInstanceId(po.getIpInstanceId());
				ipInstanceInfoBO.setSubnetMask(po.getSubnetMask());
				ipInstanceInfoBO.setVlanCode(po.getVlanCode());
				ipInstanceInfoBO.setResIpType(po.getResIpType());
				ipInstanceInfoBO.setResSartIp(po.getResStartIp());
				ipInstanceInfoBO.setResEndIp(po.getResEndIp());
				ipInstanceInfoBO.setStaticStartIp(po.getStaticStartIp());
				ipInstanceInfoBO.setStaticEndIp(po.getStaticEndIp());
				ipInstanceInfoBO.setDynamicStartIp(po.getDynamicStartIp());
				ipInstanceInfoBO.setDynamicEndIp(po.getDynamicEndIp());
				ipInstanceInfoBOs.add(ipInstanceInfoBO);
			}

			IpInstanceInfoRspBO ipInstanceInfoRspBO = new IpInstanceInfoRspBO();
			ipInstanceInfoRspBO.setIpInstanceInfos(ipInstanceInfoBOs);
			return ipInstanceInfoRspBO;
		}catch (Exception e){
			// The second query and the copy loop run inside the try, so any exception from them
			// ends here as code 10003; the caught exception is neither logged nor passed on, and
			// the 7777 checks above run outside the try and reach the caller unchanged.
			throw new BusinessException("10003", "IP资源实例详情查询服务出错");
		}
	}

}
