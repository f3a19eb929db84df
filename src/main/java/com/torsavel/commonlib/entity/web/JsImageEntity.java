/*
 * Holds one url string, exposed only through getUrl.
 */
package com.torsavel.commonlib.entity.web;

public class JsImageEntity {

    private String url;

    public String getUrl() {
        return url;
    }
}
