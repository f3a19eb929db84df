/*
 * Shows a glossary, read from a JSON asset for the current language, as a vertical list. setUI
 * picks the asset, parses it with Gson into entries, and only when the list is non-empty sets a
 * layout manager and an adapter. The adapter writes each entry's key and content into a row. The
 * back button closes the screen.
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
import com.torvania.app.doctor.entity.profile.GlossarytEntity;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.utilslibrary.FileUtils;
import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.util.LocalUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;

import java.util.List;

/**
 * 功能描述：术语表
 */
public class GlossaryFragment extends BaseLiveDataFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected int initContentView() {
        return R.layout.profile_fragment_glossary;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setUI();
    }

    private void setUI() {
        //数据源
        List<GlossarytEntity> list = null;
        //显示哪种语言的
        String language = LocalUtils.getLocalLanguage();
        // default is written first, but as in any Java switch it runs only when neither "zh" nor
        // "es" matches, so every other language gets the English file.
        switch (language) {
            default:
                //英文
                list = GsonUtils.toList(FileUtils.getAssetJson(getActivity(), "glossary_en.json"), new TypeToken<List<GlossarytEntity>>() {
                }.getType());
                break;
            case "zh":
                //中文
                list = GsonUtils.toList(FileUtils.getAssetJson(getActivity(), "glossary_zh.json"), new TypeToken<List<GlossarytEntity>>() {
                }.getType());
                break;
            case "es":
                //西班牙
                list = GsonUtils.toList(FileUtils.getAssetJson(getActivity(), "glossary_es.json"), new TypeToken<List<GlossarytEntity>>() {
                }.getType());
                break;
        }
        // On a null or empty result, no adapter is set and the list stays blank.
        if (!ListUtils.isEmpty(list)) {
            RecyclerViewUtils.setVerticalLinearLayout(getActivity(), recyclerView);
            BaseQuickAdapter<GlossarytEntity, BaseViewHolder> baseQuickAdapter = new BaseQuickAdapter<GlossarytEntity, BaseViewHolder>(R.layout.item_profile_glossary, list) {
                @Override
                protected void convert(BaseViewHolder helper, GlossarytEntity item) {
                    TextView tvKey = helper.getView(R.id.tvKey);
                    TextView tvContent = helper.getView(R.id.tvContent);
                    if (!TextUtils.isEmpty(item.key)) {
                        // Capitalizes the first character only when the trimmed key is longer than
                        // one character, so "abc" becomes "Abc". A one-character key, or one that
                        // trims down to one character, is not written to tvKey.
                        if (item.key.trim().length()>1){
                            tvKey.setText(item.key.substring(0,1).toUpperCase()+item.key.substring(1));
                        }
                    }
                    // Empty content leaves tvContent untouched.
                    if (!TextUtils.isEmpty(item.content)) {
                        tvContent.setText(item.content);
                    }
                }
            };
            recyclerView.setAdapter(baseQuickAdapter);
        }
    }

    @OnClick({R.id.ivBack})
    public void onViewClicked(View view) {
        // ivBack is the only bound id, so any other id falls through with no action.
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
