/*
 * A full sport template as a tree with name, description, language and id. templateStages holds
 * SportTemplateStage objects, each stage holds StageUnitGroup objects, and each group holds
 * StageUnit entries. loopCount appears at every level, and restTime appears on groups and units.
 * Each class in that tree implements Serializable.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;
import java.util.ArrayList;

public class SportTempDetailEntity implements Serializable {

    /**
     * An explicit no-argument constructor that sets nothing, so templateStages is null until it is
     * assigned and must be checked before iterating.
     */
    public SportTempDetailEntity() {
    }


    /**
     * name : 运动模版名字名字名字名字
     * description : 描述
     * id : 38
     * templateStages : [{"name":"","loopCount":2,"actionTypeCode":0,"id":"68","actionType":0,"sort":1,"actionTypeName":"","stageUnitGroups":[{"name":"","loopCount":2,"id":"69","restTime":1,"stageUnits":[{"actionName":"动作名称","loopCount":2,"actionId":"20190517180023_275","id":"74","restTime":1,"playValue":4,"sort":1,"playType":0}],"sort":1},{"name":"","loopCount":2,"id":"70","restTime":1,"stageUnits":[{"actionName":"动作名称","loopCount":2,"actionId":"123","id":"75","restTime":1,"playValue":4,"sort":1,"playType":0}],"sort":2}]},{"name":"阶段复制之后的名称","loopCount":3,"actionTypeCode":2,"id":"0","actionType":2,"sort":2,"actionTypeName":"","stageUnitGroups":[{"name":"00 (复制)","loopCount":3,"id":"0","restTime":3,"stageUnits":[{"actionName":"动作名称","loopCount":3,"actionId":"aaaa","id":"0","restTime":3,"playValue":3,"sort":1,"playType":0}],"sort":1},{"name":"11(复制)","loopCount":3,"id":"0","restTime":3,"stageUnits":[{"actionName":"动作名称","loopCount":3,"actionId":"bbb1","id":"0","restTime":3,"playValue":3,"sort":1,"playType":0}],"sort":2}]},{"name":"训练单元组1_初始化","loopCount":2,"actionTypeCode":0,"id":"71","actionType":0,"sort":3,"actionTypeName":"","stageUnitGroups":[{"name":"第一个训练组-组","loopCount":2,"id":"72","restTime":1000,"stageUnits":[{"actionName":"动作名称","loopCount":2,"actionId":"20190517180023_265","id":"76","restTime":1000,"playValue":10,"sort":1,"playType":0},{"actionName":"动作名称","loopCount":2,"actionId":"20181206155614_1940","id":"77","restTime":1000,"playValue":2,"sort":2,"playType":0}],"sort":3},{"name":"第二个训练组-组","loopCount":1,"id":"78","restTime":60000,"stageUnits":[{"actionName":"动作名称","loopCount":1,"actionId":"20181210151733_4914","id":"79","restTime":60000,"playValue":2,"sort":1,"playType":0}],"sort":4}]},{"name":"阶段111","loopCount":0,"actionTypeCode":3,"id":"80","actionType":3,"sort":4,"actionTypeName":"","stageUnitGroups":[{"name":"","loopCount":0,"id":"81","restTime":0,"stageUnits":[],"sort":5},{"name":"","loopCount":0,"id":"82","restTime":0,"stageUnits":[],"sort":6}]}]
     */

    public String name;
    public String description;
    public String language;
    public String id;
    /**
     * Stages in the sample have sort 1 to 4, but their groups run 1, 2, then 1, 2, then 3, 4, then
     * 5, 6. So sort does not always restart within each stage.
     */
    public ArrayList<SportTemplateStage> templateStages;


}
