/*
 * Queries the server's stage endpoint to show which environment the backend runs in. One overload
 * arms a long press on a view, sending a fresh request on each press and showing the environment
 * in a dialog; the other sends one request right away and shows or hides a TextView label. Both
 * read an env string from the response and switch on it, while errors and load callbacks do
 * nothing.
 */
package com.torsavel.commonlib.util;

import android.view.View;
import android.widget.TextView;

import com.torsavel.android.httplibrary.proxy.HttpCallBack;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.entity.StageEntity;

import java.util.HashMap;

/**
 * 测试操作工具类
 */
public class TestOperationUtils {


    /**
     * 获取后台系统所处环境并弹框显示
     */
    public static void seeSysStage(final View view){
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(final View v) {
                // Each long press issues its own GET; nothing keeps the previous answer.
                HttpHelper.getInstance().doGet("/doctor-web/api/sys/stage", new HttpCallBack<ResponseJson<HashMap<String, String>>>() {
                    @Override
                    public void onSuccess(ResponseJson<HashMap<String, String>> updateInfo) {
                        if (updateInfo!=null){
                            String env = updateInfo.data.get("env");
                            switch (env){
                                case "FAT":
                                case "DEV":
                                case "UAT":
                                case "PRO":
                                    // env is passed for both text arguments of the one-button
                                    // dialog; any env not listed here does nothing.
                                    DialogUtils.createOneButton(v.getContext(),env,env,null);
                                    break;
                                
                                case "FPRO":
                                    // Clearing the listener means later long presses on this view
                                    // send no request at all.
                                    view.setOnLongClickListener(null);
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String errorMsg) {

                    }

                    @Override
                    public void onHideLoad() {

                    }
                });
                // Returning false leaves the long press unconsumed, so the view's other handling
                // of it still runs.
                return false;
            }
        });
    }


    /**
     * 获取后台系统所处环境并在TextView中显示
     */
    public static void seeSysStage(final TextView view){
                // Runs once, immediately, when the method is called rather than on a gesture.
                HttpHelper.getInstance().doGet("/doctor-web/api/sys/stage", new CommonHttpCallBack<ResponseJson<StageEntity>>() {
                    @Override
                    public void isSuccess(ResponseJson<StageEntity> updateInfo) {
                        if (updateInfo!=null){
                            String env = updateInfo.data.getEnv();
                            // Only FAT, DEV and UAT make the label visible with env as its text;
                            // FPRO, PRO and any other value hide it.
                            switch (env){
                                case "FAT":
                                case "DEV":
                                case "UAT":
                                    view.setVisibility(View.VISIBLE);
                                    view.setText(env);
                                    break;

                                case "FPRO":
                                    view.setVisibility(View.GONE);
                                    break;

                                case "PRO":
                                    view.setVisibility(View.GONE);
                                    break;

                                default:
                                    view.setVisibility(View.GONE);
                                    break;
                            }
                        }
                    }

                    @Override
                    public void isError(String errorMsg) {

                    }

                    @Override
                    public void onHideLoad() {

                    }

                    @Override
                    public void onReload() {

                    }
                });
    }

}
