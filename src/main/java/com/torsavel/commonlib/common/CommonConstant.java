/*
 * Shared constants for route parameters, value type codes, the seconds multiplier, gender codes,
 * language tags, and the header names used for requests.
 */
package com.torsavel.commonlib.common;

public interface CommonConstant {

    String KEY_PARAMS_ROUTE_PATH = "KeyParamsRoutePath";


    int VALUE_TYPE_INT =0;
    int VALUE_TYPE_DOUBLE_1 =1;
    int VALUE_TYPE_DOUBLE_2 =2;
    int VALUE_TYPE_STRING=-1;

    // 转化成秒为单位的 倍数
    int TIME_BASE_VALUE=1000;

    // 性别
    int GENDER_MALE=1;
    int GENDER_WOMAN=2;


    //语言
    String LANGUAGE_ZH_CN="zh-CN";
    String LANGUAGE_ZH="zh";
    String LANGUAGE_EN_US="en-US";
    String LANGUAGE_EN="en";
    String LANGUAGE_ES_US="es-US";
    String LANGUAGE_ES="es";


    //医院id key
    String PRACTICE_ID = "Rplus-Practice";

    //本地化语言
    String LOCAL_LANGUAGE = "Accept-Language";

}
