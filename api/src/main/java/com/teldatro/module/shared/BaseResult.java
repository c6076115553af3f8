/*
 * Wraps a payload with a status code and message; success sets code 0 and message "success", and
 * Lombok's @Data supplies accessors and toString.
 */
package com.teldatro.module.shared;

import lombok.Data;

/**
 * 统一返回结果 (替身: 厂商的共享模块未发布)
 */
@Data
public class BaseResult<T> {

    /**
     * 状态码 (0 成功)
     */
    private Integer code;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;

    public static <T> BaseResult<T> success(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setCode(0);
        result.setMsg("success");
        result.setData(data);
        return result;
    }

}
