/*
 * Carries a department's id with its totals of cascade-shared and platform-shared devices.
 */
package com.teldatro.foodservice.sdk.model.vo;

import lombok.Data;

@Data

public class DepDeviceInfoVo {


    /**
     * Id
     */
    private Integer depId;

    /**
     * 级联共享设备总数
     */
    private Integer depShareNum;

    /**
     * 平台共享设备总数
     */
    private Integer platShareNum;


}
