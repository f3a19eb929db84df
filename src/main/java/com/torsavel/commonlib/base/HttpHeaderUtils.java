/*
 * Keeps the selected practice and care manager in shared preferences and controls the practice
 * header sent with requests. The id and the whole practice entity are stored under separate keys,
 * so saving one does not update the other. updateHeaderPractice replaces the global header builder
 * from CommonApplication, and clearSelectedPracticeId removes the stored id and resets the header
 * to "0". A practice whose id is "0" counts as "my patients".
 */
package com.torsavel.commonlib.base;

import android.text.TextUtils;

import com.torsavel.android.httplibrary.interfaces.BuildHeadersListener;
import com.torsavel.android.httplibrary.sign.HttpSignHeader;
import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.commonlib.common.CommonConstant;
import com.torsavel.commonlib.entity.PracticeEntity;
import com.torsavel.commonlib.util.LocalUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class HttpHeaderUtils {


    /**
     * 设置当前选中机构的信息
     * @param practiceId
     */
    public static void updateHeaderPractice(String practiceId){

        // Unlike the builder in CommonApplication, the practice id is captured when this is
        // called, not read from preferences per request; the token and language are still read on
        // each request.
        HttpSignHeader.setBuildHeadersListener(new BuildHeadersListener() {
            @Override
            public Map<String, String> buildHeaders(Request request) {

                Map<String, String> headers = new HashMap<String, String>();

                headers.put("Authorization", SPUtils.get(BaseConfig.USER_ACCESS_TOKEN, ""));
                headers.put("X-Ca-Device-Token",SPUtils.get("X-Ca-Device-Token", ""));
                headers.put(CommonConstant.LOCAL_LANGUAGE, LocalUtils.getDefaultLanguageCountry());
                // A null or empty id leaves the practice header out entirely, whereas "0" still
                // sends it.
                if(!TextUtils.isEmpty(practiceId)){
                    headers.put(CommonConstant.PRACTICE_ID,practiceId);
                }

                return  headers;
            }
        });
    }

    /**
     * 存储有关当前选中机构id 值
     * @param practiceId
     */

    public static void saveSelectedPracticeId(String practiceId){
        SPUtils.put(BaseConfig.KEY_SELECTED_PRACTICE_ID, practiceId);
    }
    /**
     * 清除当前选中的机构ID
     */
    public static void clearSelectedPracticeId() {
        SPUtils.remove(BaseConfig.KEY_SELECTED_PRACTICE_ID);
        // Sends the literal "0", matching the default getSelectedPracticeId returns once the key
        // is removed.
        updateHeaderPractice("0");
    }

    /**
     * 获取当前选中机构ID
     * 未保存时返回 "0"
     * @return
     */

    public static String  getSelectedPracticeId() {

        return SPUtils.get(BaseConfig.KEY_SELECTED_PRACTICE_ID, "0");
    }

    public static void saveCareManagerId(String careManagerId){
        SPUtils.put(BaseConfig.KEY_CAREMANAGER_ID, careManagerId);
    }

    public static String getCareManagerId() {

        return SPUtils.get(BaseConfig.KEY_CAREMANAGER_ID, "");
    }

    /**
     * True only for a non-null entity whose id is exactly "0"; a null entity, or an empty or other
     * id, gives false.
     */
    public static boolean isMyPatient(PracticeEntity practiceEntity){



        if (null!=practiceEntity && !TextUtils.isEmpty(practiceEntity.id)
                && practiceEntity.id.equals("0")){
            return true;
        }else{
            return false;
        }
    }


    public static void savaSelectedPracticce(PracticeEntity practiceEntity){
        // Stores the whole entity as JSON; the separate id key and the request header are not
        // changed here.
        SPUtils.put(BaseConfig.KEY_SELECTED_PRACTICE_ENTITY, GsonUtils.toJson(practiceEntity));
    }


    public static PracticeEntity getSelectedPracticce() {


        String practice = SPUtils.get(BaseConfig.KEY_SELECTED_PRACTICE_ENTITY, "");
        // An empty string means nothing was saved, so null is returned and isMyPatientWithLocal
        // gives false.
        if (!TextUtils.isEmpty(practice)){
            return GsonUtils.toDomain(practice,PracticeEntity.class);
        }else {

            return null;
        }
    }


    /**
     * Checks the entity stored in preferences, not the stored id or the current header value.
     */
    public static boolean isMyPatientWithLocal(){

        boolean myPatient = isMyPatient(HttpHeaderUtils.getSelectedPracticce());

        if(myPatient){
            return true;
        }else {
            return false;
        }
    }
}
