/*
 * Declares a Spring Cloud OpenFeign client that callers use to reach the teldatro-foodservice
 * service over HTTP for store device sharing. Two POST calls send a JSON body to batch-update
 * share state, for one store or for several. Two calls read share info: one posts a JSON list of
 * store ids, the other sends a single depId query parameter. Each result comes back inside a
 * BaseResult.
 */
package com.teldatro.foodservice.sdk.api;

import com.teldatro.foodservice.sdk.model.mo.BatchUpdateDepShareDeviceMo;
import com.teldatro.foodservice.sdk.model.mo.BatchUpdateDepsShareDeviceMo;
import com.teldatro.foodservice.sdk.model.vo.DepDeviceInfoVo;
import com.teldatro.foodservice.sdk.model.vo.VideoDeviceInfoVo;
import com.teldatro.module.shared.BaseResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With no url attribute, Feign treats this name as a service id to look up. No path is set here,
 * so each mapping spells out the full path, including the service prefix.
 */
@FeignClient(name = "teldatro-foodservice")
public interface FoodserviceDeviceApi {


    /**
     * 批量更新门店设备共享状态
     */
    @PostMapping("/teldatro-foodservice/feign/device/batchUpdateDepShareDevice")
    BaseResult batchUpdateDepShareDevice(@RequestBody BatchUpdateDepShareDeviceMo batchUpdateDepShareDeviceMo);

    /**
     * 批量更新门店设备共享状态，支持多个门店
     */
    @PostMapping("/teldatro-foodservice/feign/device/batchUpdateDepsShareDevice")
    BaseResult batchUpdateDepsShareDeviceMo(@RequestBody BatchUpdateDepsShareDeviceMo batchUpdateDepsShareDeviceMo);

    /**
     *  获取多个脱餐平台门店设备共享信息
     */
    @PostMapping("/teldatro-foodservice/feign/device/getDepDeviceInfoListByDepList")
    BaseResult<List<DepDeviceInfoVo>> getDepDeviceInfoListByDepList(@RequestBody List<Integer> depIds);

    /**
     * 获取脱餐平台门店设备共享信息
     */
    @GetMapping("/teldatro-foodservice/feign/device/getDepDeviceInfoList")
    BaseResult<List<VideoDeviceInfoVo>> getDepDeviceInfoList(@RequestParam("depId") Integer depId) ;

}
