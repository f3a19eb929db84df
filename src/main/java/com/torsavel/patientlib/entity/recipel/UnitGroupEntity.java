/*
 * One training unit group of a prescription stage: rest time, name, timestamps as strings, loop
 * count, parent case item id, id and sort order.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;
import java.util.ArrayList;

public class UnitGroupEntity implements Serializable {


    /**
     * gmtCreate : 1529652247000
     * loopCount : 1
     * modifiedBy : 0
     * prescriptionCaseItemId : 71
     * name : 动作组名称
     * restTime : 0
     * gmtModified : 1529652247000
     * createBy : 0
     * id : 64
     * sort : 1
     */

    public long restTime;
    public String name;
    public String gmtModified;
    public String gmtCreate;
    public int loopCount;
    public String prescriptionCaseItemId;
    public String id;
    public int sort;

    /**
     * The UnitEntity units of this group. Each unit has its own sort field that sets play order.
     */
    public ArrayList<UnitEntity> trainingUnits;



}
