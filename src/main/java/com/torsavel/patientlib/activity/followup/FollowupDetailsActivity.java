/*
 * Fills the route fields from the intent and makes sure the intent carries a "KEY_PARAMS" bundle
 * holding the patient id. It then adds FollowupDetailsFragment with all the extras as its
 * arguments.
 */
package com.torsavel.patientlib.activity.followup;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.fragment.followup.FollowupDetailsFragment;

/**
 * Hosts FollowupDetailsFragment with this activity's extras as its arguments. It is opened with a
 * "KEY_PARAMS" bundle from the follow-up history, or with the four route extras from a message
 * link.
 */
public class FollowupDetailsActivity extends BaseLiveDataActivity {

    /**
     * Public so the injector can assign them; each keeps its default when its extra is absent.
     */
    @Autowired(name = "patientId")
    public String patientId;
    @Autowired(name = "createTime")
    public long createTime;
    @Autowired(name = "followupId")
    public String followupId;
    @Autowired(name = "followupName")
    public String followupName;

    @Override
    protected int initContentView() {
        return R.layout.followup_details_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before patientId is read below.
        ARouter.getInstance().inject(this);
        // The fragment takes the patient id from a "KEY_PARAMS" bundle, which a message link
        // does not carry.
        if (getIntent().getBundleExtra("KEY_PARAMS") == null) {
            Bundle params = new Bundle();
            // patientId is null here when the intent carried neither the bundle nor the extra.
            params.putString("KEY_PARAMS", patientId);
            getIntent().putExtra("KEY_PARAMS", params);
        }
        // Gives the fragment a title bar to set its title in.
        setTitle("");
        // Runs only on first creation; after recreation the restored fragment is kept rather than
        // a second one being added.
        if (savedInstanceState == null) {
            FollowupDetailsFragment fragment = new FollowupDetailsFragment();
            // getExtras is read after the bundle was added, so the fragment receives it.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commit();
        }
    }
}
