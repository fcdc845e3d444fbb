/*
 * Lists device resources one page at a time, optionally limited to the resources contained in the
 * given device packages. qryDeviceRes loads the requested packages through DevicePackageDao and
 * splits each package's comma-separated devicePkgRes into resource codes. It passes the collected
 * codes, the whole request and a Page to ResMessDao.selectList, then copies each returned
 * ResMessPO into a QryDeviceResRspBO. Every exception raised in the method is rethrown as
 * BusinessException 10003 without being logged.
 */
package com.prirotor.resource.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.resource.busi.QryDeviceResService;
import com.prirotor.resource.busi.bo.QryDeviceResReqBO;
import com.prirotor.resource.busi.bo.QryDeviceResRspBO;
import com.prirotor.resource.dao.DevicePackageDao;
import com.prirotor.resource.dao.ResMessDao;
import com.prirotor.resource.po.DevicePackagePO;
import com.prirotor.resource.po.ResMessPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("qryDeviceResService")
public class QryDeviceResServiceImpl implements QryDeviceResService {

    private static final Logger logger = LoggerFactory.getLogger(QryDeviceResServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private DevicePackageDao devicePackageDao;
    @Autowired
    private ResMessDao resMessDao;

    @Override
    public RspPageBO<QryDeviceResRspBO> qryDeviceRes(QryDeviceResReqBO qryDeviceResReqBO) {
        if(isDebugEnabled){
            logger.debug("设备资源列表信息服务入参{}", qryDeviceResReqBO.toString());
        }
        try{
            RspPageBO<QryDeviceResRspBO> rsp = new RspPageBO<>();

            /***
             * 设备包内包含资源信息
             */
            List<String> deviceCodeList = new ArrayList<>();
            // deviceCodeList stays empty when no package ids are given or none of them are found,
            // and it is still passed to the query in that case.
            if (null != qryDeviceResReqBO.getDevicePackageIds() && qryDeviceResReqBO.getDevicePackageIds().size() > 0){
                List<DevicePackagePO> devicePackageList = devicePackageDao.selectByIds(qryDeviceResReqBO.getDevicePackageIds());
                if (null != devicePackageList && devicePackageList.size() > 0){
                    for (DevicePackagePO devicePackagePO : devicePackageList) {
                        // For example "R1,R2,R3" yields three codes; codes are added as split,
                        // with no trimming and no removal of duplicates across packages, and a
                        // null devicePkgRes ends in the handler below as code 10003.
                        String[] resCodes = devicePackagePO.getDevicePkgRes().split(",");
                        for (int i = 0;resCodes != null && i < resCodes.length;i++){
                            deviceCodeList.add(resCodes[i]);
                        }
                    }
                }
            }

            // selectList receives the whole request object together with this Page, and the totals
            // set below are read back from the Page after that call.
            Page<QryDeviceResRspBO> page = new Page<QryDeviceResRspBO>(qryDeviceResReqBO.getPageNo(),qryDeviceResReqBO.getPageSize());
            List<ResMessPO> resMessList = resMessDao.selectList(deviceCodeList,qryDeviceResReqBO,page);

            List<QryDeviceResRspBO> result = new ArrayList<>();
            if (null != resMessList && resMessList.size() > 0){
                for (ResMessPO resMessPO : resMessList) {
                    QryDeviceResRspBO qryDeviceResRspBO = new QryDeviceResRspBO();
                    qryDeviceResRspBO.setResCode(resMessPO.getResCode());
                    qryDeviceResRspBO.setResName(resMessPO.getResName());
                    qryDeviceResRspBO.setResType(resMessPO.getResType());
                    qryDeviceResRspBO.setResDesc(resMessPO.getResDesc());
                    qryDeviceResRspBO.setResPrice(resMessPO.getResPrice());
                    qryDeviceResRspBO.setResMode(resMessPO.getResMode());
                    qryDeviceResRspBO.setFactory(resMessPO.getFactory());
                    result.add(qryDeviceResRspBO);
                }
            }

            rsp.setRows(result);
            // The page number is echoed from the request rather than the Page; total is the page
            // count and recordsTotal the row count.
            rsp.setPageNo(qryDeviceResReqBO.getPageNo());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setTotal(page.getTotalPages());
            return rsp;
        }catch (Exception e){
            // The caught exception is neither logged nor passed on, so callers see only code 10003
            // and a fixed message.
            throw new BusinessException("10003", "设备资源列表信息服务失败");
        }
    }
}
