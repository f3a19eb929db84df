/*
 * Shows a paged, searchable list of actions that can be filtered by up to six tag columns, and
 * hands the actions the user checks back to the caller. Tag groups from the view model set up the
 * column checkboxes through setTags. Tapping a column opens one shared popup, whose TagAdapter
 * lists that column's tags and writes the chosen tag back into the column checkbox. Each filter,
 * search or refresh change resets pageNumber to 0 and asks the view model for actions, using
 * getTagsStr for the tags. Results come back through setUI, which replaces the list on page 0 and
 * appends on later pages.
 */
package com.torsavel.patientlib.activity.recipel;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.adapter.ActionLibAdapter;
import com.torsavel.patientlib.entity.recipel.ActionItem;
import com.torsavel.patientlib.entity.recipel.ActionLibEntity;
import com.torsavel.patientlib.entity.recipel.ActionTag;
import com.torsavel.patientlib.entity.recipel.Tag;
import com.torsavel.patientlib.viewmodel.recipel.ActionLibViewModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ActionsLibActivity extends BaseLiveDataActivity<ActionLibViewModel> {

    @BindView(R2.id.ivBack)
    ImageView ivBack;
    @BindView(R2.id.tvOK)
    TextView tvOK;

    @BindView(R2.id.ll_main_menu)
    View ll_main_menu;
    @BindView(R2.id.ll_main_menu_two)
    View ll_main_menu_two;

    //搜素框
    @BindView(R2.id.et_search)
    EditText et_search;

    //第一列筛选
    @BindView(R2.id.ll_first)
    LinearLayout ll_first;
    @BindView(R2.id.cb_first)
    CheckBox cb_first;
    @BindView(R2.id.ll_two_first)
    LinearLayout ll_two_first;
    @BindView(R2.id.cb_two_first)
    CheckBox cb_two_first;

    //第二列筛选
    @BindView(R2.id.ll_second)
    LinearLayout ll_second;
    @BindView(R2.id.cb_second)
    CheckBox cb_second;
    @BindView(R2.id.ll_two_second)
    LinearLayout ll_two_second;
    @BindView(R2.id.cb_two_second)
    CheckBox cb_two_second;

    //第三列筛选
    @BindView(R2.id.ll_third)
    LinearLayout ll_third;
    @BindView(R2.id.cb_third)
    CheckBox cb_third;
    @BindView(R2.id.ll_two_third)
    LinearLayout ll_two_third;
    @BindView(R2.id.cb_two_third)
    CheckBox cb_two_third;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout mRefreshLayout;

    @BindView(R2.id.ivNull)
    ImageView mIvNull;

    private Tag clickTag;//由启动Intent传入的标签

    /**
     * Zero-based page index; while it is 0 the next result replaces the list in setUI, and any
     * higher value appends to it.
     */
    int pageNumber = 0;
    int pageSize = 30;
    ArrayList<ActionItem> actionItems = new ArrayList<>();
    ActionLibAdapter adapter;
    /**
     * Latest checked list reported by the adapter; null until the adapter first reports one.
     */
    private ArrayList<ActionItem> checkedActions;
    private ArrayList<ActionTag> actionTags;

    @Override
    protected int initContentView() {
        return R.layout.recipel_actionlib_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setWhiteColor(this);
        clickTag = (Tag) getIntent().getSerializableExtra("KEY_PARAMS");
        // Pull-to-refresh clears the list at once, so the view is empty before the first page
        // arrives.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 0;
            actionItems.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            mViewModel.getActions(pageNumber, pageSize, getTagsStr(), et_search.getText().toString());
        });
        // Load-more raises the page before the request, so setUI appends because pageNumber is no
        // longer 0.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNumber++;
            mViewModel.getActions(pageNumber, pageSize, getTagsStr(), et_search.getText().toString());
        });

        // Tag groups delivered here set up the six column popups.
        mViewModel.getTagsMutable().observe(this, objects -> {
            setTags(objects);
        });
        mViewModel.getTags();

        mViewModel.getActionLibMutable().observe(this, actionLibEntity -> {
            setUI(actionLibEntity);
        });

        // An incoming tag preselects the third column: it becomes that checkbox's text and tag, so
        // getTagsStr includes its id in the first query, and setTags later keeps it instead of the
        // column's first tag.
        if (clickTag != null) {
            currentCheckedCategoryCB = cb_third;
            cb_third.setText(clickTag.name);
            cb_third.setTag(clickTag);
            if (currentCheckedCategoryCB.isChecked()) {
                currentCheckedCategoryCB.setChecked(false);
            }
            mViewModel.getActions(pageNumber, pageSize, getTagsStr(), "");

        } else {
            // Without an incoming tag, the first page is requested with no tag filter and no
            // search text.
            mViewModel.getActions(pageNumber, pageSize, "", "");
        }
        onClick();
    }

    private void onClick() {
        RxView.click(ivBack, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                finish();
            }
        });

        RxView.click(tvOK, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // The result is set only when something is checked; otherwise the activity
                // finishes without setting one.
                if (!ListUtils.isEmpty(checkedActions)) {
                    Intent backIntent = new Intent();
                    backIntent.putExtra("extra_data_key", checkedActions);
                    setResult(RESULT_OK, backIntent);
                }
                finish();
            }
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each text change restarts at page 0 with the current tags, so the reply replaces
                // the list instead of appending to it.
                mViewModel.showProgressVisible(true);
                pageNumber = 0;
                mViewModel.getActions(pageNumber, pageSize, getTagsStr(), et_search.getText().toString());
            }
        });

    }

    /**
     * Joins the ids of the six column selections in order (the three columns of the first menu
     * row, then the three of the second), skipping null tags and empty ids; each id except the
     * last column's is followed by a comma. Example: first id "a", third id "c", the rest empty
     * gives "a,c,".
     */
    private String getTagsStr() {
        Tag tag;
        StringBuilder str = new StringBuilder();
        tag = getSelectedTag(cb_first, ll_first);
        if (tag != null) {
            if (!TextUtils.isEmpty(tag.id)) {
                str.append(tag.id + ",");
            }
        }

        tag = getSelectedTag(cb_second, ll_second);
        if (tag != null) {
            if (!TextUtils.isEmpty(tag.id)) {
                str.append(tag.id + ",");
            }
        }

        tag = getSelectedTag(cb_third, ll_third);
        if (tag != null) {
            if (!TextUtils.isEmpty(tag.id)) {
                str.append(tag.id + ",");
            }
        }

        tag = getSelectedTag(cb_two_first, ll_two_first);
        if (tag != null) {
            if (!TextUtils.isEmpty(tag.id)) {
                str.append(tag.id + ",");
            }
        }

        tag = getSelectedTag(cb_two_second, ll_two_second);
        if (tag != null) {
            if (!TextUtils.isEmpty(tag.id)) {
                str.append(tag.id + ",");
            }
        }

        tag = getSelectedTag(cb_two_third, ll_two_third);
        if (tag != null) {
            if (!TextUtils.isEmpty(tag.id)) {
                str.append(tag.id + "");
            }
        }

        return str.toString();
    }

    /**
     * Returns the Tag stored on the checkbox, or null when it holds none. When the row view's own
     * tag is a String and a Tag was found, that string is written into the Tag's id, which changes
     * the stored Tag object itself.
     */
    private Tag getSelectedTag(CheckBox cb_second, View ll_second) {
        Tag tag = null;
        if (cb_second.getTag() != null) {
            if (cb_second.getTag() instanceof Tag) {
                tag = (Tag) cb_second.getTag();
            }
        }
        if (ll_second.getTag() != null) {
            if (ll_second.getTag() instanceof String) {
                if (tag != null) {
                    tag.id = ll_second.getTag().toString();
                }
            }
        }
        return tag;
    }

    /**
     * Tag group i (0 to 5) fills the i-th column; the first three anchor their popup under
     * ll_main_menu and the rest under ll_main_menu_two. Groups past the sixth are ignored, and
     * columns without a group stay unset.
     */
    private void setTags(ArrayList<ActionTag> tags) {
        actionTags = tags;
        if (!ListUtils.isEmpty(actionTags)) {
            if (actionTags.size() > 0) {
                if (cb_first != null && ll_first != null)
                    setTagPopup(ll_main_menu, actionTags.get(0).items, ll_first, cb_first, false);
            }

            if (actionTags.size() > 1) {
                if (cb_second != null && ll_second != null)
                    setTagPopup(ll_main_menu, actionTags.get(1).items, ll_second, cb_second, false);
            }

            if (actionTags.size() > 2) {
                if (cb_third != null && ll_third != null)
                    setTagPopup(ll_main_menu, actionTags.get(2).items, ll_third, cb_third, true);
            }

            if (actionTags.size() > 3) {
                if (cb_two_first != null && ll_two_first != null)
                    setTagPopup(ll_main_menu_two, actionTags.get(3).items, ll_two_first, cb_two_first, false);
            }

            if (actionTags.size() > 4) {
                if (cb_two_second != null && ll_two_second != null)
                    setTagPopup(ll_main_menu_two, actionTags.get(4).items, ll_two_second, cb_two_second, false);
            }

            if (actionTags.size() > 5) {
                if (cb_two_third != null && ll_two_third != null)
                    setTagPopup(ll_main_menu_two, actionTags.get(5).items, ll_two_third, cb_two_third, false);
            }
        }
    }

    private void setTagPopup(View patientView, ArrayList<Tag> filterList, View filterView, CheckBox cbItemSort, boolean isClickTagShown) {
        // The checkbox is neither clickable nor enabled, so only the row view opens the popup; its
        // checked state only marks that this column's popup is open.
        cbItemSort.setClickable(false);
        cbItemSort.setEnabled(false);
        filterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A checked box means the popup is already open, so further taps do nothing until
                // dismissal unchecks it.
                if (!cbItemSort.isChecked()) {
                    cbItemSort.setChecked(true);
                    showTagsPopup(patientView, filterList, cbItemSort);
                }
            }
        });
        // filterList must hold at least one tag; its first tag is shown by default unless this
        // column should show the incoming tag.
        Tag tag = filterList.get(0);
        if (isClickTagShown && clickTag != null) {
            tag = clickTag;
        }
        cbItemSort.setTag(tag);
        cbItemSort.setText(tag.name);
    }

    /**
     * One popup and one list view serve all columns; currentCheckedCategoryCB records which column
     * the popup is serving.
     */
    private PopupWindow tagsPopup;
    private ListView tagListView;
    private CheckBox currentCheckedCategoryCB;

    protected void showTagsPopup(View view, ArrayList<Tag> filterList, CheckBox cbItemSort) {
        if (view == null) {
            return;
        }
        // The popup is built on first use only.
        if (tagsPopup == null) {
            createPopup();
        }
        tagListView.setAdapter(new TagAdapter(filterList));
        // The adapter's highlighting and item clicks read currentCheckedCategoryCB, so it must
        // point at this column before the popup shows.
        currentCheckedCategoryCB = cbItemSort;
        tagsPopup.showAsDropDown(view);
    }


    private void setUI(ActionLibEntity actionLibEntity) {
        // Both the refresh and the load-more spinners stop for any result, even a null one.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        if (actionLibEntity != null && actionLibEntity.actionList != null) {
            // On the first page the old items are removed, and the empty image shows if the page
            // is empty; an empty later page leaves the image as it is.
            if (pageNumber == 0) {
                actionItems.clear();
                if (ListUtils.isNotEmpty(actionLibEntity.actionList)) {
                    mIvNull.setVisibility(View.GONE);
                } else {
                    mIvNull.setVisibility(View.VISIBLE);
                }
            }
            actionItems.addAll(actionLibEntity.actionList);
            // The adapter is created on the first result with actionItems; later results refill
            // that same list and only notify.
            if (adapter == null) {
                RecyclerViewUtils.setVerticalLinearLayout(getActivity(), recyclerView);
                adapter = new ActionLibAdapter(this, actionItems);
                recyclerView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }

            // Listeners are set again on every result; the checked list they report updates
            // checkedActions and the OK label.
            adapter.setCheckedListener(new ActionLibAdapter.CheckedListener() {
                @Override
                public void getCheckedList(ArrayList<ActionItem> checkedList) {
                    checkedActions = checkedList;
                    setTvOK(checkedActions);
                }
            });

            adapter.setOnItemClickListener(new ActionLibAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The position indexes actionItems, the list the adapter was built with.
                    ActionItem actionItem = actionItems.get(position);
                    ARouter.getInstance().
                            build("/Sport/Preview")
                            .withSerializable("KEY_PARAMS", actionItem).navigation();
                }
            });
        }
    }

    private void setTvOK(ArrayList<ActionItem> checkedList) {
        // The label gets the count in brackets when something is checked; for example, three
        // checked items give the base text followed by "(3)".
        String ok = ListUtils.isEmpty(checkedList) ?
                getResources().getString(R.string.id_1574496698319426)
                : getResources().getString(R.string.id_1574496698319426) + "(" + checkedList.size() + ")";
        tvOK.setText(ok);
    }

    protected void createPopup() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_patient_sort_filter, null, false);
        tagsPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a tap outside close the popup.
        tagsPopup.setFocusable(true);
        tagsPopup.setOutsideTouchable(true);
        tagsPopup.update();
        tagsPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Unchecking on dismiss lets the column row open the popup again.
                if (currentCheckedCategoryCB != null && currentCheckedCategoryCB.isChecked()) {
                    currentCheckedCategoryCB.setChecked(false);
                }
                hidePopup();
            }
        });
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the popup's root view closes it; returning false leaves the touch
                // unconsumed.
                hidePopup();
                return false;
            }
        });
        tagListView = view.findViewById(R.id.listView);
        tagListView.setDivider(null);
    }

    private void hidePopup() {
        // Dismisses only while the popup is showing, so further calls do nothing.
        if (tagsPopup != null && tagsPopup.isShowing()) {
            tagsPopup.dismiss();
        }
    }

    //筛选弹窗标签适配器
    class TagAdapter extends BaseAdapter {
        /**
         * Tags of the column whose popup is open; a null list gives an empty list view.
         */
        List<Tag> list;

        public TagAdapter(List<Tag> list) {
            this.list = list;
        }


        /**
         * Replaces the tag list and redraws; showTagsPopup instead sets a new adapter each time it
         * opens.
         */
        public void notifyDataSetChanged(List<Tag> list) {
            this.list = list;
            super.notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return list != null ? list.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            return list != null ? list.get(i) : null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int i, View convertView, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            // Rows are reused: a row is inflated and bound only when no recycled view is passed
            // in, and its holder is kept in the view's tag.
            if (convertView == null) {
                convertView = LayoutInflater.from(ActionsLibActivity.this).inflate(R.layout.item_train_action_sort_filter, null);
                viewHolder = new ViewHolder();
                ButterKnife.bind(viewHolder, convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            Tag tag = list.get(i);
            final TextView tv_filter_name = viewHolder.tv_filter_name;
            viewHolder.tv_filter_name.setText(tag.name);
            viewHolder.tv_filter_name.setEnabled(false);
            // A row shows blue text and a check drawable when its name equals the column
            // checkbox's current text; matching is by name, so tags that share a name are all
            // marked.
            if (!TextUtils.isEmpty(currentCheckedCategoryCB.getText().toString())) {
                if (currentCheckedCategoryCB.getText().toString().equals(tag.name)) {
                    Drawable checked = getResources().getDrawable(R.drawable.iv_cell_check);
                    checked.setBounds(0, 0, checked.getMinimumWidth(), checked.getMinimumHeight());
                    viewHolder.tv_filter_name.setTextColor(getResources().getColor(R.color.color_doctor_main_blue));
                    viewHolder.tv_filter_name.setCompoundDrawablesWithIntrinsicBounds(null, null, checked, null);
                } else {
                    viewHolder.tv_filter_name.setTextColor(getResources().getColor(R.color.common_color_666973));
                    viewHolder.tv_filter_name.setCompoundDrawables(null, null, null, null);
                }
            } else {
                viewHolder.tv_filter_name.setTextColor(getResources().getColor(R.color.common_color_666973));
                viewHolder.tv_filter_name.setCompoundDrawables(null, null, null, null);
            }
            // The click handler is set on the whole list view, so each getView call replaces it;
            // it reads this adapter's list, which is the same for every row.
            tagListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // A valid pick updates the column checkbox's text and Tag, unchecks it, and
                    // restarts the query at page 0 with the new tags; the popup closes even when
                    // the position is out of range.
                    if (currentCheckedCategoryCB != null && list != null && list.size() > 0) {
                        if (position < list.size()) {
                            Tag tag = list.get(position);
                            currentCheckedCategoryCB.setText(tag.name);
                            currentCheckedCategoryCB.setTag(tag);

                            if (currentCheckedCategoryCB.isChecked()) {
                                currentCheckedCategoryCB.setChecked(false);
                            }

                            pageNumber = 0;
                            mViewModel.getActions(pageNumber, pageSize, getTagsStr(), et_search.getText().toString());
                        }
                    }
                    hidePopup();
                }
            });
            return convertView;
        }

        /**
         * Holds the row's name text and divider line, which ButterKnife fills through the matching
         * binding class.
         */
        class ViewHolder {
            @BindView(R2.id.tv_filter_name)
            TextView tv_filter_name;
            @BindView(R2.id.v_filter_line)
            View v_filter_line;

            ViewHolder() {
            }
        }
    }
}
