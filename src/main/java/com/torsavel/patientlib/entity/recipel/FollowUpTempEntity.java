/*
 * A follow-up check item template: id, system flag, name, description, create and update times as
 * strings, and its list of FollowupItemEntity check items.
 */
package com.torsavel.patientlib.entity.recipel;

import com.torsavel.patientlib.entity.followup.FollowupItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 随访检查项模板
 */
public class FollowUpTempEntity implements Serializable {
    public String id;
    public boolean isSystem;//是否系统模板
    public String name;//随访检查项模板
    public String description;//描述
    public String gmtCreate;//创建时间
    public String gmtModified;//更新时间
    public List<FollowupItemEntity> items;//随访检查项集合
}
