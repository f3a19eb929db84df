/*
 * Generic envelope for server replies: a business status code, a typed data payload, and an
 * optional total and message.
 */
package com.torsavel.commonlib.base;

import com.google.gson.annotations.Expose;

/**
 *
 * @Description: 网络请求接收接口
 *
 */
public class ResponseJson<T> {

    @Expose
    public int status;

    @Expose
    public T data;

    public Integer total;

    public String message;



}
