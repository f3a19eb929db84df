/*
 * Wraps a single url string, readable through getUrl but never set here.
 */
package com.torsavel.commonlib.entity;

public class UploadImageEntity {

    /**
     * url : /doctor-web/imgcode/07B9716D35DB16EBDD4403010EE5A7CC.jpg
     */

    private String url;

    public String getUrl() {
        return url;
    }
}
