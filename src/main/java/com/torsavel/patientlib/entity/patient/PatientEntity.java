/*
 * Serializable patient record that mixes public fields with private ones reached through getters.
 * Some of the private fields also have setters: name, sex, birthday, height, weight, contact and
 * selection. Being Serializable lets the whole object be put into a Bundle as one extra.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

/**
 * A patient as the lists return it; also passed to the health records screen under "KEY_PARAMS".
 */
public class PatientEntity implements Serializable {

    public String id;
    private String userName;
    private String headImg;
    public String photo;
    private String diagnose;
    private int aberrantNumber;
    private int age;
    private int sex;
    private boolean isMainDoctor;
    /**
     * A boxed Long, so a missing birthday stays null and callers must check it before unboxing.
     */
    private Long birthday;
    private double height;
    private double weight;
    private String contact;
    public String mobile;
    public String email;
    public String finalExpiredTime;
    public String practiceId;
    public String practiceName;
    public String practiceShortName;
    /**
     * status, status2 and unUsed are boxed as well and may be null. Primitive fields such as age
     * and sex instead default to 0 when never set.
     */
    public Integer status;
    public Integer status2;
    /**
     * Set by the app before opening the health records screen, not by the server.
     */
    public boolean isTodo;
    public boolean isArchived;
    public Integer unUsed;
    /**
     * Selection state kept on the object itself, read and written through isSelect and setSelect.
     */
    private boolean isSelect;

    /**
     * id is also public, so it can be read or changed without this getter.
     */
    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public int getAberrantNumber() {
        return aberrantNumber;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public boolean isMainDoctor() {
        return isMainDoctor;
    }

    public Long getBirthday() {
        return birthday;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
