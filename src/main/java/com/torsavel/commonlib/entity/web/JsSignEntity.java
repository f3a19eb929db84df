/*
 * Carries the parts of a request that the web page sends in for signing. It has only getters, so
 * the fields come from the page's data.
 */
package com.torsavel.commonlib.entity.web;

/**
 * A request the page wants signed: method, url and query string.
 */
public class JsSignEntity {

    /**
     * method : GET
     * url : https://host/doctor-web/api/...
     * queryString : a=1&b=2
     */

    private String method;
    private String url;
    private String queryString;

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getQueryString() {
        return queryString;
    }
}
