/*
 * Holds one video device's id, name, department and group, its platform and store sharing flags
 * with their end times and first-share times, and its current cover address.
 */
package com.teldatro.foodservice.sdk.model.vo;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the flags are boxed Integers, so they
 * may be null.
 */
@Data

public class VideoDeviceInfoVo {

    /**
     * Id
     */
    private Integer deviceId;
    /**
     * 设备名称
     */
    private String name;
    /**
     * 部门ID
     */
    private Integer depId;

    /**
     * 组ID
     */
    private Integer groupId;

    /**
     * 平台共享：1是、0否
     */
    private Integer platShareFlag;
    /**
     * 门店共享 1开 0关
     */
    private Integer depShareFlag;

    /**
     * 平台共享结束时间
     */
    private LocalDateTime platEndTime;

    /**
     * 共享结束时间
     */
    private LocalDateTime depEndTime;
    /**
     * 第一次开始级联时间
     */
    private LocalDateTime firstDepShareTime;
    /**
     * 第一次开始平台共享时间
     */
    private LocalDateTime firstPlatShareTime;
    /**
     * 当前设备使用的封面地址
     */
    private String thumbUrl;

}
