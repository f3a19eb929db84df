/*
 * Reads the device's default Locale and turns it into language or language-country tags;
 * getLocalLanguage supplies the language that the two mapping methods switch on, falling back to
 * English.
 */
package com.torsavel.commonlib.util;

import android.text.TextUtils;

import java.util.Locale;

public class LocalUtils {


    /**
     *获取当前系统国家和语言
    * */
    public static String getLocalLanguageCountry(){
        String mLanguageCountry = "en-US";
        Locale locale = Locale.getDefault();
       if(locale!=null && !TextUtils.isEmpty(locale.getLanguage())){
           // Country can be empty, in which case the result ends in a hyphen, for example fr-.
           mLanguageCountry = locale.getLanguage()+"-"+locale.getCountry();
       }
      return mLanguageCountry;
    }


    /**
     * 获取app 的国家和语言
     */
    public static String getDefaultLanguageCountry(){
        String mLanguageCountry = "";
        // getLocalLanguage never returns null, so the string switch cannot throw; zh maps to
        // zh-CN, es to es-US and any other language to en-US.
        switch (getLocalLanguage()){
            case "zh":
                mLanguageCountry = "zh-CN";
                break;
            case "es":
                mLanguageCountry = "es-US";
                break;
            default:
                mLanguageCountry = "en-US";
                break;
        }
        return mLanguageCountry;
    }

    public static String getZHorEN(){
        String mLanguageCountry = "en-US";
        switch (getLocalLanguage()){
            case "zh":
                mLanguageCountry = "zh-CN";
                break;
            default:
                mLanguageCountry = "en-US";
                break;
        }
        return mLanguageCountry;
    }

    /**
     * 获取系统语言
     */
    public static String getLocalLanguage(){
        String mLanguage = "en";
        Locale locale = Locale.getDefault();
        // The en fallback stays when the locale is null or has an empty language.
        if(locale!=null && !TextUtils.isEmpty(locale.getLanguage())){
            mLanguage = locale.getLanguage();
        }
        return mLanguage;
    }


}
