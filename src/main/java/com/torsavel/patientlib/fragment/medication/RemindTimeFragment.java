/*
 * Lets the user pick reminder hours from a grid of 24 whole-hour labels and returns the picked
 * hours to the calling activity. initView builds the labels, pre-checks the hours passed in under
 * KEY_PARAMS, hands the labels to the grid and then wires the confirm button. On confirm, the
 * checked label names are mapped back to their positions in labels. Those positions, as strings,
 * become the activity's RESULT_OK data.
 */
package com.torsavel.patientlib.fragment.medication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.entity.FilterEntity;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.view.LabelGridLayout;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.viewmodel.diagnosis.MedicationListViewMode;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 提醒时间选择页面
 */
public class RemindTimeFragment extends BaseLiveDataFragment<MedicationListViewMode> {

    @BindView(R2.id.timeLabelGrid)
    LabelGridLayout timeLabelGrid;
    @BindView(R2.id.tvConfirm)
    TextView tvConfirm;

    private List<FilterEntity> labelLists;
    private List<FilterEntity.TableMode> labels;

    /**
     * Hour indexes as strings, the same form in which the caller passes hours in; only
     * saveSelected fills it.
     */
    private ArrayList<String> selectedIndex = new ArrayList<>();


    @Override
    protected int initContentView() {
        return R.layout.fragment_remind_time;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_6136c433e4b05aca9f524ebe);
        initData();
        setDefLabels();
        setViewData();
        initClick();
    }

    private void initData(){
        labelLists = new ArrayList<>();
        labels = new ArrayList<>();
        // Index i holds the label for hour i, zero-padded to two digits: 7 gives 07:00 and 15
        // gives 15:00. saveSelected relies on this to turn a label back into its hour.
        for (int i =0;i<24;i++){
            if (i<10)
                labels.add(new FilterEntity.TableMode("0"+i+":00"));
            else
                labels.add(new FilterEntity.TableMode(i+":00"));
        }
        // The grid takes a list of groups; here there is a single group with an empty title that
        // holds all 24 labels.
        labelLists.add(new FilterEntity(new FilterEntity.TableMode(""),labels));
    }


    private void setViewData(){
        timeLabelGrid.setMulEnable(true);
        timeLabelGrid.setColumnCount(4);
        timeLabelGrid.setLabelBg(R.drawable.remind_label_bg);
        timeLabelGrid.setGridData(labelLists);
    }

    private void setDefLabels(){
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle!=null){
            ArrayList<String> list = bundle.getStringArrayList("KEY_PARAMS");
            ArrayList<String> defLabels = new ArrayList<>();
            if (!ListUtils.isEmpty(list)) {
                for (String s : list) {
                    // Each incoming entry must be a decimal hour string. It is formatted like the
                    // labels so that the grid can match it, so "8" becomes 08:00. A non-numeric
                    // entry makes parseInt throw NumberFormatException.
                    int num = Integer.parseInt(s);
                    String def = "";
                    if (num < 10)
                        def = "0" + num + ":00";
                    else
                        def = num + ":00";
                    defLabels.add(def);
                }
            }
            if (!ListUtils.isEmpty(defLabels)){
                timeLabelGrid.setDefCheckedLabels(defLabels);
            }
        }
    }

    private void initClick(){
        RxView.click(tvConfirm, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                saveSelected();
                Intent intent = new Intent();
                // The ArrayList<String> goes in as a serializable extra under KEY_PARAMS, the same
                // key this page reads its input from.
                intent.putExtra("KEY_PARAMS",selectedIndex);
                getActivity().setResult(Activity.RESULT_OK,intent);
                finish();
            }
        });
    }

    /**
     * For each checked name, the inner loop finds the label with that name and stores its index,
     * so a checked 09:00 adds "9". Label names are distinct, so each name yields one index.
     */
    private void saveSelected(){
        List<String> selectedLabels = timeLabelGrid.getLabelData();
        if (!ListUtils.isEmpty(labels)&& !ListUtils.isEmpty(selectedLabels)){
            for (String name:selectedLabels){
                for (FilterEntity.TableMode table:labels){
                    if (table.name.equals(name)){
                        int index = labels.indexOf(table);
                        selectedIndex.add(""+index);
                    }
                }
            }
        }
    }
}
