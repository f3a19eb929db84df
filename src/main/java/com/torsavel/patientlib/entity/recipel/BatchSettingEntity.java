package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;

/**
 * “”"批量设置（动作）类型"""
 * OTHER = None, 默认值
 * ZHENG = "zheng", 拍打
 * QUAN = "quan", 转圈
 * LA = "la", 拉
 * FUN = "fun", 举起空心转
 * HOT = "hot" 发热
 */
public class BatchSettingEntity implements Serializable {

    public StageSetting zhengSetting;
    public StageSetting quanSetting;
    public StageSetting laSetting;
    public StageSetting funSetting;
    public StageSetting hotSetting;

    /**
     * An inner non-static class, so each instance holds a reference to its BatchSettingEntity and
     * can only be created through one.
     */
    public class StageSetting implements Serializable {
        /**
         * playType : 0
         * loopCount : 0
         * playValue : 0
         * restTime : 0
         */

        public int playType;//动作播放类型：0次数型、1计时型、2计歩型
        /**
         * Zero in the sample is the int default, so a missing value cannot be told apart from an
         * explicit zero.
         */
        public int loopCount;//循环的次数
        public int playValue;//运动目标值：0表示不计数的计数型项目
        public long restTime;//该训练单元与下一个训练单元之间的休息时间（毫秒）
    }
}
