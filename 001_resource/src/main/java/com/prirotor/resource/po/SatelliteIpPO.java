/*
 * Holds a single text field, satelliteStartIp, for one satellite IP pool row.
 */
package com.prirotor.resource.po;

/**
 * 卫星IP资源池表记录
 */
public class SatelliteIpPO {
    private String satelliteStartIp;

    public String getSatelliteStartIp() {
        return satelliteStartIp;
    }

    public void setSatelliteStartIp(String satelliteStartIp) {
        this.satelliteStartIp = satelliteStartIp;
    }
}
