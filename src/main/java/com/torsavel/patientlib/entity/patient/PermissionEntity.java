/*
 * Describes one permission with a title, a description, an editable flag and a hasChecked state.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

/**
 * 权限实体类
 *
 */
public class PermissionEntity implements Serializable {
    public String permission;//":"1.basic",
    public String title;//":"基本信息",
    public String description;//":"手机号，所在科室，认证状态，签约状态，权限问题",
    /**
     * editable is a boxed Boolean, so it can be null.
     */
    public Boolean editable;//":false

    public boolean hasChecked;
}
