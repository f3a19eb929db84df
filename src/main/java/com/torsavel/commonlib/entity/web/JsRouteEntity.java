/*
 * Holds a route string and a map of string parameters, both read-only here and null until filled
 * from outside.
 */
package com.torsavel.commonlib.entity.web;

import java.util.Map;

public class JsRouteEntity {

    public static final String KEY_NEEDRECORD = "needRecord";// h5 需不需要记录历史记录的key
    /**
     * route : /card/patient
     * params : {"patient":"293cc6b865405dafb36fce26fdf6e31b"}
     */

    private String route;

    private Map<String, String> params;

    public String getRoute() {
        return route;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
