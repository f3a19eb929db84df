/*
 * Copies intent extras into a WorkGroupActivity's public fields on ARouter injection: the patient
 * id from a bundle string, and the main-doctor and add-assistant flags from boolean extras. Each
 * field keeps its current value when its extra is absent, and patientId also does so when the
 * intent has no extras.
 */
package com.torsavel.patientlib.activity.patient;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkGroupActivity substitute = (WorkGroupActivity)target;
    substitute.patientId = substitute.getIntent().getExtras() == null ? substitute.patientId : substitute.getIntent().getExtras().getString("KEY_PARAMS", substitute.patientId);
    substitute.isMainDoctor = substitute.getIntent().getBooleanExtra("extra_data_string", substitute.isMainDoctor);
    substitute.isAddAssistant = substitute.getIntent().getBooleanExtra("extra_flag_add_assistant", substitute.isAddAssistant);
  }
}
