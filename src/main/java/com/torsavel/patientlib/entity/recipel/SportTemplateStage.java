/*
 * One stage of a sport template. It has a name, loop count, action type code and name, id and sort
 * order, and its ordered StageUnitGroup list.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;
import java.util.ArrayList;

public class SportTemplateStage implements Serializable{
    /**
     * name :
     * loopCount : 2
     * actionTypeCode : 0
     * id : 68
     * actionType : 0
     * sort : 1
     * actionTypeName :
     * stageUnitGroups : [{"name":"","loopCount":2,"id":"69","restTime":1,"stageUnits":[{"actionName":"动作名称","loopCount":2,"actionId":"20190517180023_275","id":"74","restTime":1,"playValue":4,"sort":1,"playType":0}],"sort":1},{"name":"","loopCount":2,"id":"70","restTime":1,"stageUnits":[{"actionName":"动作名称","loopCount":2,"actionId":"123","id":"75","restTime":1,"playValue":4,"sort":1,"playType":0}],"sort":2}]
     */

    public String name;
    public int loopCount;
    /**
     * In the sample, actionType and actionTypeCode carry equal values. Both fields are kept, and
     * nothing here keeps them in step.
     */
    public int actionTypeCode;
    public String id;
    public int actionType;
    public int sort;
    public String actionTypeName;
    /**
     * Each group carries its own loopCount and restTime. Its stageUnits list may be empty, as the
     * groups of the last stage in the template sample show.
     */
    public ArrayList<StageUnitGroup> stageUnitGroups;

}
