/*
 * Copies launch extras from the activity's Intent into SportRecipelActivity's fields when ARouter
 * injection runs. For strings, ints and booleans, a field's current value is the default. The two
 * RecipelDetailEntity fields are the exception: they are always overwritten, with null when their
 * extra is absent.
 */
package com.torsavel.patientlib.activity.recipel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.patientlib.entity.recipel.RecipelDetailEntity;

public class SportRecipelActivity$$ARouter$$Autowired  implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SportRecipelActivity substitute = (SportRecipelActivity)target;
    // String extras are read through getExtras(), so this null check keeps the existing value when
    // the Intent has no extras bundle at all.
    substitute.patientId = substitute.getIntent().getExtras() == null ? substitute.patientId : substitute.getIntent().getExtras().getString("patientId", substitute.patientId);
    substitute.prescriptionId = substitute.getIntent().getExtras() == null ? substitute.prescriptionId : substitute.getIntent().getExtras().getString("prescriptionId", substitute.prescriptionId);
    // getIntExtra and getBooleanExtra need no such check, since they return the given default when
    // the bundle or key is missing.
    substitute.operationType = substitute.getIntent().getIntExtra("operationType", substitute.operationType);
    substitute.pageFlag = substitute.getIntent().getIntExtra("extra_page_flag", substitute.pageFlag);
    substitute.tempId = substitute.getIntent().getExtras() == null ? substitute.tempId : substitute.getIntent().getExtras().getString("extra_temp_id", substitute.tempId);
    substitute.isSystem = substitute.getIntent().getBooleanExtra("extra_temp_system", substitute.isSystem);
    substitute.isPreviewUseTemp = substitute.getIntent().getBooleanExtra("extra_preview_use_temp", substitute.isPreviewUseTemp);
    substitute.etName = substitute.getIntent().getExtras() == null ? substitute.etName : substitute.getIntent().getExtras().getString("extra_temp_name", substitute.etName);
    // A missing key gives null here. A value of another Serializable type would fail the cast with
    // ClassCastException.
    substitute.historyRecipeDetail = (RecipelDetailEntity) substitute.getIntent().getSerializableExtra("extra_entity_history_recipe");
    substitute.editTempRecipeDetail = (RecipelDetailEntity) substitute.getIntent().getSerializableExtra("extra_entity_temp_recipe");
  }
}
