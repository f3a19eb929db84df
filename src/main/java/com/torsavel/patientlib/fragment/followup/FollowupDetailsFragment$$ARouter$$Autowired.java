/*
 * Fills FollowupDetailsFragment's followupName and createTime from the fragment's arguments bundle
 * when ARouter injects the fragment.
 */
package com.torsavel.patientlib.fragment.followup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FollowupDetailsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FollowupDetailsFragment substitute = (FollowupDetailsFragment)target;
    // Each field's current value is the default, so an absent key leaves it unchanged: null for
    // the name and 0 for the time.
    substitute.followupName = substitute.getArguments().getString("followupName", substitute.followupName);
    substitute.createTime = substitute.getArguments().getLong("createTime", substitute.createTime);
  }
}
