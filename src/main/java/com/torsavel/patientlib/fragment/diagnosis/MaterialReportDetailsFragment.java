/*
 * Shows a material report's attachments as a swipeable image banner, titled with the report name.
 * The report arrives as a Serializable ReportDetailBean inside the host activity's params bundle.
 * The screen finishes at once when the bundle or the report is missing.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.RequestOptions;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.diagnosis.MaterialReportEntity;

public class MaterialReportDetailsFragment extends BaseLiveDataFragment {

    @BindView(R2.id.banner)
    BGABanner mBanner;

    @Override
    protected int initContentView() {
        return R.layout.diagnosis_report_details_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Both a missing bundle and a missing bean fall through to finish(), so initDate only ever
        // runs with a non-null bean.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            MaterialReportEntity.ReportDetailBean applyInfo = (MaterialReportEntity.ReportDetailBean) bundle.getSerializable("KEY_PARAMS");
            if (applyInfo != null) {
                initDate( applyInfo);
                return;
            }
        }
        finish();
    }

    private void initDate(MaterialReportEntity.ReportDetailBean bean){
        setTitle(bean.getName());
        StatusBarUtils.setWhiteColor(getActivity());
        // Images are scaled to fit inside their view rather than being cropped.
        RequestOptions  options = RequestOptions.centerInsideTransform().centerInside();
        // Each banner model is passed as the image source to Glide, loading into the ivImg view of
        // the item layout.
        mBanner.setAdapter((banner, itemView, model, position) -> GlideImageUtils.displayImage(getActivity(),model,(ImageView) itemView.findViewById(R.id.ivImg),options));
        // A tapped photo opens in the photo browser.
        mBanner.setDelegate((banner, itemView, model, position) -> ARouter.getInstance().build("/Common/PhotoBrowser").withString("url", (String) model).navigation());
        // A null or empty attachment list leaves the banner without any data.
        if(ListUtils.isNotEmpty(bean.getAttachments())){
            mBanner.setData(R.layout.diagnosis_report_details_fragment_item,bean.getAttachments(),null);
        }

    }
}
