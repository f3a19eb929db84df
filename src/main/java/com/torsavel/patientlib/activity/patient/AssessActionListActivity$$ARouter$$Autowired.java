/*
 * Copies two Intent extras into an AssessActionListActivity: the patientId string and the
 * extra_flag_disabled boolean. Each field keeps its current value when its extra is absent.
 */
package com.torsavel.patientlib.activity.patient;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AssessActionListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AssessActionListActivity substitute = (AssessActionListActivity)target;
    // getString is only reached when the extras Bundle exists, so a missing Bundle leaves
    // patientId unchanged.
    substitute.patientId = substitute.getIntent().getExtras() == null ? substitute.patientId : substitute.getIntent().getExtras().getString("patientId", substitute.patientId);
    substitute.disabled = substitute.getIntent().getBooleanExtra("extra_flag_disabled", substitute.disabled);
  }
}
