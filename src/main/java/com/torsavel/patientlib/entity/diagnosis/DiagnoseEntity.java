package com.torsavel.patientlib.entity.diagnosis;

import java.io.Serializable;

/**
 * Diagnosis item; the code fields identify a category and a single disease.
 */
public class DiagnoseEntity implements Serializable {
    public String categoryName;   // 病类别名称
    public String systemCode;     // 所属病类别 code
    public String code;           // 最小病 code
    public String name;           // 名称
    public String icd10code;      // 其他系统可能需要的编码
    public boolean isRPlus;       // 是否显示 R+ 标识

    // 不需要翻译，直接使用 name, 可以根据 code 去 资源包 strings.xml 里 面查找对应资源翻译
    // 固定的 code 可以根据该 常量 避免 直接 使用 判断 code 生硬写死，
    public static final String DIAGNOSE_MAMMARY_CANCER_CODE = "1001"; // 乳腺癌 code
    /**
     * Codes kept as constants so code checks do not use bare literals.
     */
    public static final String DIAGNOSE_OTHER_HEALTH_CODE = "1010"; // 其他保健 code
    public static final String DIAGNOSE_FISTULA_CODE = "1021"; // 肿瘤患者中心静脉导管或动静脉内瘘相关护理问题的 code
    public static final String DIAGNOSE_LUNG_CANCER_CODE = "1022"; // 肺癌 code
    /**
     * Marker for no diagnosis; it is not a numeric code like the others.
     */
    public static final String DIAGNOSE_EMPTY_CODE = "diagnose_empty_code"; // 没有诊断

    public boolean billable;      // 是否需要填写吃药历史
}
