/*
 * Lists abbreviations from a single JSON asset, each row pairing the abbreviation with a
 * description in the current language. setUI parses the whole list once, but the language is read
 * again for every row as it is bound. So the description shown follows the language at the moment
 * each row is bound. Back closes the screen.
 */
package com.torvania.app.doctor.fragment.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.entity.profile.IndexFullEntity;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.utilslibrary.FileUtils;
import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.util.LocalUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;

import java.util.List;

/**
 * 功能描述：缩写索引
 */
public class IndexFragment extends BaseLiveDataFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected int initContentView() {
        return R.layout.profile_fragment_index;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setUI();
    }

    private void setUI() {
        //数据源
        List<IndexFullEntity> list = null;
        // Each entry holds both description languages, so unlike the glossary, this one file
        // serves every locale.
        list = GsonUtils.toList(FileUtils.getAssetJson(getActivity(), "index_full.json"), new TypeToken<List<IndexFullEntity>>() {
        }.getType());

        // A null or empty parse leaves the list with no adapter.
        if (!ListUtils.isEmpty(list)) {
            RecyclerViewUtils.setVerticalLinearLayout(getActivity(), recyclerView);
            BaseQuickAdapter<IndexFullEntity, BaseViewHolder> baseQuickAdapter = new BaseQuickAdapter<IndexFullEntity, BaseViewHolder>(R.layout.item_profile_index, list) {
                @Override
                protected void convert(BaseViewHolder helper, IndexFullEntity item) {
                    TextView tvIndex = helper.getView(R.id.tvIndex);
                    TextView tvFull = helper.getView(R.id.tvFull);
                    // An empty title leaves tvIndex as it was.
                    if (!TextUtils.isEmpty(item.abbriviationTitle)) {
                        tvIndex.setText(item.abbriviationTitle);
                    }
                    // Read for each row: "zh" uses the Chinese field, while "es" and every other
                    // language use the English one.
                    String language = LocalUtils.getLocalLanguage();

                    switch (language) {
                        case "zh":
                            if (!TextUtils.isEmpty(item.abbriviationDesc_ZH)) {
                                tvFull.setText(item.abbriviationDesc_ZH);
                            }
                            break;
                        case "es":
                            //西班牙 - 用英文的
                            if (!TextUtils.isEmpty(item.abbriviationDesc_EN)) {
                                tvFull.setText(item.abbriviationDesc_EN);
                            }
                            break;
                        default:
                            if (!TextUtils.isEmpty(item.abbriviationDesc_EN)) {
                                tvFull.setText(item.abbriviationDesc_EN);
                            }
                            break;
                    }
                }
            };
            recyclerView.setAdapter(baseQuickAdapter);
        }
    }

    @OnClick({R.id.ivBack})
    public void onViewClicked(View view) {
        // Ignores which view was clicked, since ivBack is the only id bound to this method.
        finish();
    }
}
