package com.velvidex.a.http;

/**
 * The web API's envelope: a business code (200 is success), a message and the data.
 */
public class ApiResponse<T> {

    private int code;

    private String msg;

    private T data;

    public boolean isSuccess() {
        // Only the business code counts; the HTTP status is not consulted here.
        return code == 200;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return msg;
    }
}
