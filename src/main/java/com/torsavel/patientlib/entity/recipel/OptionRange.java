package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;

/**
 * 医生后台项目内量表题目选项表关联的全局唯一数值范围对象
 */
public class OptionRange implements Serializable {
}
