/*
 * Screen for picking a breath level from 1 to 5. It starts from the level passed in the launching
 * activity's intent and checks the matching radio button. A checked-change listener keeps
 * `breathLevel` in step with the selection. On confirm, it returns the level to the hosting
 * activity with `DiagnoseInfoFragment.BREATH_LEVEL_RESULT_OK` and finishes.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;

import io.reactivex.functions.Consumer;

public class BreathLevelFragment extends BaseLiveDataFragment {

    /**
     * These view fields are filled and cleared by `BreathLevelFragment_ViewBinding`.
     */
    @BindView(3085)
    RadioButton rbLevel1;
    @BindView(3086)
    RadioButton rbLevel2;
    @BindView(3087)
    RadioButton rbLevel3;
    @BindView(3088)
    RadioButton rbLevel4;
    @BindView(3089)
    RadioButton rbLevel5;
    @BindView(3098)
    RadioGroup rgLevel;
    @BindView(3301)
    TextView tvConfirm;

    /**
     * Stays 1 when the intent carries no bundle.
     */
    private int breathLevel = 1;

    @Override
    protected int initContentView() {
        return R.layout.fragment_breath_level_select;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_61824d57e4b0ebc9b55b6dbe);
        // The bundle extra and the int inside it share the same key. A bundle without that int
        // yields 0 from `getInt`; that checks no button and is returned unchanged if confirmed.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null){
            breathLevel = bundle.getInt("KEY_PARAMS");
        }
        initData();
        initClick();

    }

    private void initData(){
        // Values outside 1 to 5 match no case and leave every button unchecked.
        switch (breathLevel){
            case 1:
                rbLevel1.setChecked(true);
                break;
            case 2:
                rbLevel2.setChecked(true);
                break;

            case 3:
                rbLevel3.setChecked(true);
                break;
            case 4:
                rbLevel4.setChecked(true);
                break;

            case 5:
                rbLevel5.setChecked(true);
                break;
        }

    }

    private void initClick(){
        // Registered after `initData`, so the initial `setChecked` does not go through this
        // listener; `breathLevel` already holds that value anyway.
        rgLevel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbLevel1){
                    breathLevel = 1;
                }else if (checkedId == R.id.rbLevel2){
                    breathLevel = 2;
                }else if (checkedId == R.id.rbLevel3){
                    breathLevel = 3;
                }else if (checkedId == R.id.rbLevel4){
                    breathLevel = 4;
                }else if (checkedId == R.id.rbLevel5){
                    breathLevel = 5;
                }
            }
        });
        RxView.click(tvConfirm, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                Intent intent = new Intent();
                intent.putExtra(DiagnoseInfoFragment.EXTRA_CHECKED_LEVEL, breathLevel);
                // The result is set on the activity before `finish()` so the caller receives the
                // chosen level.
                getActivity().setResult(DiagnoseInfoFragment.BREATH_LEVEL_RESULT_OK, intent);
                finish();
            }
        });
    }


    /**
     * Nothing to reload, because this screen makes no network request.
     */
    @Override
    public void onNetReload(View v) {

    }
}
