/*
 * Holds one flag, recommend, which stays false when not set.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

public class SpecialDrugEntity implements Serializable {

    /**
     * recommend : false
     */

    public boolean recommend;
}
