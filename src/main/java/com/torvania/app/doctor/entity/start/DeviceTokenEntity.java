/*
 * A read-only view of a device token, privacy text and refresh-privacy flag; with no setters,
 * values stay null or false unless set reflectively.
 */
package com.torvania.app.doctor.entity.start;

public class DeviceTokenEntity {
    private String deviceToken;
    private String privacyContent;
    private boolean refreshPrivacy;

    public boolean getRefreshPrivacy() {
        return refreshPrivacy;
    }

    public String getPrivacyContent() {
        return privacyContent;
    }

    public String getDeviceToken() {
        return deviceToken;
    }
}
