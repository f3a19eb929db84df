/*
 * Generic envelope with rel and callback strings plus data and query payloads; both payloads share
 * the one type T, so a caller picks a single type for both.
 */
package com.torsavel.commonlib.entity.web;

import java.io.Serializable;

public class JsEntity<T> implements Serializable {

    /**
     * rel : jstitle
     * callback : setTitle
     * data : {"title":"展示的标题","titleColor":"#ffffff","bgColor":"#16a696"}
     * query : {"searchType":1}
     */

    private String rel;
    private String callback;
    private T data;
    private T query;

    public String getRel() {
        return rel;
    }

    public String getCallback() {
        return callback;
    }

    public T getData() {
        return data;
    }

    public T getQuery() {
        return query;
    }
}
