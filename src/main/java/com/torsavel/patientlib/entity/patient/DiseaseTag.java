/*
 * A tag that pairs a display name with a type code taken from the four DISEASE_TYPE constants.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

public class DiseaseTag implements Serializable {

    public String showName;
    public String showType;

    /**
     * The codes are Strings, so compare showType with equals rather than ==.
     */
    public static final String DISEASE_TYPE_SYSTEM = "1";
    public static final String DISEASE_TYPE_ICD = "2";
    public static final String DISEASE_TYPE_PAIN = "3";
    public static final String DISEASE_TYPE_BREATHE = "4";


    /**
     * Arguments come in the order name, then type.
     */
    public DiseaseTag(String showName, String showType) {
        this.showType = showType;
        this.showName = showName;
    }
}
