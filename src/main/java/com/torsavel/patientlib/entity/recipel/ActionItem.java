/*
 * A flat record for one library action. It holds ids, a name, video, image and AR links, text tags
 * for body part, intensity, equipment and type, and a selection flag. The units of arTime and
 * videoDuration are not stated.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;

/**
 * 处方的内容到纯动作实体
 */
public class ActionItem implements Serializable{
    public boolean isSelected;
    public String actionId;
    public String actionName;
    public String videoUrl;
    public String imageUrl;
    public String bodyParts;//身体部位
    public String intensity;//强度等级
    public String instrument;//器械
    public String actionType;//动作类型
    public String actionGist;
    public String arId;
    public String arUrl;
    public String arName;
    public long arTime;
    public int videoDuration;
}
