/*
 * One stage of a prescription case: id, duration, creation data, its UnitGroupEntity training
 * groups, sort, loop count, and action type details.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;
import java.util.ArrayList;

public class StageEntity implements Serializable{

    public String id;

    /**
     * Kept as a String here, while RecipelDetailEntity keeps duration as an int.
     */
    public String duration;

    public String gmtCreate;
    public String createBy;

    public ArrayList<UnitGroupEntity> trainingUnitGroups;

    
    
    
    public int sort;
    public int loopCount;
    public int actionTypeCode;//训练单元类型：0低频电刺激、1中频电刺激、2拉力、3风向释放、4激光、5拍打、6转速、7器械运动、（动作类型， 不是第一次必须传 ）动作拆分的时候需要传
    public String prescriptionCaseId;//动作分解要给的因为是动作拆分
    public String actionTypeId;//动作类型id动作拆分要定义
    public String actionTypeName;//动作类型名称 动作拆分要给的
    public String qualifiedHeartRate;//合格心率区间



    

}
