package com.prirotor.resource.constant;

/**
 * 消息中投订阅topic常量
 */
public class ResourceTopicConstant {
}
