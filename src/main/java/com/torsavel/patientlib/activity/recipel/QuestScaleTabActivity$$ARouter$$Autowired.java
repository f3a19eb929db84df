/*
 * Sets QuestScaleTabActivity.patientId from the intent's "KEY_PARAMS" string extra, keeping the
 * field's current value when the intent has no extras or lacks that key.
 */
package com.torsavel.patientlib.activity.recipel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestScaleTabActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestScaleTabActivity substitute = (QuestScaleTabActivity)target;
    substitute.patientId = substitute.getIntent().getExtras() == null ? substitute.patientId : substitute.getIntent().getExtras().getString("KEY_PARAMS", substitute.patientId);
  }
}
