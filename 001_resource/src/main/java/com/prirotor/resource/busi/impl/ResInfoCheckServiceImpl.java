/*
 * Checks whether a resource record matching the request exists and reports the answer as a string
 * flag. The flag is "0" when ResMessDao returns a row and "1" when it returns null. The resource
 * code must be non-empty, and DAO failures become BusinessException code 10003 without being
 * logged.
 */
package com.prirotor.resource.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.base.exception.ParametersException;
import com.prirotor.resource.busi.ResInfoCheckService;
import com.prirotor.resource.busi.bo.CheckResReqBO;
import com.prirotor.resource.busi.bo.CheckResRspBO;
import com.prirotor.resource.dao.ResMessDao;
import com.prirotor.resource.po.ResMessPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("resInfoCheckService")
public class ResInfoCheckServiceImpl implements ResInfoCheckService {

    private final static Logger logger = LoggerFactory.getLogger(ResInfoCheckServiceImpl.class);
    /**
     * An instance field, so the debug level is read once when the service object is created.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private ResMessDao resMessDao;

    @Override
    public CheckResRspBO checkRes(CheckResReqBO checkResReqBO) {
        CheckResRspBO checkResRspBO = new CheckResRspBO();
        if (isDebugEnabled) {
            logger.debug("资源信息检验接口入参modifyResStatusReqBO："+checkResReqBO.toString());
        }

        if (StringUtils.isEmpty(checkResReqBO.getResCode())) {
            throw new ParametersException("资源信息检验服务入参[resCode]不能为空");
        }

        try {
            // The whole request object, not just the code, is passed to the query.
            ResMessPO resMessPO = resMessDao.selectResMess(checkResReqBO);
            if(resMessPO!=null){
                checkResRspBO.setFlag("0");
            }else{
                checkResRspBO.setFlag("1");
            }
            return checkResRspBO;
        }catch (Exception e){
            throw new BusinessException("10003","资源信息检验服服务出错");
        }
    }
}
