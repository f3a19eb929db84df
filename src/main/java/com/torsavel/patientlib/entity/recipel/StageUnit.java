package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;

/**
 * The template form of a training unit; UnitEntity is the prescription form.
 */
public class StageUnit implements Serializable{
    /**
     * createdBy : 0
     * gmtCreate : 1528443102000
     * videoDuration : 0
     * gmtModified : 1529577828000
     * playType : 0
     * actionId : 0
     * audioId : 0
     * restTime : 10
     * sort : 1
     * playValue : 0
     * loopCount : 1
     * id : 16
     * trainingUnitGroupId : 1541
     * intervalTime : 0
     * modifiedBy : 0
     */

    public String actionId;
    public String audioId;
    /**
     * Milliseconds, stored as long, matching the group restTime.
     */
    public long restTime;
    public String coverUrl;
    public String id;
    public String actionName;
    public String videoId;
    public String videoUrl;
    public int sort;
    /**
     * Codes are documented on BatchSettingEntity.StageSetting and UnitEntity, and the two lists
     * differ.
     */
    public int playType;
    public int intervalTime;
    public int playValue;
    public int videoDuration;
    public int loopCount;

    /*"actionTarget": "/强度等级",
"actionGist": "/要领",
"tagActionType": "/动作类型",
"tagInstrument": "/器械",
"tagIntensity": "/强度等级"*/
    public String actionTarget;
    public String actionGist;
    public String tagActionType;
    public String tagInstrument;
    public String tagIntensity;

    
}
