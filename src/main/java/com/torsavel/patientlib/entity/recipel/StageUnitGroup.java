package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;
import java.util.ArrayList;

public class StageUnitGroup implements Serializable{
    /**
     * name : 组合1
     * loopCount : 1
     * totalCount : 0
     * id : 1533
     * restTime : 0
     */

    public String name;//训练组/动作组名称
    public int loopCount;//循环的次数
    public String id;//训练组/训练对id
    public long restTime;//该训练组/动作组与下一个训练组/动作组之间的休息时间（毫秒）
    /**
     * In the template sample the list is empty, not null, when there are no units.
     */
    public ArrayList<StageUnit> stageUnits;
    /**
     * Ordered by sort across the whole template, not only within the stage.
     */
    public int   sort;

    
}
