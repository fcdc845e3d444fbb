/*
 * Builds detail views of device stock records together with their parameter lists.
 * qryDeviceInstInfo rejects a null or empty id list and loads the matching DeviceStockPO rows
 * through DeviceStockDao. For each row it copies the fields into a QryDeviceInstInfoBO, then
 * queries ResParameterDao by that row's resStockId and attaches the name, value and description of
 * each parameter. The stock query runs outside the try block, so its exceptions propagate
 * unchanged. Failures during conversion or parameter lookup are logged and rethrown as
 * BusinessException 10003.
 */
package com.prirotor.resource.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.base.exception.ParametersException;
import com.prirotor.resource.busi.QryDeviceInstInfoService;
import com.prirotor.resource.busi.bo.QryDeviceInstInfoBO;
import com.prirotor.resource.busi.bo.QryDeviceInstInfoReqBO;
import com.prirotor.resource.busi.bo.QryDeviceInstInfoRspBO;
import com.prirotor.resource.busi.bo.QryResParameterBO;
import com.prirotor.resource.dao.DeviceStockDao;
import com.prirotor.resource.dao.ResParameterDao;
import com.prirotor.resource.po.DeviceStockPO;
import com.prirotor.resource.po.ResParameterPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("qryDeviceInstInfoService")
public class QryDeviceInstInfoServiceImpl implements QryDeviceInstInfoService {
    private static final Logger logger = LoggerFactory.getLogger(QryDeviceInstInfoServiceImpl.class);
    private static final Boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    DeviceStockDao deviceStockDao;

    @Autowired
    ResParameterDao resParameterDao;


    @Override
    public QryDeviceInstInfoRspBO qryDeviceInstInfo(QryDeviceInstInfoReqBO qryDeviceInstInfoReqBO) {
        if (isDebugEnabled) {
            logger.debug("设备资源信息查询入参{}", qryDeviceInstInfoReqBO.toString());
        }
        // Both null and an empty list throw ParametersException before any query runs.
        if (qryDeviceInstInfoReqBO.getResStockIds() == null || qryDeviceInstInfoReqBO.getResStockIds().isEmpty()) {
            throw new ParametersException("设备资源信息查询入参【resStockIds】为空");
        }

        // Called before the try, so a failure here reaches the caller as whatever the DAO throws
        // rather than as code 10003.
        List<DeviceStockPO> deviceStockPOS = deviceStockDao.selectByResStockIds(qryDeviceInstInfoReqBO.getResStockIds());

        QryDeviceInstInfoRspBO qryDeviceInstInfoRspBO = new QryDeviceInstInfoRspBO();
        List<QryDeviceInstInfoBO> qryDeviceInstInfoBOS = new ArrayList<>();

        try {
            // An empty result gives an empty deviceInstInfos list; a null result makes this loop
            // throw, and the handler below turns that into code 10003.
            for (DeviceStockPO deviceStockPO : deviceStockPOS) {
                QryDeviceInstInfoBO qryDeviceInstInfoBO = new QryDeviceInstInfoBO();
                qryDeviceInstInfoBO.setResStockId(deviceStockPO.getResStockId());
                qryDeviceInstInfoBO.setDeviceSeq(deviceStockPO.getDeviceSeq());
                qryDeviceInstInfoBO.setDeviceCode(deviceStockPO.getDeviceCode());
                // State, type and the pack flag are turned into strings only when present, so a
                // null column leaves the BO field unset instead of failing on toString.
                if (deviceStockPO.getDeviceStockState() != null) {
                    qryDeviceInstInfoBO.setDeviceStockState(deviceStockPO.getDeviceStockState().toString());
                }
                if (deviceStockPO.getDeviceType() != null) {
                    qryDeviceInstInfoBO.setDeviceType(deviceStockPO.getDeviceType().toString());
                }
                qryDeviceInstInfoBO.setDeviceModel(deviceStockPO.getDeviceModel());
                qryDeviceInstInfoBO.setDeviceName(deviceStockPO.getDeviceName());
                qryDeviceInstInfoBO.setDeviceDesc(deviceStockPO.getDeviceDesc());
                if (deviceStockPO.getIsPackDevice() != null) {
                    qryDeviceInstInfoBO.setIsPackDevice(deviceStockPO.getIsPackDevice().toString());
                }
                // One parameter query is issued per device, keyed by the resStockId just copied,
                // so N devices mean N extra queries after the first one.
                List<ResParameterPO> resParameterPOS = resParameterDao.selectByResStockId(qryDeviceInstInfoBO.getResStockId());
                List<QryResParameterBO> qryResParameterBOS = new ArrayList<>();
                // When the parameter query returns null, the device is still given an empty list
                // rather than null.
                if (resParameterPOS != null) {
                    for (ResParameterPO resParameterPO : resParameterPOS) {
                        QryResParameterBO qryResParameterBO = new QryResParameterBO();
                        qryResParameterBO.setResParameterName(resParameterPO.getResParameterName());
                        qryResParameterBO.setResParameterValue(resParameterPO.getResParameterValue());
                        qryResParameterBO.setResParameterDesc(resParameterPO.getResParameterDesc());
                        qryResParameterBOS.add(qryResParameterBO);
                    }
                }
                qryDeviceInstInfoBO.setResParameters(qryResParameterBOS);
                qryDeviceInstInfoBOS.add(qryDeviceInstInfoBO);
            }
            qryDeviceInstInfoRspBO.setDeviceInstInfos(qryDeviceInstInfoBOS);
            return qryDeviceInstInfoRspBO;
        } catch (Exception e) {
            // The exception is logged with its stack trace before it is replaced, since the
            // BusinessException thrown next carries only a fixed code and message.
            logger.error("设备资源信息查询服务失败", e);
            throw new BusinessException("10003", "设备资源信息查询服务失败");
        }
    }

}
