package com.teldatro.foodservice.sdk.model.mo;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * 更新多个部门以及指定部门视频 权限结束时间 <br>
 */
@Data
public class BatchUpdateDepsShareDeviceMo {

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 账户id (取session群组id)
     */
    private Integer groupId;

    /**
     * 平台分享开关 （ 0 关闭, 1 开启）
     */
    private Integer platShareFlag;

    /**
     * 部门分享开关（ 0 关闭, 1 开启）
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
     * 部门id列表
     */
    private List<Integer> depIdList;

    /**
     * 需要更新的设备
     */
    private List<VideoDeviceMo> deviceList;

    @Data
    public static class VideoDeviceMo {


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
         * 设备缩略图
         */
        private String thumbUrl;

    }


}
