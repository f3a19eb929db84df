/*
 * A read-only pair of env and apiHost strings; both stay null without reflective assignment.
 */
package com.torvania.app.doctor.entity.start;

public class EntrypointEntity {
    private String env;
    private String apiHost;

    public String getEnv() {
        return env;
    }

    public String getApiHost() {
        return apiHost;
    }



}
