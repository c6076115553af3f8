package com.teldatro.module.shared;

import lombok.Data;

/**
 * 统一返回结果 (代替厂商共享模块中的同名类，该模块无处可得)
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
