/*
 * Returns one page of device packages, filtered by name and by an optional list of package codes.
 * qryDevicePackages puts both filters into a parameter map and passes it, with a Page built from
 * pageNo and pageSize, to DevicePackageDao.selectByDevicePkgName. It copies each returned row into
 * a QryDevicePackagesRspBO and fills the RspPageBO with the rows and with paging totals read back
 * from the Page. Any exception in this work is logged and rethrown as BusinessException 10003.
 */
package com.prirotor.resource.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.resource.busi.QryDevicePackagesService;
import com.prirotor.resource.busi.bo.QryDevicePackagesReqBO;
import com.prirotor.resource.busi.bo.QryDevicePackagesRspBO;
import com.prirotor.resource.dao.DevicePackageDao;
import com.prirotor.resource.po.DevicePackagePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("qryDevicePackagesService")
public class QryDevicePackagesServiceImpl implements QryDevicePackagesService {

	private static final Logger logger = LoggerFactory.getLogger(QryDevicePackagesServiceImpl.class);
	private static final Boolean isDebugEnabled = logger.isDebugEnabled();
	
	
	@Autowired
	DevicePackageDao devicePackageDao;
	
	@Override
	public RspPageBO<QryDevicePackagesRspBO> qryDevicePackages(QryDevicePackagesReqBO qryDevicePackagesReqBO) {
		if(isDebugEnabled) {
			logger.debug("设备包列表查询服务入参{}", qryDevicePackagesReqBO.toString());
		}
		RspPageBO<QryDevicePackagesRspBO> rspPageBO = new RspPageBO<>();
		try {
			// A null or empty code list is normalised to null, so the query always receives null
			// under the key list rather than an empty collection.
			if(StringUtils.isEmpty(qryDevicePackagesReqBO.getDevicePkgCodes())||qryDevicePackagesReqBO.getDevicePkgCodes().size()==0) {
				qryDevicePackagesReqBO.setDevicePkgCodes(null);
			}
			// The DAO receives the filters under the keys devicePkgName and list; the name is
			// passed as given, including null.
			Map<String ,Object> params = new HashMap<String,Object>();
			params.put("devicePkgName", qryDevicePackagesReqBO.getDevicePkgName());
			params.put("list", qryDevicePackagesReqBO.getDevicePkgCodes());
			// The totals set below are read from this Page after the query returns, so it must be
			// the same instance that is handed to the DAO.
			Page<QryDevicePackagesRspBO> page = new Page<QryDevicePackagesRspBO>(qryDevicePackagesReqBO.getPageNo(),qryDevicePackagesReqBO.getPageSize());
			List<DevicePackagePO> list = devicePackageDao.selectByDevicePkgName(params,page);
			List<QryDevicePackagesRspBO> rows  = new ArrayList<QryDevicePackagesRspBO>();
			for(DevicePackagePO devicePackagePO:list) {
				QryDevicePackagesRspBO qryDevicePackagesRspBO = new QryDevicePackagesRspBO();
				qryDevicePackagesRspBO.setDevicePackageId(devicePackagePO.getDevicePackageId());
				qryDevicePackagesRspBO.setDevicePkgChinName(devicePackagePO.getDevicePkgChinName());
				qryDevicePackagesRspBO.setDevicePkgEngName(devicePackagePO.getDevicePkgEngName());
				qryDevicePackagesRspBO.setDevicePkgDesc(devicePackagePO.getDevicePkgDesc());
				qryDevicePackagesRspBO.setDevicePkgRes(devicePackagePO.getDevicePkgRes());
				qryDevicePackagesRspBO.setSalePrice(devicePackagePO.getSalePrice());
				rows.add(qryDevicePackagesRspBO);
			}
			rspPageBO.setRows(rows);
			// pageNo is taken from the Page, not the request; total holds the number of pages and
			// recordsTotal the number of rows.
			rspPageBO.setPageNo(page.getPageNo());
			rspPageBO.setTotal(page.getTotalPages());
			rspPageBO.setRecordsTotal(page.getTotalCount());
		}catch (Exception e) {
			logger.error("设备包列表查询服务失败", e);
            throw new BusinessException("10003", "设备包列表查询服务失败");
		}
		return rspPageBO;
	}

}
