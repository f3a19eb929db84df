/*
 * Shows a practice header, a message red dot and three patient tabs in a pager for the selected
 * practice. The practice comes either from the fragment arguments or from the view model's
 * practice list, which either picks the stored practice or, after a header tap, opens the
 * practice-select page. Main-thread event methods react to a newly chosen practice, refresh
 * requests and per-tab counts by refreshing the child lists or rewriting tab titles. The
 * tabFragments list is shared by the pager adapter and the refresh methods, which cast entries by
 * position. The isJump flag decides what the next practice list delivery does.
 */
package com.torvania.app.doctor.fragment.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.entity.start.TitleCountEntity;
import com.torvania.app.doctor.viewmodel.start.LoginViewModel;
import com.torsavel.android.commonlibrary.base.BaseFragment;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.entity.PracticeEntity;
import com.torsavel.commonlib.entity.TodoMessageEntity;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.util.WebUtils;
import com.torsavel.commonlib.view.CommonTabLayout;
import com.torsavel.commonlib.view.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PatientManageFragment extends BaseLiveDataFragment<LoginViewModel> {
    /**
     * Extra key passed as true with the practice list when opening the practice-select route.
     */
    public static final String FINISH_PAGE = "finishPage";

    @BindView(R.id.rlPractice)
    RelativeLayout rlPractice;
    @BindView(R.id.tvPracticeShortName)
    TextView tvPracticeShortName;
    @BindView(R.id.ivMyIcon)
    ImageView ivMyIcon;
    @BindView(R.id.tvPracticeName)
    TextView tvPracticeName;
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    @BindView(R.id.tvLabel)
    TextView tvLabel;
    @BindView(R.id.tvMessage)
    TextView tvMessage;
    @BindView(R.id.viewRed)
    View viewRed;
    @BindView(R.id.tab)
    CommonTabLayout mTab;
    @BindView(R.id.mViewPager)
    CustomViewPager mPager;
    /**
     * Replaced in initContent; its order must stay list, process, archived, because the refresh
     * methods cast by index.
     */
    private List<BaseFragment> tabFragments = new ArrayList<>();
    /**
     * Copy of the latest non-empty practice list, handed to the practice-select page.
     */
    private ArrayList<PracticeEntity> list = new ArrayList<>();
    //是否跳转机构选择页
    private boolean isJump = false;

    @Override
    protected int initContentView() {
        return R.layout.main_patient_manage_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        // With a PracticeEntity under KEY_PARAMS it is applied at once and no list is fetched.
        // Without arguments the list is fetched with isJump false, so the result selects the
        // stored practice instead of navigating.
        Bundle bundle = getArguments();
        if (bundle != null) {
            PracticeEntity practiceEntity = (PracticeEntity) bundle.getSerializable("KEY_PARAMS");
            setPracticeUI(practiceEntity);
        } else {
            isJump = false;
            mViewModel.getPracticeList();
        }
        //机构列表
        mViewModel.getPracticeListMutable().observe(this, practiceEntityList -> {
            updatePracticeList(practiceEntityList);
        });
        //获取消息提示
        mViewModel.getTodoMessageMutable().observe(this, todoMessageEntity -> {
            setMessage(todoMessageEntity);
        });
        // Order matters: titles are created and bound to the pager, then the adapter is set, then
        // the stored practice's tab restrictions are applied.
        initTab();
        initContent();
        initTabPager();
        setClick();
    }

    //重新加载
    public void updateReload() {
        if (mViewModel != null) {
            onNetReload(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-requesting the task message on each resume keeps the red dot current after returning
        // from other pages.
        mViewModel.getTaskMessage();
        if (WebUtils.getH5PageList() != null) {
            WebUtils.getH5PageList().clear();
        }
    }

    private void setMessage(TodoMessageEntity todoMessageEntity) {
        // Hidden first, so a null entity or a noticeNumber of 0 leaves the dot hidden; only a
        // positive count shows it.
        viewRed.setVisibility(View.GONE);
        if (todoMessageEntity != null && todoMessageEntity.noticeNumber > 0) {
            viewRed.setVisibility(View.VISIBLE);
        }
    }

    /**
     * EventBus 接收的信息,如选择好的新机构信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInfo(Object object) {
        // The checks are independent, not else-if. A chosen practice is applied and all three tab
        // lists are refreshed.
        if (object instanceof PracticeEntity) {
            PracticeEntity practiceEntity = (PracticeEntity) object;
            setPracticeUI(practiceEntity);
            refreshTabFragmentList();
        }
        // This fixed-text event refreshes only the first tab's list.
        if (object instanceof String && object.equals("\u5237\u65b0\u7b2c\u4e00\u4e2aTab")) {
            refreshFirstTab();
        }
        //增加患者成功
        if (object instanceof String && object.equals("\u6dfb\u52a0\u60a3\u8005\u6210\u529f")) {
            refreshTabFragmentList();
        }
        //动态显示Tab标题
        if (object != null && object instanceof TitleCountEntity) {
            TitleCountEntity countEntity = (TitleCountEntity) object;
            // count is compared with null, so it is a boxed value that is unboxed when passed to
            // the int parameters.
            if (countEntity.count != null) {
                if (countEntity.index == 0) {
                    updateTabTitleFirst(countEntity.count);
                } else if (countEntity.index == 1) {
                    updateTabTitleSecond(countEntity.count);
                } else if (countEntity.index == 2) {
                    updateTabTitleThird(countEntity.count);
                }
            } else {
                updateTabTitleFirst(0);
                updateTabTitleSecond(0);
                updateTabTitleThird(0);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        // Only events whose route path is exactly "/Patient/PatientManage" trigger a refresh; null
        // events are ignored.
        if (event != null && "/Patient/PatientManage".equals(event.getRoutePath())) {
            refreshTabFragmentList();
        }
    }

    private void refreshTabFragmentList() {
        // The size checks guard the index-1 and index-2 casts; each cast relies on the order set
        // in initContent.
        if (!ListUtils.isEmpty(tabFragments)) {
            ((PatientListFragment) tabFragments.get(0)).refreshList();
            if (tabFragments.size() > 1) {
                ((ProcessPatientFragment) tabFragments.get(1)).refreshList();
            }
            if (tabFragments.size() > 2) {
                ((ArchivedPatientFragment) tabFragments.get(2)).refreshList();
            }
        }
    }

    //刷新第一个Tab
    private void refreshFirstTab() {
        if (!ListUtils.isEmpty(tabFragments)) {
            ((PatientListFragment) tabFragments.get(0)).refreshList();
        }
    }

    /**
     * 初始化Tab
     */
    private void initTab() {
        mTab.setTabMode(CommonTabLayout.MODE_FIXED);
        initTabTitle();
        //绑定ViewPager
        mTab.setViewPager(mPager);
    }

    private void initTabTitle() {
        if (mTab != null) {
            // Every title starts with a count of zero, e.g. the first tab's text followed by
            // "(0)".
            List<String> status = ListUtils.newArrayList(getString(R.string.id_5de0c181e4b0c0c4f5a388f1) + "(" + 0 + ")",
                    getString(R.string.id_69323faae4b0b156e2a33d9c)+ "(" + 0 + ")",
                    getString(R.string.id_63ef1dcbe4b02057ca9fb1a2)+ "(" + 0 + ")");
            mTab.setTitle(status, true);
        }

    }

    private void setClick() {
        // A header tap sets isJump before fetching, so updatePracticeList opens the
        // practice-select page with the result instead of auto-selecting.
        RxView.click(rlPractice, view -> getPractList());
        RxView.click(tvSearch, view -> ARouter.getInstance().build("/Main/PatientSearch").navigation(getBaseActivity(), new FragmentNavigationCallback()));
        RxView.click(tvMessage, view -> ARouter.getInstance().build("/Main/MessageCenter").navigation());
        RxView.click(tvLabel, view -> ARouter.getInstance().build("/Common/Web").withString("url", "/doctor-web-app/site/#/patientLabel").navigation());
    }

    private void getPractList() {
        isJump = true;
        mViewModel.getPracticeList();
    }

    private void setPracticeUI(PracticeEntity practiceEntity) {
        // A null entity is ignored. Otherwise the practice is saved first, so later
        // getSelectedPracticeId calls return it. An empty name leaves both texts unchanged;
        // otherwise the first character becomes the short name.
        if (practiceEntity != null) {
            HttpHeaderUtils.savaSelectedPracticce(practiceEntity);
            updateTabPagers(practiceEntity);
            if (!TextUtils.isEmpty(practiceEntity.practiceName)) {
                tvPracticeShortName.setText(practiceEntity.practiceName.substring(0, 1));
                tvPracticeName.setText(practiceEntity.practiceName);
            }
            //我的患者显示图标
            if (HttpHeaderUtils.isMyPatient(practiceEntity)) {
                ivMyIcon.setVisibility(View.VISIBLE);
            } else {
                ivMyIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Both branches return to the first page. The "my patient" practice locks swiping and hides
     * the second and third tabs, so only the first list is reachable.
     */
    private void updateTabPagers(PracticeEntity practiceEntity) {
        //我的患者
        if (HttpHeaderUtils.isMyPatient(practiceEntity)) {
            mPager.setCurrentItem(0);
            mPager.setCanScroll(false);
            //设置第二、三个Tab无法点击
            setSecondTabEnabled(false);

        } else {
            mPager.setCurrentItem(0);
            mPager.setCanScroll(true);
            //设置第二、三个Tab可以点击
            setSecondTabEnabled(true);
        }
    }

    //设置第二、三个Tab是否可见可点击
    private void setSecondTabEnabled(boolean bool) {
        // The count checks avoid asking for tabs that do not exist. INVISIBLE keeps each hidden
        // tab's space, so the first tab's position does not shift as it would with GONE.
        int count = mTab.getTabCount();
        if (count > 1) {
            TabLayout.Tab tab2 = mTab.getTabAt(1);
            if (bool) {
                tab2.view.setVisibility(View.VISIBLE);
                tab2.view.setClickable(true);
            } else {
                tab2.view.setVisibility(View.INVISIBLE);
                tab2.view.setClickable(false);
            }
        }
        if (count > 2) {
            TabLayout.Tab tab3 = mTab.getTabAt(2);
            if (bool) {
                tab3.view.setVisibility(View.VISIBLE);
                tab3.view.setClickable(true);
            } else {
                tab3.view.setVisibility(View.INVISIBLE);
                tab3.view.setClickable(false);
            }
        }

    }

    //更新第一个Tab个数
    private void updateTabTitleFirst(int count) {
        // For example, count 12 gives the first tab's text plus "(12)". The title goes in the
        // first slot, with empty strings in the other two.
        String countNew = "(" + count + ")";
        String strTitle = getString(R.string.id_5de0c181e4b0c0c4f5a388f1) + countNew;
        if (mTab != null) {
            mTab.updateTitleText(strTitle, "", "");
        }
    }

    //更新第二个Tab个数
    private void updateTabTitleSecond(int count) {
        // Same as the first tab, but the new title goes in the middle slot.
        String countNew = "(" + count + ")";
        String strTitle = getString(R.string.id_69323faae4b0b156e2a33d9c) + countNew;
        if (mTab != null) {
            mTab.updateTitleText("", strTitle, "");
        }

    }

    //更新第三个Tab个数
    private void updateTabTitleThird(int count) {
        // Same as the first tab, but the new title goes in the last slot.
        String countNew = "(" + count + ")";
        String strTitle =getString(R.string.id_63ef1dcbe4b02057ca9fb1a2) + countNew;
        if (mTab != null) {
            mTab.updateTitleText("", "", strTitle);
        }
    }

    private void initContent() {
        //初始化内容
        tabFragments = ListUtils.newArrayList(new PatientListFragment(), new ProcessPatientFragment(), new ArchivedPatientFragment());
        // The child fragment manager nests the pages inside this fragment.
        mPager.setAdapter(new ContentPagerAdapter(getChildFragmentManager()));
        // Keeps the selected tab in step when the user swipes pages.
        mPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTab));
    }

    private void initTabPager() {
        // Applies the stored practice at startup, which may differ from one applied later from the
        // arguments or an event.
        PracticeEntity practiceEntity = HttpHeaderUtils.getSelectedPracticce();
        updateTabPagers(practiceEntity);
    }

    @Override
    public void onNetReload(View v) {

    }

    class ContentPagerAdapter extends FragmentPagerAdapter {

        private ContentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public BaseFragment getItem(int position) {
            // FragmentPagerAdapter calls this only when its manager holds no fragment for the
            // position, so the instance returned may not be the one shown.
            return tabFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Object item = super.instantiateItem(container, position);
            // Restored fragments replace the fresh instances so refreshes reach the shown tabs.
            if (item instanceof BaseFragment) {
                tabFragments.set(position, (BaseFragment) item);
            }
            return item;
        }

        @Override
        public int getCount() {
            // Three pages, one per entry created in initContent.
            return tabFragments.size();
        }

    }

    private void updatePracticeList(ArrayList<PracticeEntity> list) {
        // An empty list gets one placeholder practice with id "0" and the "my patients" name; a
        // null list skips everything below.
        if (list != null) {
            if (list.isEmpty()) {
                PracticeEntity practiceEntity = new PracticeEntity();
                practiceEntity.practiceName =  getActivity().getString(R.string.id_practice_my_patients);
                practiceEntity.id = "0";
                list.add(practiceEntity);
            }
        }
        if (!ListUtils.isEmpty(list)) {
            this.list.clear();
            this.list.addAll(list);
            // Without a header tap, the entry whose id equals the stored id is applied. For
            // example, a stored id "0" with an empty server list matches the placeholder. If
            // nothing matches, the UI is left as it is.
            if (!isJump) {
                String id = HttpHeaderUtils.getSelectedPracticeId();
                for (PracticeEntity item : this.list) {
                    if (!TextUtils.isEmpty(item.id)) {
                        if (item.id.equals(id)) {
                            setPracticeUI(item);
                            break;
                        }
                    }
                }
            } else {
                ARouter.getInstance().build("/Start/PracticeSelect").withSerializable("KEY_PARAMS", this.list).withBoolean(FINISH_PAGE, true).navigation();
            }
        }
    }
}
