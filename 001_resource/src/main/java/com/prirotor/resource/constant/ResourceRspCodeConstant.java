/*
 * Module response-code holder that adds nothing and inherits everything from BaseRspConstants.
 */
package com.prirotor.resource.constant;

import com.prirotor.constant.BaseRspConstants;

public class ResourceRspCodeConstant extends BaseRspConstants {
}
