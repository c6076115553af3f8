/*
 * Starts a Spring context with the Feign client for FoodserviceDeviceApi, then sends two batch
 * updates and prints the results of two reads. The writes come first so that the reads can reflect
 * them.
 */
package com.teldatro.foodservice.sdk.example;

import com.teldatro.foodservice.sdk.api.FoodserviceDeviceApi;
import com.teldatro.foodservice.sdk.model.mo.BatchUpdateDepShareDeviceMo;
import com.teldatro.foodservice.sdk.model.mo.BatchUpdateDepsShareDeviceMo;
import com.teldatro.foodservice.sdk.model.mo.VideoDeviceInfoUpdateMo;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * SDK 调用示例: 启用 Feign 客户端，依次调用四个接口
 */
@SpringBootApplication
@EnableFeignClients(clients = FoodserviceDeviceApi.class)
public class FoodserviceDeviceApiExample {

    public static void main(String[] args) {
        // The arguments reach Spring, so command-line properties such as the client URL configure
        // the proxy taken from the context.
        FoodserviceDeviceApi api = SpringApplication.run(FoodserviceDeviceApiExample.class, args)
                .getBean(FoodserviceDeviceApi.class);

        VideoDeviceInfoUpdateMo device = new VideoDeviceInfoUpdateMo();
        device.setDeviceId(1);
        device.setName("Kitchen");
        device.setDepId(1);
        BatchUpdateDepShareDeviceMo depMo = new BatchUpdateDepShareDeviceMo();
        depMo.setDeviceList(List.of(device));
        api.batchUpdateDepShareDevice(depMo);

        // Sends an empty device list with dep ids 1 and 2, so only the two share flags and
        // depEndTime carry values in this call.
        BatchUpdateDepsShareDeviceMo depsMo = new BatchUpdateDepsShareDeviceMo();
        depsMo.setDepIdList(List.of(1, 2));
        depsMo.setDeviceList(List.of());
        depsMo.setPlatShareFlag(1);
        depsMo.setDepShareFlag(1);
        depsMo.setDepEndTime(LocalDateTime.of(2027, 1, 1, 0, 0));
        api.batchUpdateDepsShareDeviceMo(depsMo);

        // getData() drops the code and message, so only the payload is printed.
        System.out.println(api.getDepDeviceInfoList(1).getData());
        System.out.println(api.getDepDeviceInfoListByDepList(List.of(1, 2)).getData());
    }

}
