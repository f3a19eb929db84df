/*
 * An immutable description of one work entry: a name, a details text, an int image value and a
 * route string, all set once in the constructor and exposed through getters; unlike the
 * route-extra entities it is not Serializable.
 */
package com.torvania.app.doctor.entity.main;

public class WorkTypeEntity {
    private String workName;
    private String workDetails;
    private int workImage;
    private String workrRoute;


    public WorkTypeEntity(String workName,String workDetails,int workImage,String workrRoute){
        this.workName=workName;
        this.workDetails=workDetails;
        this.workImage=workImage;
        this.workrRoute=workrRoute;
    }

    public String getWorkName() {
        return workName;
    }

    public String getWorkDetails() {
        return workDetails;
    }

    public int getWorkImage() {
        return workImage;
    }

    public String getWorkrRoute() {
        return workrRoute;
    }
}
