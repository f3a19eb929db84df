/*
 * Copies intent extras into FollowupDetailsActivity's @Autowired fields when ARouter injects it;
 * the target must be that activity, or the cast throws.
 */
package com.torsavel.patientlib.activity.followup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FollowupDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FollowupDetailsActivity substitute = (FollowupDetailsActivity)target;
    // A string field keeps its current value when the intent has no extras or lacks the key.
    substitute.patientId = substitute.getIntent().getExtras() == null ? substitute.patientId : substitute.getIntent().getExtras().getString("patientId", substitute.patientId);
    // getLongExtra returns the field's current value when the extra is missing, so no extras check
    // is needed.
    substitute.createTime = substitute.getIntent().getLongExtra("createTime", substitute.createTime);
    substitute.followupId = substitute.getIntent().getExtras() == null ? substitute.followupId : substitute.getIntent().getExtras().getString("followupId", substitute.followupId);
    substitute.followupName = substitute.getIntent().getExtras() == null ? substitute.followupName : substitute.getIntent().getExtras().getString("followupName", substitute.followupName);
  }
}
