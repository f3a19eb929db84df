/*
 * The payload for submitting a diagnosis. fistula and picc are Boolean objects so they can stay
 * null, while the int and boolean fields default to 0 and false.
 */
package com.torsavel.patientlib.entity.diagnosis;

import java.io.Serializable;
import java.util.ArrayList;

public class SubmitDiagnoseEntity implements Serializable {
    public int painLevel;
    public Boolean fistula;
    public Boolean picc;
    public String description;
    public String userId;
    public ArrayList<String> allDiagnoseList;
    public int breathingDifficulty;
    public int area;
    public boolean dyspnea;
}
