/*
 * During ARouter injection, reads the boolean extra "extra_flag" into
 * SportTempLibActivity.isUseTemp, keeping the field's current value when the extra is absent.
 */
package com.torsavel.patientlib.activity.recipel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SportTempLibActivity$$ARouter$$Autowired  implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SportTempLibActivity substitute = (SportTempLibActivity)target;
    // This key matches SportTempLibActivity.EXTRA_FLAG, so the two must change together.
    substitute.isUseTemp = substitute.getIntent().getBooleanExtra("extra_flag", substitute.isUseTemp);
  }
}
