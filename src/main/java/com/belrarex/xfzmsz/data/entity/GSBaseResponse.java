/*
 * Gson fills the private fields directly, since there are no setters; the getters expose them, and
 * isSuccess compares status with 200.
 */
package com.belrarex.xfzmsz.data.entity;

/**
 * 服务端统一返回：{"status":200,"message":"ok","data":...}，status 为 200 表示成功。
 */
public class GSBaseResponse<T> {
    public static final int STATUS_OK = 200;

    private int status;
    private String message;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return status == STATUS_OK;
    }
}
