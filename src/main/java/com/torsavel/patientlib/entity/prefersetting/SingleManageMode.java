/*
 * One manage mode as listed for patients: its config id and name, the doctor, default and system
 * flags, the patient count, and its list of function configs. isCheck starts false, and no other
 * field here sets it.
 */
package com.torsavel.patientlib.entity.prefersetting;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 访视管理详情模式管理|患者
 */
public class SingleManageMode implements Serializable {
    public String functionConfigId;//模式配置ID
    public String configName;//配置名称
    public String doctorName;//医生姓名
    public boolean isDefault;//是否默认
    public boolean isSystem;//是否系统配置
    public int patientTotal;//模式下患者数
    public String comment;//注释
    public ArrayList<PreferSettingEntity> functionConfigDtos;//功能配置列表

    public boolean isCheck;//是否选中
}
