/*
 * Copies the "patientId" string extra into HealthRecordsActivity.patientId when ARouter injects
 * it, keeping the field's current value if the intent has no extras or lacks that key.
 */
package com.torsavel.patientlib.activity.patient;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HealthRecordsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HealthRecordsActivity substitute = (HealthRecordsActivity)target;
    substitute.patientId = substitute.getIntent().getExtras() == null ? substitute.patientId : substitute.getIntent().getExtras().getString("patientId", substitute.patientId);
  }
}
