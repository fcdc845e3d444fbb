/*
 * Stand-in for the maker's service framework, which can't be had here: the base of the reply code
 * constants.
 */
package com.prirotor.constant;

public class BaseRspConstants {
}
