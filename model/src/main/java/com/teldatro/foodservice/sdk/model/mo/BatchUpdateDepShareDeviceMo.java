package com.teldatro.foodservice.sdk.model.mo;

import java.util.List;

import lombok.Data;

/**
 * 批量更新门店设备共享状态 <br>
 */
@Data
public class BatchUpdateDepShareDeviceMo {

    /**
     * 需要更新的设备
     */
    private List<VideoDeviceInfoUpdateMo> deviceList;

}
