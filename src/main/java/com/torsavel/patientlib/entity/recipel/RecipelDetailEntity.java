package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;
import java.util.ArrayList;

//处方详情列表
public class RecipelDetailEntity  implements Serializable{
/**
 * createBy : 0
 * gmtCreate : 1528365320000
 * version : 0
 * userId : 0
 * recommendedCompletion : 0.4
 * executionWeeks : 0
 * targetHeartRateDanger : 0
 * cycleGoalsDaysMax : 0
 * cycleGoalsDaysMin : 0
 * description : 动作举例与视频演示
 * isSys : 0
 * confirmBy : 0
 * name : 测试出院增加
 * beforeQuestionnaireId :
 * afterQuestionnaireId :
 * beforeQuestionnaireJson :
 * targetHeartRateMax : 0
 * isFirst : false
 * sportType : 运动词条
 * isUseHealthcareDrug :
 * confirmUser :
 * cycleGoalsDurationsMax : 0
 * duration : 0
 * status : 1
 * id : 260
 */

    public String createBy;
    public String gmtCreate;
    /**
     * A fraction, e.g. 0.4 in the sample, not a percentage.
     */
    public float recommendedCompletion;
    public String confirmUser;
    public String description;
    public boolean useSpecialDrugs;
    public int duration;
    public String name;
    public String beforeQuestionnaireId;
    public String afterQuestionnaireId;
    public String gmtConfirm;
    public String prescriptionId;
    /**
     * Boxed Integer, so an absent value stays null instead of 0; unboxing it without a check
     * throws a NullPointerException.
     */
    public Integer targetHeartRateDanger;
    public Integer targetHeartRateMax;
    public String message;
    public int executionWeeks;
    public String afterQuestionnaireJson;
    /**
     * A value of "0" means not from a template; compare as a string.
     */
    public String prescriptionTemplateId;// 来自模板Id 为0 表示不是模板已此字段判断来自模板还是非模板
    /**
     * Min/max goal pairs are boxed and may be null independently.
     */
    public Integer cycleGoalsDurationsMin;
    public String confirmBy;
    public String beforeQuestionnaireJson;
    public Integer cycleGoalsDurationsMax;
    public Integer cycleGoalsDaysMax;
    public int status;
    public Integer dailyGoalsDurationsMax;
    public String id;
    public Integer cycleGoalsDaysMin;
    public Integer dailyGoalsDurationsMin;
    /**
     * Reads 0 or 1; note the meaning given is the reverse of what the name suggests.
     */
    public int isSys;//是不是自定义动作：0-非自定义动作   1-自定义动作
    public String userId;
    public Integer targetHeartRateMin;
    /**
     * Plain ints, so an absent value reads as 0.
     */
    public int repMin;//次数型最小值
    public int repMax;//次数型最大值


    /**
     * Stages of the prescription, each holding unit groups and then units.
     */
    public ArrayList<StageEntity> prescriptionCaseItems;



}
