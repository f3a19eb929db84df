package com.torsavel.commonlib.entity;

import java.io.Serializable;

/**
 * Practice record; fields are boxed types, so any field absent from the payload stays null rather
 * than 0 or false.
 */
public class PracticeEntity implements Serializable {


    /**
     * createBy :
     * gmtCreate : 1564642648000
     * gmtModified : 1568186193000
     * id : 99908ba4d8c7ef782c51138dd45f1024
     * shorten :
     * practiceName :
     * current : false
     * autoCheckEligibility : false
     */

    public String createBy;
    public Long gmtCreate;
    public Long gmtModified;
    public String id;
    public String shorten;
    public String practiceName;
    public Boolean current;
    public Boolean autoCheckEligibility;
}
