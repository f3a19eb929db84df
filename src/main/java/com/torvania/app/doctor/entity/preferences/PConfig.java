/*
 * Makes PreferSettingEntity Serializable, passing the setting string unchanged to the parent
 * constructor.
 */
package com.torvania.app.doctor.entity.preferences;

import com.torsavel.patientlib.entity.prefersetting.PreferSettingEntity;

import java.io.Serializable;

public class PConfig extends PreferSettingEntity implements Serializable {
    public PConfig(String setting) {
        super(setting);
    }
}
