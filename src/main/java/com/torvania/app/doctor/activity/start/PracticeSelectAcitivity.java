/*
 * Lists the practices passed in the launching Intent and lets the user pick one or open a
 * practice's QR code. onCreate reads the "finishPage" flag and the "KEY_PARAMS" list, fills
 * practiceList through setListData, and observes the view model's QR code LiveData. Tapping a row
 * posts the chosen PracticeEntity on the default EventBus, stores its id as the selected practice
 * and applies it to the request header, then either finishes or routes to the home screen. Tapping
 * a row's QR icon points the header at that row's practice before asking the view model for its
 * code, and showQrcode switches the header back once the code arrives.
 */
package com.torvania.app.doctor.activity.start;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.start.SplashViewModel;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torsavel.commonlib.entity.PracticeEntity;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 诊所选择界面
 *
 */
public class PracticeSelectAcitivity extends BaseLiveDataActivity<SplashViewModel> {

    @BindView(R.id.ivBack)
    ImageView ivBack;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The list given to the adapter; setListData clears and refills this same instance rather than
     * replacing it, then notifies the adapter.
     */
    private List<PracticeEntity> practiceList = new ArrayList<>();

    private BaseQuickAdapter<PracticeEntity, BaseViewHolder> adapter;
    /**
     * When true, a row tap only closes this screen after saving the choice; when false, which is
     * also the value when the extra is missing, the tap navigates to /Main/Home.
     */
    private boolean finishPage=false;

    @Override
    protected int initContentView() {
        return R.layout.main_practice_select_fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setWhiteColor(getActivity());
        Intent intent=getActivity().getIntent();
        if(intent!=null){
            finishPage=intent.getBooleanExtra("finishPage",false);
            setListData((ArrayList) intent.getSerializableExtra("KEY_PARAMS"));
        }
        // The QR code arrives here after a QR icon click has triggered getPracticeQrcode.
        mViewModel.getPracticeQrcodeMutable().observe(this, qrcode -> showQrcode(qrcode));

        setClick();
    }

    private void setClick() {
        RxView.click(ivBack, aVoid -> finish());
    }

    /**
     * 显示点击二维码弹出界面
     */
    private void showQrcode(String qrcode) {
        // The QR click switched the header to the tapped practice; this switches it back to the
        // stored selected practice id before the result is shown, whether or not a code came back.
        HttpHeaderUtils.updateHeaderPractice(HttpHeaderUtils.getSelectedPracticeId());
        if (!TextUtils.isEmpty(qrcode)) {
            DialogUtils.createQrCodeDialog(getActivity(), qrcode);
        } else {
            ToastUtils.showToast("获取二维码失败");
        }
    }

    /**
     * The adapter and its click listeners are built once, on the first call with a non-empty list,
     * and later calls only refresh. With an empty list no adapter is made, the RecyclerView gets a
     * null adapter and listener setup is skipped, so a later non-empty call still runs the full
     * setup.
     */
    private void setListData(List<PracticeEntity> list) {
        practiceList.clear();
        practiceList.addAll(list);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            RecyclerViewUtils.setVerticalLinearLayout(getActivity(), recyclerView);
            if (!ListUtils.isEmpty(practiceList)) {
                adapter = new BaseQuickAdapter<PracticeEntity, BaseViewHolder>(R.layout.item_practice_select, practiceList) {

                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, PracticeEntity practiceEntity) {
                        TextView tvShortName = baseViewHolder.getView(R.id.tvShortName);
                        ImageView ivMyIcon = baseViewHolder.getView(R.id.ivMyIcon);
                        TextView tvName = baseViewHolder.getView(R.id.tvName);
                        ImageView ivQrCode = baseViewHolder.getView(R.id.ivQrCode);
                        if (!TextUtils.isEmpty(practiceEntity.practiceName)) {
                            // The first character of the name is the short label, e.g. a name
                            // "Sunrise Clinic" shows "S". When the name is empty neither text view
                            // is set.
                            tvShortName.setText(practiceEntity.practiceName.substring(0, 1));
                            tvName.setText(practiceEntity.practiceName);
                        }

                        // Each row shows exactly one of the two icons: practices for which
                        // isMyPatient is true get the "my" icon, the others the QR icon, so only
                        // those other rows can raise the QR child click.
                        if (HttpHeaderUtils.isMyPatient(practiceEntity)) {
                            ivMyIcon.setVisibility(View.VISIBLE);
                            ivQrCode.setVisibility(View.GONE);
                        } else {
                            ivMyIcon.setVisibility(View.GONE);
                            ivQrCode.setVisibility(View.VISIBLE);
                        }
                    }
                };
            }
            recyclerView.setAdapter(adapter);
            if (adapter == null) {
                return;
            }
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    List<PracticeEntity> data = (List<PracticeEntity>) adapter.getData();
                    if (!ListUtils.isEmpty(data)) {
                        PracticeEntity practiceEntity = data.get(position);
                        // Entries that are null or have no id are ignored, so nothing is posted,
                        // saved or navigated for them.
                        if(practiceEntity!=null && !TextUtils.isEmpty(practiceEntity.id)){
                            EventBus.getDefault().post(practiceEntity);
                            String practiceId=practiceEntity.id;
                            // 记录当前所选的practice
                            HttpHeaderUtils.saveSelectedPracticeId(practiceId);
                            HttpHeaderUtils.updateHeaderPractice(practiceId);
                            if (finishPage) {
                                finish();
                            }else {
                                navToHome(practiceEntity);
                            }
                        }
                    }
                }
            });
            // Registers ivQrCode as a clickable child so taps on it reach the child listener
            // below.
            adapter.addChildClickViewIds(R.id.ivQrCode);
            adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    if (view.getId() == R.id.ivQrCode) {
                        List<PracticeEntity> data = (List<PracticeEntity>) adapter.getData();
                        if (!ListUtils.isEmpty(data)) {
                            PracticeEntity practiceEntity = data.get(position);
                            if(practiceEntity!=null && !TextUtils.isEmpty(practiceEntity.id)){
                                // The header must point at the tapped practice before the request,
                                // since getPracticeQrcode is called without an id; showQrcode
                                // later switches it back.
                                HttpHeaderUtils.updateHeaderPractice(practiceEntity.id);
                                mViewModel.getPracticeQrcode();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Passes the chosen practice to the home route under "KEY_PARAMS", the same key this screen
     * reads its list from, and finishes so this screen leaves the back stack.
     */
    private void navToHome(PracticeEntity practiceEntity) {
        ARouter.getInstance().build("/Main/Home")
                .withSerializable("KEY_PARAMS",practiceEntity)
                .navigation();
        finish();
    }

    @Override
    public void onNetReload(View v) {
        // A network reload only switches to the LoadingPage state; no data is requested again
        // here.
        showLoadingServicePage(LoadingPage.class);
    }
}
