/*
 * Profile of a doctor or assistant. It is Serializable, so a whole object can be put into an
 * Intent or Bundle extra. All fields but fullName are read-only here and come from the data the
 * object is built from.
 */
package com.torsavel.commonlib.entity;

import java.io.Serializable;

/**
 * A doctor or assistant: the signed-in user's profile, a work group member, or a report operator.
 */
public class UserEntity implements Serializable {

    /**
     * Has no setter, so an entry built by the client leaves it null.
     */
    private String id;
    private String name;
    /**
     * Name shown in the doctor filter; set by the client for the "all doctors" entry.
     */
    public String fullName;
    private String photo;
    private String mobile;
    private String contact;
    private String email;
    private String hospital;
    private String department;
    private String title;
    private String code;
    /**
     * True for the doctor in charge of the patient.
     */
    private boolean major;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getContact() {
        return contact;
    }

    public String getEmail() {
        return email;
    }

    public String getHospital() {
        return hospital;
    }

    public String getDepartment() {
        return department;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    /**
     * False unless the data sets it.
     */
    public boolean isMajor() {
        return major;
    }
}
