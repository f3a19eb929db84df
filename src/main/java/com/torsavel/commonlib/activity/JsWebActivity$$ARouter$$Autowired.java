/*
 * Copies launch extras from the Intent of a JsWebActivity into its public fields. It runs once per
 * injection and touches only the fields shown. Each field keeps its current value when its extra
 * is absent.
 */
package com.torsavel.commonlib.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JsWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The url extra is not handled here, because JsWebActivity.onCreate reads it directly from the
    // Intent.
    JsWebActivity substitute = (JsWebActivity)target;
    // String fields first check getExtras() for null, because the Bundle itself is dereferenced.
    // The boolean reads below go through Intent.getBooleanExtra, which returns the supplied
    // default when there are no extras.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("webview_title", substitute.title);
    substitute.isNoHeader = substitute.getIntent().getBooleanExtra("webview_no_header", substitute.isNoHeader);
    substitute.route = substitute.getIntent().getExtras() == null ? substitute.route : substitute.getIntent().getExtras().getString("webview_back_route", substitute.route);
    substitute.showRight = substitute.getIntent().getBooleanExtra("webview_right", substitute.showRight);
    substitute.isDownLoad = substitute.getIntent().getBooleanExtra("webview_right_down", substitute.isDownLoad);
    substitute.isAssessHistory = substitute.getIntent().getBooleanExtra("webview_right_history", substitute.isAssessHistory);
    substitute.rightText = substitute.getIntent().getExtras() == null ? substitute.rightText : substitute.getIntent().getExtras().getString("webview_right_text", substitute.rightText);
    // This reads the key "patient_id", which is the PATIENT_ID constant, and not the "patientId"
    // value of WEBVIEW_PATIENT_ID.
    substitute.patientId = substitute.getIntent().getExtras() == null ? substitute.patientId : substitute.getIntent().getExtras().getString("patient_id", substitute.patientId);
    substitute.patientName = substitute.getIntent().getExtras() == null ? substitute.patientName : substitute.getIntent().getExtras().getString("patient_name", substitute.patientName);
  }
}
