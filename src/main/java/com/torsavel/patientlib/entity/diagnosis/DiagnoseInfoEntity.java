package com.torsavel.patientlib.entity.diagnosis;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Diagnosis record; the boxed fields may be null when a value was never given.
 */
public class DiagnoseInfoEntity implements Serializable {
    public ArrayList<DiagnoseEntity> allSystemList;
    public ArrayList<DiagnoseEntity> diagnoseList;
    public String diagnoseShowName; // 用来 存储病名
    public boolean needWindow; // 是否需要初窥窗口
    public String description;
    public long createTime;
    /**
     * Integer, so null stands for not filled in, unlike the int in SubmitDiagnoseEntity.
     */
    public Integer breathingDifficulty; // 呼吸困难等级
    public boolean dyspnea;
    public Integer area;
    public Boolean fistula;// 可以为空,null是空
    public String otherProblems;
    public Integer painLevel;
    public String createUser;
    public Boolean picc;// 可以为空,null是空
    //呼吸困难 int
    //疼痛等级  int
    //中央静脉导管及动静脉内管 Boolean
    //疼痛部位 Area int
}
