package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;

public class UnitEntity implements Serializable {

    /**
     * Explicit no-argument constructor, kept for reflective creation.
     */
    public UnitEntity() {
    }

    /**
     * actionId : 20190517180023_262
     * actionName : 动作名称
     * actionTarget : 瘫侧跨过障碍物
     * actionGist : ①指令：迈起瘫侧的脚向某一个位置放下。
     * tagActionType : 分离与选择性控制、运动控制_AC14、步行练习_AC02
     * tagInstrument :
     * tagIntensity : 基础强度
     * guideVideoId :
     * guideVideoUrl :
     * intervalTime : 86400000
     * trainingUnitGroupId : 63
     * audioId :
     * playType : 1
     * gmtCreate : 1529652247000
     * gmtModified : 1529652247000
     * videoId : 20190517180023_262
     * levelValue : 4
     * beReplacedActionId :
     * id : 71
     * beReplacedLevelValue : 0
     * replacementReason : 做不明白暂时换一个
     * sort : 1
     * loopCount : 1
     * playValue : 1
     * actionTagIds : 800020010,700010010,500010390
     */

    public String actionId;
    public String actionName;
    public String actionTarget;
    public String actionGist;
    public String tagInstrument;
    public String tagIntensity;
    public String guideVideoId;
    public String guideVideoUrl;
    public String audioId;
    public String audioUrl;
    public String coverUrl;
    /**
     * In the sample, 86400000 is one day in milliseconds; an int holds it, though larger values
     * nearing 2^31 would overflow.
     */
    public int intervalTime;
    /**
     * Here 2 is listed with a different meaning than in StageSetting, where 2 is step counting;
     * check which list applies.
     */
    public int playType;//播放类型：0计数型、1计时型、2健康码、3计步型
    public String gmtCreate;
    public String gmtModified;
    /**
     * Comma-separated IDs in one string, e.g. 800020010,700010010,500010390; split on commas to
     * use them.
     */
    public String actionTagIds;
    public String videoId;
    public int levelValue;
    /**
     * Empty unless this unit replaced another action; beReplacedLevelValue is 0 in that case.
     */
    public String beReplacedActionId;
    public int beReplacedLevelValue;
    public String id;//训练单元id
    public String videoUrl;//视频文件
    public String replacementReason;
    public int loopCount;
    public String status;
    /**
     * long, while intervalTime is int; keep these types when copying between entities.
     */
    public long restTime;
    public int playValue;
    public long arTime;
    public String arId;
    public int videoDuration;
    public String trainingUnitGroupId;//动作组id
    public String tagActionType;
    public int sort;//播放顺序

}
