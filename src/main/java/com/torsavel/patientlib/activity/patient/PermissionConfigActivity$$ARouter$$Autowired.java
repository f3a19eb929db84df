/*
 * Copies intent extras into a PermissionConfigActivity's public fields when ARouter injection
 * runs. Each field keeps its current value when its extra is absent, so the activity's own
 * defaults survive a launch without that extra.
 */
package com.torsavel.patientlib.activity.patient;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PermissionConfigActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PermissionConfigActivity substitute = (PermissionConfigActivity)target;
    // The two string fields read through getExtras(), which is checked for null first; the boolean
    // and int fields use the intent's typed getters with the field value as the default.
    substitute.patientId = substitute.getIntent().getExtras() == null ? substitute.patientId : substitute.getIntent().getExtras().getString("KEY_PARAMS", substitute.patientId);
    substitute.isAddAssistant = substitute.getIntent().getBooleanExtra("extra_flag_add_assistant", substitute.isAddAssistant);
    substitute.doctorId = substitute.getIntent().getExtras() == null ? substitute.doctorId : substitute.getIntent().getExtras().getString("extra_data_key", substitute.doctorId);
    substitute.pageFlag = substitute.getIntent().getIntExtra("extra_page_flag", substitute.pageFlag);
  }
}
