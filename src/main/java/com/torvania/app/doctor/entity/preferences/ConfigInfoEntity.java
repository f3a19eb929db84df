package com.torvania.app.doctor.entity.preferences;

import java.io.Serializable;

/**
 * Flags toggle which assessment sections are configured; periodOfTimes is sessions per week and
 * periodOfWeek the plan length in weeks.
 */
public class ConfigInfoEntity implements Serializable {
    //基本信息
    public boolean basicInfo;
    //机能活动
    public boolean functionAction;
    //健康评估
    public boolean fitnessAssessment;
    //身体活动
    public boolean bodyAction;
    //肌肉骨骼评估
    public boolean musculoskeletalAssessment;
    //心率区间是否使用系统推荐
    public boolean isSystemRecommend;
    //改良Borg量表
    public boolean modifiedBorg;
    //训练计划
    //1、训练计划频率，每周几次
    public int periodOfTimes;
    //2、训练计划持续时间，几周
    public int periodOfWeek;
    //训练计划
    //1、是否自动更新
    //2、是否需要确认
    public int autoUpdateType;
    public boolean needConfirm;
 }
