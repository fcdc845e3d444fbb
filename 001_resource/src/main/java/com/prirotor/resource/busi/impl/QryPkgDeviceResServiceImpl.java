/*
 * Builds, for a list of device package ids, each package's names plus the full details of the
 * resources it lists. The packages are loaded through DevicePackageDao in one query. Each
 * package's comma-separated resource codes are then split and resolved through ResMessDao, one
 * query per package. Several cases raise ParametersException: empty input, an empty package
 * result, a package with no resource codes, or a package whose codes match no resource. Any other
 * failure is logged and turned into BusinessException code 10003.
 */
package com.prirotor.resource.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.base.exception.ParametersException;
import com.prirotor.resource.busi.QryPkgDeviceResService;
import com.prirotor.resource.busi.bo.QryDeviceResBO;
import com.prirotor.resource.busi.bo.QryPkgDeviceResBO;
import com.prirotor.resource.busi.bo.QryPkgDeviceResReqBO;
import com.prirotor.resource.busi.bo.QryPkgDeviceResRspBO;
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
import org.springframework.util.StringUtils;

@Service("qryPkgDeviceResService")
public class QryPkgDeviceResServiceImpl implements QryPkgDeviceResService {
    private static final Logger logger = LoggerFactory.getLogger(QryPkgDeviceResServiceImpl.class);
    /**
     * Read once when the class loads, so the debug check below follows the log level at startup
     * rather than the current one.
     */
    private static final Boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private DevicePackageDao devicePackageDao;

    @Autowired
    private ResMessDao resMessDao;

    @Override
    public QryPkgDeviceResRspBO qryPkgDeviceResByPkgId(QryPkgDeviceResReqBO qryPkgDeviceResReqBO) {
        if (isDebugEnabled) {
            logger.debug("根据设备包查询设备资源信息服务入参{}", qryPkgDeviceResReqBO.toString());
        }
        //入参校验
        if (StringUtils.isEmpty(qryPkgDeviceResReqBO.getDevicePackageIds())||qryPkgDeviceResReqBO.getDevicePackageIds().size()==0) {
            throw new ParametersException("根据设备包查询设备资源信息服务入参[devicePackageIds]不能为空");
        }
        try {
            QryPkgDeviceResRspBO qryPkgDeviceResRspBO = new QryPkgDeviceResRspBO();
            List<DevicePackagePO> list = devicePackageDao.selectDevPack(qryPkgDeviceResReqBO.getDevicePackageIds());
            // An empty package result is reported as a parameter error rather than as an empty
            // response.
            if (null == list||list.size()==0) {
                throw new ParametersException("t_device_package查询数据为空");
            }
            List<QryPkgDeviceResBO> pkgBO = new ArrayList<>();
            for (DevicePackagePO devicePO : list) {
                QryPkgDeviceResBO qryPkgBO = new QryPkgDeviceResBO();
                qryPkgBO.setDevicePackageId(devicePO.getDevicePackageId());
                qryPkgBO.setDevicePkgChinName(devicePO.getDevicePkgChinName());
                qryPkgBO.setDevicePkgEngName(devicePO.getDevicePkgEngName());
                List<QryDeviceResBO> deviceResList = new ArrayList<>();
                //设备包资源编号
                List<String> stringList = new ArrayList<>();
                if(null == devicePO.getDevicePkgRes()){
                    throw new ParametersException("数据库设备资源编号device_pkg_res为空，查询失败");
                }
                // Example: "R1,R2" gives codes R1 and R2; split drops trailing empty tokens, so
                // "R1,R2," gives the same two, while "R1,,R2" keeps an empty code between them.
                String[] resCodes = devicePO.getDevicePkgRes().split(",");
                for (int i = 0; i < resCodes.length; i++) {
                    stringList.add(resCodes[i]);
                }
                // One query per package, with rows copied in the order the DAO returns them; a
                // single package without matches aborts the whole request.
                List<ResMessPO> resMessList = resMessDao.selectRes(stringList);
                if(null == resMessList ||resMessList.size()==0){
                    throw new ParametersException("t_res_mess查询数据为空");
                }
                for (ResMessPO resMessPO : resMessList){
                    QryDeviceResBO qryDeviceResBO = new QryDeviceResBO();
                    qryDeviceResBO.setResCode(resMessPO.getResCode());
                    qryDeviceResBO.setResName(resMessPO.getResName());
                    qryDeviceResBO.setResType(resMessPO.getResType());
                    qryDeviceResBO.setResDesc(resMessPO.getResDesc());
                    qryDeviceResBO.setResPrice(resMessPO.getResPrice());
                    qryDeviceResBO.setResMode(resMessPO.getResMode());
                    qryDeviceResBO.setFactory(resMessPO.getFactory());
                    deviceResList.add(qryDeviceResBO);
                }
                qryPkgBO.setDeviceRes(deviceResList);
                pkgBO.add(qryPkgBO);
            }
                qryPkgDeviceResRspBO.setPkgDeviceRes(pkgBO);
            return qryPkgDeviceResRspBO;
        } catch (Exception e) {
            // Parameter errors, including the empty-result ones thrown inside the try, are
            // rethrown with the same message so callers still see ParametersException; everything
            // else becomes a generic BusinessException.
            if (e instanceof ParametersException) {
                throw new ParametersException(e.getMessage());
            }
            logger.error("根据设备包查询设备资源信息服务失败", e);
            throw new BusinessException("10003", "根据设备包查询设备资源信息服务失败");
        }
    }

}
