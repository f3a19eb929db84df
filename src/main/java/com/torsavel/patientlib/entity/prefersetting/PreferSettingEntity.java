/*
 * Pairs a config code, fixed at construction and never changed, with a name and a settings map
 * that any caller can replace.
 */
package com.torsavel.patientlib.entity.prefersetting;

import java.util.Map;

/**
 * One function config of a manage mode: its code ("1001" test, "1002" prescription, ...) and its
 * settings map.
 */
public class PreferSettingEntity {
    private String configCode;
    public String configName;
    /**
     * Values are plain Objects, so readers must cast each setting. The map stays null until it is
     * set.
     */
    public Map<String, Object> configInfo;

    public PreferSettingEntity(String configCode) {
        this.configCode = configCode;
    }

    public String getConfigCode() {
        return configCode;
    }

    public Map<String, Object> getConfigInfo() {
        return configInfo;
    }

    public void setConfigInfo(Map<String, Object> configInfo) {
        this.configInfo = configInfo;
    }
}
