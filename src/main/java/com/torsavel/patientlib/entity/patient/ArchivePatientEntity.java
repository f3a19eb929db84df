/*
 * Carries a patient id together with a free-text reason.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

public class ArchivePatientEntity implements Serializable {
    public String patientId;
    public String reason;

}
