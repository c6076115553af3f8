package com.teldatro.foodservice.stub;

import com.teldatro.foodservice.sdk.api.FoodserviceDeviceApi;
import com.teldatro.foodservice.sdk.model.mo.BatchUpdateDepShareDeviceMo;
import com.teldatro.foodservice.sdk.model.mo.BatchUpdateDepsShareDeviceMo;
import com.teldatro.foodservice.sdk.model.vo.DepDeviceInfoVo;
import com.teldatro.foodservice.sdk.model.vo.VideoDeviceInfoVo;
import com.teldatro.module.shared.BaseResult;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.BeanUtils;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * teldatro-foodservice 服务端的替身 (stand-in)，数据只保存在内存中
 */
@SpringBootApplication
@RestController
public class FoodserviceStubApplication implements FoodserviceDeviceApi {

    private final Map<Integer, VideoDeviceInfoVo> devices = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(FoodserviceStubApplication.class, args);
    }

    private void save(Integer deviceId, Object device) {
        BeanUtils.copyProperties(device, devices.computeIfAbsent(deviceId, id -> new VideoDeviceInfoVo()));
    }

    @Override
    public BaseResult batchUpdateDepShareDevice(BatchUpdateDepShareDeviceMo mo) {
        mo.getDeviceList().forEach(device -> save(device.getDeviceId(), device));
        return BaseResult.success(null);
    }

    @Override
    public BaseResult batchUpdateDepsShareDeviceMo(BatchUpdateDepsShareDeviceMo mo) {
        mo.getDeviceList().forEach(device -> save(device.getDeviceId(), device));
        // 同名属性: groupId、两个共享开关与两个到期时间
        devices.values().stream()
                .filter(device -> mo.getDepIdList().contains(device.getDepId()))
                .forEach(device -> BeanUtils.copyProperties(mo, device));
        return BaseResult.success(null);
    }

    @Override
    public BaseResult<List<DepDeviceInfoVo>> getDepDeviceInfoListByDepList(List<Integer> depIds) {
        return BaseResult.success(depIds.stream().map(depId -> {
            List<VideoDeviceInfoVo> list = getDepDeviceInfoList(depId).getData();
            DepDeviceInfoVo vo = new DepDeviceInfoVo();
            vo.setDepId(depId);
            vo.setDepShareNum((int) list.stream().filter(d -> Objects.equals(d.getDepShareFlag(), 1)).count());
            vo.setPlatShareNum((int) list.stream().filter(d -> Objects.equals(d.getPlatShareFlag(), 1)).count());
            return vo;
        }).toList());
    }

    @Override
    public BaseResult<List<VideoDeviceInfoVo>> getDepDeviceInfoList(Integer depId) {
        return BaseResult.success(devices.values().stream().filter(d -> depId.equals(d.getDepId())).toList());
    }

}
