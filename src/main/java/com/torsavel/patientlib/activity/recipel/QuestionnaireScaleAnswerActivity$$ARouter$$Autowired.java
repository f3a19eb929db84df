/*
 * Copies launch values from the intent of a QuestionnaireScaleAnswerActivity into its public
 * fields during ARouter injection, which the activity requests in onCreate before it reads them.
 * Each field keeps its current value when the intent has no extras or lacks the key.
 */
package com.torsavel.patientlib.activity.recipel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionnaireScaleAnswerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionnaireScaleAnswerActivity substitute = (QuestionnaireScaleAnswerActivity)target;
    substitute.quesId = substitute.getIntent().getExtras() == null ? substitute.quesId : substitute.getIntent().getExtras().getString("extra_flag", substitute.quesId);
    substitute.dukeAnswerId = substitute.getIntent().getExtras() == null ? substitute.dukeAnswerId : substitute.getIntent().getExtras().getString("dukeAnswerId_flag", substitute.dukeAnswerId);
    substitute.patientId = substitute.getIntent().getExtras() == null ? substitute.patientId : substitute.getIntent().getExtras().getString("KEY_PARAMS", substitute.patientId);
    // getBooleanExtra falls back to the default by itself when there are no extras, so this line
    // needs no bundle check.
    substitute.showTimeSort = substitute.getIntent().getBooleanExtra("show_time_sort", substitute.showTimeSort);
  }
}
