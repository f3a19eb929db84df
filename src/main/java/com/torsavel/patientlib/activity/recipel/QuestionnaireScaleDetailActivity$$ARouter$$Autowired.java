/*
 * Sets quesId on a QuestionnaireScaleDetailActivity from the "extra_flag" intent extra during
 * ARouter injection. The current value is kept when there are no extras or no such key.
 */
package com.torsavel.patientlib.activity.recipel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionnaireScaleDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionnaireScaleDetailActivity substitute = (QuestionnaireScaleDetailActivity)target;
    substitute.quesId = substitute.getIntent().getExtras() == null ? substitute.quesId : substitute.getIntent().getExtras().getString("extra_flag", substitute.quesId);
  }
}
