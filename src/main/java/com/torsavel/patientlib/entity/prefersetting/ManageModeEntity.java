/*
 * One manage mode entry. Its whole configuration is kept as a single string, next to an id, a name
 * and a default flag.
 */
package com.torsavel.patientlib.entity.prefersetting;

import java.io.Serializable;

/**
 * 管理模式列表：用于请求功能列表使用
 */
public class ManageModeEntity implements Serializable {
	public String id;//id
	public String functionConfig;//json格式——管理模式
	public boolean isDefault;//是否默认
	public String name;//名称
}
