/*
 * Groups three free-text fields: diagnose, otherProblems and remind.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

public class DiseaseInfoEntity implements Serializable {
  public String diagnose;
  public String otherProblems;
  public String remind;
}
