package com.teldatro.foodservice.sdk.model.mo;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 视频设备信息更新实体
 * 用于传递单个视频设备的权限配置信息
 * </p>
 */
@Data
public class VideoDeviceInfoUpdateMo {

    /**
     * 设备ID
     */
    private Integer deviceId;


    /**
     * 设备名称
     */
    private String name;

    /**
     * 部门id
     */
    private Integer depId;

    /**
     * 账户id (取session群组id)
     */
    private Integer groupId;

    /**
     * 平台分享权限 (0:不共享，1:共享)
     */
    private Integer platShareFlag;


    /**
     * 部门分享权限 (0:不共享，1:共享)
     */
    private Integer depShareFlag;

    /**
     * 平台权限到期时间
     */
    private LocalDateTime platEndTime;


    /**
     * 部门&门店 权限到期时间
     */
    private LocalDateTime depEndTime;

    /**
     * 设备缩略图
     */
    private String thumbUrl;

}
