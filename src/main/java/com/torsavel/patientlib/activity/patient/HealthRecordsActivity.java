/*
 * Resolves a patient id from the intent and builds four tab fragments, each given the id under
 * "KEY_PARAMS", in a ViewPager linked to the TabLayout. The toolbar menu opens other screens or
 * calls into the patient data page. EventBus events on the main thread tell that page to reload or
 * show a dialog. patientDataFragment links the menu, the events and the first tab, and the pager
 * adapter swaps in whatever fragment really sits at position 0.
 */
package com.torsavel.patientlib.activity.patient;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.torsavel.android.commonlibrary.base.BaseFragment;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.patient.PatientEntity;
import com.torsavel.patientlib.fragment.patient.MedicationDynamicFragment;
import com.torsavel.patientlib.fragment.patient.PatientDataFragment;
import com.torsavel.patientlib.fragment.patient.PatientDataUpdateFragment;
import com.torsavel.patientlib.fragment.patient.PatientDynamicFragment;
import com.torsavel.patientlib.fragment.patient.TodoTaskFragment;
import com.torsavel.patientlib.viewmodel.patient.WorkGroupViewModel;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One patient's health records: tabs for the patient data, the medication calendar, the exercise
 * records and the to-do messages. The patient comes as a PatientEntity under "KEY_PARAMS", or as
 * a bare "patientId" from a route link.
 */
public class HealthRecordsActivity extends BaseLiveDataActivity<WorkGroupViewModel> {

    @BindView(R2.id.tab)
    TabLayout mTab;
    @BindView(R2.id.viewPager)
    ViewPager mPager;
    private TextView tvCount;
    /**
     * Public so the injector can set it during inject in onCreate.
     */
    @Autowired(name = "patientId")
    public String patientId;
    /**
     * Either the entity passed in, or a stub holding only the id.
     */
    private PatientEntity patient;
    private PatientDataFragment patientDataFragment;
    private List<BaseFragment> tabFragments;
    private List<String> tabIndicators;

    @Override
    protected int initContentView() {
        return R.layout.health_records_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before patientId is read.
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(this);
        patient = (PatientEntity) getIntent().getSerializableExtra("KEY_PARAMS");
        if (patient == null) {
            patient = new PatientEntity();
            patient.id = patientId;
        } else if (TextUtils.isEmpty(patientId)) {
            patientId = patient.id;
        }
        // Without any id the screen closes and the rest of setup is skipped, which leaves
        // patientDataFragment null.
        if (TextUtils.isEmpty(patientId)) {
            finish();
            return;
        }
        setTitle(TextUtils.isEmpty(patient.getUserName()) ? "" : patient.getUserName());
        tvCount = findViewById(R.id.tvCount);

        Bundle args = new Bundle();
        args.putString("KEY_PARAMS", patientId);
        // Tabs read the id as a String under "KEY_PARAMS" and the user name under KEY_USERNAME.
        args.putString(PatientDataFragment.KEY_USERNAME, patient.getUserName());
        patientDataFragment = new PatientDataFragment();
        // Index 0 is the page for "/Patient/HealthRecords" links and index 1 the one for
        // "/Patient/Dynamic" links (see TodoTaskFragment).
        tabFragments = ListUtils.newArrayList(patientDataFragment, new MedicationDynamicFragment(),
                new PatientDynamicFragment(), new TodoTaskFragment());
        for (BaseFragment fragment : tabFragments) {
            // Each fragment gets its own copy of the arguments.
            fragment.setArguments(new Bundle(args));
        }
        tabIndicators = ListUtils.newArrayList(getString(R.string.health_records_tab_data),
                getString(R.string.health_records_tab_medication), getString(R.string.health_records_tab_exercise),
                getString(R.string.health_records_tab_todo));
        mPager.setAdapter(new ContentPagerAdapter(getSupportFragmentManager()));
        mTab.setupWithViewPager(mPager);
        if (patient.isTodo) {
            // The data tab still loads: the menu's care team needs its main-doctor flag.
            mPager.setOffscreenPageLimit(tabFragments.size() - 1);
            showPagerIndex(3);
        }
        initMenu();
    }

    private void initMenu() {
        // Cleared first so a second call does not add the items twice. The ids 0 to 4 are the
        // cases in onMenuClick, and item 2 is left out for an archived patient.
        mToolbar.getMenu().clear();
        mToolbar.getMenu().add(0, 0, 0, R.string.id_5f279fcbe4b0ebc92f803af7);
        mToolbar.getMenu().add(0, 1, 1, R.string.id_1574496698371674);
        if (!patient.isArchived) {
            mToolbar.getMenu().add(0, 2, 2, R.string.health_records_archive);
        }
        mToolbar.getMenu().add(0, 3, 3, R.string.id_1574913153444834);
        mToolbar.getMenu().add(0, 4, 4, R.string.id_1574496698354234);
        mToolbar.setOnMenuItemClickListener(this::onMenuClick);
    }

    private boolean onMenuClick(MenuItem item) {
        // Shared by cases 1 and 4; case 4 also adds the mobile number from the data page.
        Bundle params = new Bundle();
        params.putString("KEY_PARAMS", patientId);
        switch (item.getItemId()) {
            case 0:
                ARouter.getInstance().build("/Patient/WorkGroup")
                        .withString("KEY_PARAMS", patientId)
                        .withBoolean(WorkGroupActivity.EXTRA_DATA_STRING, patientDataFragment.getIsMainDoctor())
                        .navigation(this);
                break;
            case 1:
                ARouter.getInstance().build("/Patient/ExceptionMessage").withBundle("KEY_PARAMS", params)
                        .navigation(this, new FragmentNavigationCallback(true));
                break;
            case 2:
                // A null count is passed to the dialog as 0.
                int unUsed = patient.unUsed == null ? 0 : patient.unUsed;
                // The archive value comes back as the String tag of the view that the dialog
                // passes in.
                DialogUtils.createInputDialog(this, unUsed, v -> mViewModel.archivePatient(patientId, (String) v.getTag()));
                break;
            case 3:
                patientDataFragment.startAssessment();
                break;
            case 4:
                params.putString(PatientDataUpdateFragment.KEY_MOBILE, patientDataFragment.getMobile());
                ARouter.getInstance().build("/Patient/DataUpdate").withBundle("KEY_PARAMS", params)
                        .navigation(this, new FragmentNavigationCallback(true));
                break;
            default:
                break;
        }
        // Returning false reports the click to the Toolbar as not consumed.
        return false;
    }

    /**
     * Selects a tab by index, as laid out in onCreate.
     */
    public void showPagerIndex(int index) {
        // Indexes follow tabFragments: 0 data, 1 medication, 2 exercise, 3 to-do.
        mPager.setCurrentItem(index);
    }

    /**
     * Shows the patient's to-do count beside the tabs; nothing is shown for 0.
     */
    public void setCountTextView(int count) {
        tvCount.setText(String.valueOf(count));
        // A negative count is hidden as well.
        tvCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Changes made on other screens for this patient reload the patient data page. A saved
     * diagnosis or a changed test carries in its boolean field whether to offer the next step.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        // Ignores events that arrive before the data page exists, such as when onCreate closed the
        // screen early.
        if (event == null || patientDataFragment == null) {
            return;
        }
        if ("/Patient/HealthRecords".equals(event.getRoutePath())) {
            patientDataFragment.onNetReload(null);
        } else if ("/Diagnosis/Information".equals(event.getRoutePath()) && event.isShowLoadingPage()) {
            patientDataFragment.showDiagnoseUpdateDialog();
        } else if ("/Common/Web".equals(event.getRoutePath()) && event.isShowLoadingPage()) {
            patientDataFragment.showTestUpateDialog();
        }
    }

    /**
     * An inner class, so it reads the activity's tabFragments and tabIndicators.
     */
    class ContentPagerAdapter extends FragmentPagerAdapter {
        private ContentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public BaseFragment getItem(int position) {
            // FragmentPagerAdapter calls this only when the FragmentManager does not already hold
            // the page's fragment. After recreation, the restored fragments are used instead of
            // these.
            return tabFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Object item = super.instantiateItem(container, position);
            // Keeps patientDataFragment pointing at the page really shown at position 0, which
            // after recreation is the restored instance rather than the one built in onCreate.
            if (position == 0 && item instanceof PatientDataFragment) {
                patientDataFragment = (PatientDataFragment) item;
            }
            return item;
        }

        @Override
        public int getCount() {
            return tabFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabIndicators.get(position);
        }
    }
}
