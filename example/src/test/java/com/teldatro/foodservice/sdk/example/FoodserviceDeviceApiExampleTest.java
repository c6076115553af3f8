/*
 * Runs the example's main against the in-memory FoodserviceStubApplication and checks the captured
 * console output for the results of all four calls.
 */
package com.teldatro.foodservice.sdk.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.foodservice.stub.FoodserviceStubApplication;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class FoodserviceDeviceApiExampleTest {

    @Test
    void runsTheFourCallsAgainstTheStandIn(CapturedOutput output) {
        // Port 0 lets Spring pick a free port, and local.server.port then reports it for the
        // client URL.
        String port = SpringApplication.run(FoodserviceStubApplication.class, "--server.port=0")
                .getEnvironment().getProperty("local.server.port");
        FoodserviceDeviceApiExample.main(new String[] {"--spring.main.web-application-type=none",
                "--spring.cloud.openfeign.client.config.teldatro-foodservice.url=http://localhost:" + port});
        // Device 1 carries the second call's flags and end time, while dep 2 counts zero because
        // no device has that depId.
        assertThat(output).contains(
                "deviceId=1, name=Kitchen, depId=1, groupId=null, platShareFlag=1, depShareFlag=1, platEndTime=null, depEndTime=2027-01-01T00:00,",
                "[DepDeviceInfoVo(depId=1, depShareNum=1, platShareNum=1), DepDeviceInfoVo(depId=2, depShareNum=0, platShareNum=0)]");
    }

}
