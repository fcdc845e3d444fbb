package com.prirotor.resource.po;

/**
 * 资源库存记录表记录
 */
public class ResStockRecordPO {
}
