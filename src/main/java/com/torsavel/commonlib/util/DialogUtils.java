/*
 * Builds and shows the app's ready-made dialogs, in two styles. DialogPlus sheets send clicks
 * inside their content through one listener that branches on the view id. CommonDialog popups are
 * shown first, then their widgets are looked up and wired one by one. Every public factory
 * displays the dialog before returning it, so the caller gets a visible instance to keep or
 * dismiss. Choices go back through View.OnClickListener callbacks, some carrying data in the
 * clicked view's tag or as the passed view, and the wheel picker uses an RxJava Consumer. The
 * agreement dialog builds clickable policy links that open an in-app web route, and the QR dialog
 * reads a caption out of the encoded URL.
 */
package com.torsavel.commonlib.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.RequestOptions;
import com.torsavel.android.commonlibrary.dialog.CommonDialog;
import com.torsavel.android.commonlibrary.dialog.DialogPlus;
import com.torsavel.android.commonlibrary.dialog.OnClickListener;
import com.torsavel.android.commonlibrary.dialog.ViewHolder;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ViewUtils;
import com.torsavel.commonlib.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Static factory methods with no fields, so calls share no state; each call inflates and wires a
 * fresh dialog that lives until dismissed.
 */
public class DialogUtils {

    /**
     * 选择日期
     *
     * @param activity
     */
    public static DialogPlus selectDate(final Activity activity, final View.OnClickListener listener) {
        // Passes 0 for the maximum, the minimum and the default date. The full overload treats 0
        // as "not set", so the picker keeps its own range and starting date.
        return selectDate(activity, 0, 0, 0, listener);
    }

    /**
     * 选择日期
     * 设置最大值
     *
     * @param activity
     */
    public static DialogPlus selectMaxDate(final Activity activity, long maxDate, final View.OnClickListener listener) {
        // maxDate is epoch milliseconds, as DatePicker.setMaxDate expects. The minimum and the
        // default stay at 0, meaning unset.
        return selectDate(activity, maxDate, 0, 0, listener);
    }

    /**
     * 选择日期
     * 设置最大值
     *
     * @param activity
     */
    public static DialogPlus selectMaxDate(final Activity activity, long maxDate, long defaultDate, final View.OnClickListener listener) {
        // Same as the two-argument variant, but it also preselects defaultDate (epoch
        // milliseconds); the minimum stays unset.
        return selectDate(activity, maxDate, 0, defaultDate, listener);
    }

    /**
     * 选择日期
     * 设置最小值
     *
     * @param activity
     */
    public static DialogPlus selectMinDate(final Activity activity, long minDate, final View.OnClickListener listener) {
        // Only the lower bound is applied. A maxDate of 0 keeps the picker's own upper limit.
        return selectDate(activity, 0, minDate, 0, listener);
    }

    /**
     * 选择日期
     * 设置最小值
     *
     * @param activity
     */
    public static DialogPlus selectMinDate(final Activity activity, long minDate, long defaultDate, final View.OnClickListener listener) {
        // Lower bound plus a preselected date. Both are epoch milliseconds, and 0 for either one
        // skips it.
        return selectDate(activity, 0, minDate, defaultDate, listener);
    }

    /**
     * 选择日期
     * 设置最大值、最小值
     *
     * @param activity
     */
    public static DialogPlus selectDate(final Activity activity, long maxDate, long minDate, long defaultDate, final View.OnClickListener listener) {
        // Shared implementation behind the date overloads. The sheet sits at the bottom with a
        // translucent overlay and can be cancelled, so back or outside taps close it without
        // calling the listener. Inside the click dispatcher, only the confirm button id reacts;
        // other reported clicks are ignored.
        DialogPlus dialogPlus = DialogPlus.newDialog(activity)
                .setContentHolder(new ViewHolder(R.layout.common_dialog_date_select))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        if (view.getId() == R.id.btnDateConfirm) {
                            if (listener != null) {
                                // The DatePicker itself is passed as the clicked View, so the
                                // caller casts it and reads getYear(), getMonth() (zero-based) and
                                // getDayOfMonth().
                                DatePicker datePicker = dialog.getHolderView().findViewById(R.id.dpDate);
                                listener.onClick(datePicker);
                            }
                            // Dismisses after confirm even when no listener was given, so the
                            // sheet still closes.
                            dialog.dismiss();
                        }
                    }
                })
                .setOverlayBackgroundResource(R.color.common_alpha_15_black_color)
                .setCancelable(true)
                .setGravity(Gravity.BOTTOM)
                .create();

        // The picker is configured after create() and before show(), so the bounds and the default
        // are already in place when the sheet first appears.
        DatePicker datePicker = dialogPlus.getHolderView().findViewById(R.id.dpDate);
        // Zero is the sentinel for "no limit", so the exact instant at epoch 0 cannot be used as a
        // bound or a default.
        if (maxDate != 0) {
            datePicker.setMaxDate(maxDate);
        }
        if (minDate != 0) {
            datePicker.setMinDate(minDate);
        }
        if (defaultDate != 0) {
            // Calendar splits the millis into local-time fields. Calendar.MONTH is zero-based,
            // which matches DatePicker.init, and Calendar.DATE is the day of the month. For
            // example, a timestamp on 15 March gives init(year, 2, 15). The null listener means
            // date changes are not reported while the user scrolls.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(defaultDate));
            datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), null);
        }
        dialogPlus.show();
        return dialogPlus;
    }

    /**
     * 选择图片
     *
     * @param activity
     */
    public static DialogPlus selectPhoto(final Activity activity, final View.OnClickListener cameraListener, final View.OnClickListener albumListener) {
        // Bottom sheet with camera and album rows. The content background is set to the
        // transparent color, so the layout's own background shows.
        DialogPlus dialog = DialogPlus.newDialog(activity)
                .setContentBackgroundResource(activity.getResources().getColor(R.color.common_transparent_color))
                .setContentHolder(new ViewHolder(R.layout.common_dialog_photo_select))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        // Each row forwards the tapped row view to its own callback and then
                        // closes the sheet. A missing callback still closes it.
                        if (view.getId() == R.id.tvCamera) {
                            if (cameraListener != null) {
                                cameraListener.onClick(view);
                            }
                            dialog.dismiss();
                        } else if (view.getId() == R.id.tvAlbum) {
                            if (albumListener != null) {
                                albumListener.onClick(view);
                            }
                            dialog.dismiss();
                        } else if (view.getId() == R.id.btnPhotoConfirm) {
                            // The confirm button only closes the sheet and reports nothing, so the
                            // caller cannot tell it apart from a back press.
                            dialog.dismiss();
                        }
                    }
                })
                .setCancelable(true)
                .setOverlayBackgroundResource(R.color.common_alpha_15_black_color)
                .setGravity(Gravity.BOTTOM)
                .create();

        dialog.show();
        return dialog;
    }

    /**
     * 选择日期
     * 设置默认值
     *
     * @param activity
     */
    public static DialogPlus selectDefaultDate(final Activity activity, long defaultDate, final View.OnClickListener listener) {
        // Only a preselected date, with no minimum and no maximum. defaultDate of 0 leaves the
        // picker at its own start date.
        return selectDate(activity, 0, 0, defaultDate, listener);
    }


    /**
     * 双按钮dialog
     *
     * @param activity
     * @param title
     * @param content
     * @param cancle
     * @param confirm
     * @return
     */
    public static CommonDialog createTwoButton(Context activity, String title, String content, final View.OnClickListener cancle,
                                               final View.OnClickListener confirm) {
        // Empty button labels are passed so the full overload keeps the layout's default cancel
        // and confirm texts; it only replaces non-empty ones.
        return createTwoButton(activity, title, content, "", "", cancle, confirm);
    }

    /**
     * 双按钮dialog
     *
     * @param activity
     * @param title
     * @param content
     * @param cancelText
     * @param confirmText
     * @param cancle
     * @param confirm
     * @return
     */
    public static CommonDialog createTwoButton(Context activity, String title, String content, String cancelText, String confirmText,
                                               final View.OnClickListener cancle, final View.OnClickListener confirm) {
        // Centered popup with a center animation that an outside tap can cancel. show() runs
        // before the lookups below, so the views are found in the shown dialog.
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_dialog_two_button)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(true)
                .show();

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        // TextUtils.isEmpty treats null and "" alike, so a missing title collapses the header with
        // GONE instead of leaving an empty gap.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        TextView tvContent = dialog.findViewById(R.id.tvContent);
        // Same rule for the body: null or empty content hides it completely.
        if (!TextUtils.isEmpty(content)) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        } else {
            tvContent.setVisibility(View.GONE);
        }
        TextView tvCancle = dialog.findViewById(R.id.tvCancle);
        // A null or empty label keeps whatever text the layout defines for the cancel button.
        if (!TextUtils.isEmpty(cancelText)) {
            tvCancle.setText(cancelText);
        }
        // The caller's callback runs first and the dialog closes afterwards, so the callback still
        // sees the dialog open. If the callback throws, dismiss() is not reached.
        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cancle != null) {
                    cancle.onClick(view);
                }
                dialog.dismiss();
            }
        });
        TextView tvConfirm = dialog.findViewById(R.id.tvConfirm);
        // Same fallback for the confirm label: only non-empty text replaces the layout's default.
        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }
        // Mirrors the cancel wiring. The tapped confirm view is passed on, and the dialog closes
        // whether or not a callback exists.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (confirm != null) {
                    confirm.onClick(view);
                }
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * 双按钮点击关闭
     *
     * @param activity
     * @param content
     * @param cancelText
     * @param confirmText
     * @param cancle
     * @param confirm
     * @return
     */
    public static CommonDialog createCloseTwoBtns(Context activity, String content, String cancelText, String confirmText,
                                                  final View.OnClickListener cancle, final View.OnClickListener confirm) {
        // Variant with a close icon and no title. An outside tap does nothing, and the
        // setCancelable(false) call below blocks back-key dismissal. That leaves the close icon
        // and the two buttons as the ways out.
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_dialog_two_button_close)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(false)
                .show();
        // Called after show() on the dialog itself, so back presses are ignored for this instance.
        dialog.setCancelable(false);
        ImageView ivClose = dialog.findViewById(R.id.ivClose);
        TextView tvContent = dialog.findViewById(R.id.tvContent);
        if (!TextUtils.isEmpty(content)) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        } else {
            tvContent.setVisibility(View.GONE);
        }
        TextView tvCancle = dialog.findViewById(R.id.tvCancle);
        if (!TextUtils.isEmpty(cancelText)) {
            tvCancle.setText(cancelText);
        }
        // The close icon dismisses without calling either callback, so callers get no notification
        // when the user leaves this way.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Cancel forwards the tapped view when a callback exists, then closes the dialog in either
        // case.
        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cancle != null) {
                    cancle.onClick(view);
                }
                dialog.dismiss();
            }
        });
        TextView tvConfirm = dialog.findViewById(R.id.tvConfirm);
        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }
        // Confirm follows the same order: callback first, dismiss second.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (confirm != null) {
                    confirm.onClick(view);
                }
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * 输入原因 close
     *
     * @param activity
     * @param unUsed
     * @param confirm
     * @return
     */
    public static CommonDialog createInputDialog(Context activity, int unUsed, final View.OnClickListener confirm) {
        // Reason-entry popup that cannot be cancelled by an outside tap or the back key. unUsed
        // only picks which tip text appears; the typed reason is handed to confirm.
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_dialog_input_close)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(false)
                .show();
        dialog.setCancelable(false);
        ImageView ivClose = dialog.findViewById(R.id.ivClose);
        TextView tvTips = dialog.findViewById(R.id.tvTips);
        EditText etReason = dialog.findViewById(R.id.etContent);
        if (unUsed > 0) {
            // For a positive count, the number is turned into text and substituted through
            // String.format. For example, unUsed = 3 passes "3" as the format argument. A zero or
            // negative count shows a fixed tip instead.
            String content = String.format(activity.getString(R.string.id_659e53f7e4b0b156edc2ddca), unUsed + "");
            tvTips.setText(content);
        } else {
            tvTips.setText(activity.getString(R.string.id_64f17e0ce4b02057da362631));
        }

        // Closing through the icon drops the typed text and calls nothing.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView tvConfirm = dialog.findViewById(R.id.tvConfirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = etReason.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    content = "";
                }
                if (confirm != null) {
                    // The typed reason travels in the view's tag as a String, so the callback
                    // reads (String) view.getTag(). The tag is only set when a callback exists.
                    view.setTag(content);
                    confirm.onClick(view);
                }
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * 提示 close
     *
     * @param activity
     * @param hintStr
     * @param confirm
     * @return
     */
    public static CommonDialog createBaseHintDialog(Context activity, String hintStr, final View.OnClickListener confirm) {
        // Single-message hint with a close icon and a confirm button, and no outside or back-key
        // dismissal.
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_dialog_base_hint)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(false)
                .show();
        dialog.setCancelable(false);
        ImageView ivClose = dialog.findViewById(R.id.ivClose);
        TextView tvTips = dialog.findViewById(R.id.tvTips);
        // hintStr is applied as given, with no empty check; a null value leaves the tip blank.
        tvTips.setText(hintStr);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView tvConfirm = dialog.findViewById(R.id.tvConfirm);
        // Confirm notifies the caller, if any, before closing. The close icon only closes.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (confirm != null) {
                    confirm.onClick(view);
                }
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * @param isNew     true-新建
     * @param groupName
     * @return
     */
    public static CommonDialog createGroupDialog(Context activity, boolean isNew, String groupName, final View.OnClickListener confirm) {
        // Name-entry popup used both for creating and for renaming. isNew true shows the create
        // title, a hint and the extra hint row. false shows the edit title and prefills groupName.
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_add_group_dialog_layout)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(false)
                .show();
        dialog.setCancelable(false);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        ImageView close = dialog.findViewById(R.id.ivClose);
        EditText etName = dialog.findViewById(R.id.etContent);
        LinearLayout llHint = dialog.findViewById(R.id.llHint);
        // Focus goes to the name field so typing starts there as soon as the popup opens.
        etName.requestFocus();
        if (isNew) {
            tvTitle.setText(activity.getString(R.string.id_677b7342e4b0b156bd808819));
            etName.setHint(activity.getString(R.string.id_677b7342e4b0b156bd80881b));
            llHint.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setText(activity.getString(R.string.id_677b7342e4b0b156bd808818));
            // In edit mode the current name is placed in the field, so confirming without changes
            // returns the same name.
            etName.setText(groupName);
            llHint.setVisibility(View.GONE);
        }

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView tvSave = dialog.findViewById(R.id.tvSave);
        // The name is delivered through the save view's tag as a String, like the reason dialog.
        // The tag is set only when a listener exists, and the dialog closes afterwards.
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = etName.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    content = "";
                }
                if (confirm != null) {
                    view.setTag(content);
                    confirm.onClick(view);
                }
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * One-button notice with no close icon that cannot be cancelled, so the save button is the
     * only exit. confirm is invoked without a null check, so callers must pass a listener.
     */
    public static CommonDialog createDiagnoseSelectedDialog(Context activity, String hintStr, final View.OnClickListener confirm) {
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_diagnose_selected_dialog_layout)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(false)
                .show();
        dialog.setCancelable(false);
        TextView tvHint = dialog.findViewById(R.id.tvHint);
        tvHint.setText(hintStr);
        TextView tvSave = dialog.findViewById(R.id.tvSave);
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirm.onClick(view);
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * Expiry notice with no callbacks: the close icon and the confirm button both just dismiss.
     * Outside taps and the back key do nothing.
     */
    public static CommonDialog createExpireTipDialog(Context activity, String content) {
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_dialog_expire_tip)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(false)
                .show();
        dialog.setCancelable(false);

        ImageView ivClose = dialog.findViewById(R.id.ivClose);
        TextView tvHint = dialog.findViewById(R.id.tvContent);
        TextView tvConfirm = dialog.findViewById(R.id.tvConfirm);
        // Null or empty content keeps the text defined in the layout.
        if (!TextUtils.isEmpty(content)) {
            tvHint.setText(content);
        }

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * 用户协议弹窗
     *
     * @param context
     * @return
     */
    public static DialogPlus createUserAgrementDialog(final Context context, final String content, final View.OnClickListener confirm, final View.OnClickListener cancel, final boolean needShow) {
        // Agreement popup that cannot be cancelled. Confirm forwards the click and closes. Cancel
        // forwards the click and closes only when needShow is false, so with needShow true the
        // popup stays up after cancel and the caller decides what follows, such as leaving the
        // screen.
        DialogPlus dialogPlus = DialogPlus.newDialog(context)
                .setContentBackgroundResource(context.getResources().getColor(R.color.common_transparent_color))
                .setContentHolder(new ViewHolder(R.layout.common_dialog_user_agreement))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        if (view.getId() == R.id.btnConfirm) {
                            if (confirm != null) {
                                confirm.onClick(view);
                            }
                            dialog.dismiss();
                        } else if (view.getId() == R.id.tvCancle) {
                            if (cancel != null) {
                                cancel.onClick(view);
                            }
                            if (!needShow) {
                                dialog.dismiss();
                            }
                        }
                    }
                })
                .setCancelable(false)
                .setOverlayBackgroundResource(R.color.common_alpha_15_black_color)
                .setGravity(Gravity.CENTER)
                .create();
        // The content view is read from the created holder before show(), so its text is ready
        // when the popup appears.
        TextView tvContent = dialogPlus.getHolderView().findViewById(R.id.tvContent);
        // initPolicyCheckbox, called right after, calls setText on this same TextView, so the span
        // text it builds is what remains displayed.
        tvContent.setText(Html.fromHtml(content));

        // Builds the linked policy text and enables link clicks on the view before the popup is
        // shown.
        initPolicyCheckbox(context, tvContent);
        dialogPlus.show();
        return dialogPlus;
    }

    /**
     * Joins nine string resources in a fixed order and styles parts of the result by offset. Each
     * range comes from running sums of the pieces' lengths, so the concatenation order and the
     * offset arithmetic must stay in step. For example, with lengths 5,4,3,6,2,7,1,8: first title
     * [5,9), second [12,18), third link [20,27), fourth link [28,36).
     */
    private static void initPolicyCheckbox(Context activity, TextView tv) {
        String agrementServer = activity.getResources().getString(R.string.id_user_agrement);
        String agrementServerTitle = activity.getResources().getString(R.string.id_625cede1e4b0ebc957883539);
        String agrementServer2 = activity.getResources().getString(R.string.id_user_agrement2);
        String agrementServerTitle2 = activity.getResources().getString(R.string.id_625cee01e4b05aca53807bff);
        String agrementServer3 = activity.getResources().getString(R.string.id_user_agrement3);
        String agrementServerTitle3 = activity.getResources().getString(R.string.id_625cee66e4b05aca53807c04);
        String agrementAnd = activity.getResources().getString(R.string.id_user_agrement_and);
        String agrementServerAnd = activity.getResources().getString(R.string.id_625cee75e4b05aca53807c05);
        String otherClauses = activity.getResources().getString(R.string.id_show_agrement_others);
        String agr = agrementServer + agrementServerTitle + agrementServer2 + agrementServerTitle2 + agrementServer3 + agrementServerTitle3 + agrementAnd + agrementServerAnd + otherClauses;


        // Spans are attached to a SpannableString built from the joined text; offsets beyond its
        // length would make setSpan throw.
        SpannableString agrSpan = new SpannableString(agr);
        //添加第一个item
        int position = agrementServer.length();
        int lastPosition = position + agrementServerTitle.length();
        // The first title range gets bold plus a fixed dark foreground color. INCLUSIVE_EXCLUSIVE
        // includes the start index and stops before lastPosition.
        agrSpan.setSpan(
                new StyleSpan(Typeface.BOLD),
                position, lastPosition,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agrSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#2A2B2F")), position, lastPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       // endKey and position both take the second title's start, which is the first title's end
       // plus the second plain segment. endKey keeps that start for the later span over the same
       // range.
       int  endKey = position = lastPosition + agrementServer2.length();
        //添加第二个item
        lastPosition = position + agrementServerTitle2.length();
        agrSpan.setSpan(
                new StyleSpan(Typeface.BOLD),
                position, lastPosition,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agrSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#2A2B2F")), position, lastPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Skips the third plain segment to find where the first clickable title begins.
        position = lastPosition + agrementServer3.length();
        //第三个位置开始
        lastPosition = position + agrementServerTitle3.length();

        // The clickable span overrides the default link look: primary color, bold, no underline,
        // no shadow and a transparent background.
        agrSpan.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(activity.getResources().getColor(R.color.common_color_primary));
                ds.clearShadowLayer();
                ds.setTypeface(Typeface.DEFAULT_BOLD);
                ds.setUnderlineText(false);
                ds.bgColor = Color.TRANSPARENT;
            }

            @Override
            public void onClick(View view) {
                // The language query value comes from LocalUtils.getZHorEN(). The ARouter path
                // "/Common/Web" receives the title, a no-header flag and the url as extras, and
                // navigation(activity) starts it from this context.
                String url = "https://download.vendor.example/agreement/app/doctor-userService.html?lang="+ LocalUtils.getZHorEN();
                ARouter.getInstance()
                        .build("/Common/Web")
                        .withString("webview_title", activity.getString(R.string.id_1574828129764414))
                        .withBoolean("webview_no_header", true)
                        .withString("url", url)
                        .navigation(activity);

            }
        }, position, lastPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Skips the joining word to reach the last title, which gets its own clickable span below.
        position = lastPosition + agrementAnd.length();
        //第四个位置开始
        lastPosition = position + agrementServerAnd.length();
        agrSpan.setSpan(
                new StyleSpan(Typeface.NORMAL),
                endKey, endKey + agrementServerTitle2.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        agrSpan.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(activity.getResources().getColor(R.color.common_color_primary));
                ds.clearShadowLayer();
                ds.setTypeface(Typeface.DEFAULT_BOLD);
                ds.setUnderlineText(false);
                ds.bgColor = Color.TRANSPARENT;
            }

            @Override
            public void onClick(View view) {
                // Same routing as the service link, but for the privacy page, with its own title
                // string.
                String url = "https://download.vendor.example/agreement/app/doctor-privacy.html?lang="+ LocalUtils.getZHorEN();

                ARouter.getInstance()
                        .build("/Common/Web")
                        .withBoolean("webview_no_header", true)
                        .withString("url", url)
                        .withString("webview_title", activity.getResources().getString(R.string.id_5de0e8b2e4b0c0c4f5a38932))
                        .navigation(activity);
            }
        }, position, lastPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tv.setText(agrSpan);
        tv.setMovementMethod(LinkMovementMethod.getInstance());//如果没有这行代码，则无法点击响应
    }


    /**
     * 更新诊断
     *
     * @param activity
     * @param content
     * @param cancelText
     * @param confirmText
     * @param cancle
     * @param confirm
     * @return
     */
    public static DialogPlus updateDiagnoseDialog(Context activity, String content, String cancelText, String confirmText,
                                                  final View.OnClickListener cancle, final View.OnClickListener confirm) {
        // DialogPlus version of the close-style two-button layout. Every click the dialog reports
        // to this listener ends in dismiss, whatever the id. Only the cancel and confirm ids
        // forward to the caller, and the sheet cannot be cancelled by back or outside taps.
        DialogPlus dialogPlus = DialogPlus.newDialog(activity)
                .setContentHolder(new ViewHolder(R.layout.common_dialog_two_button_close))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        if (view.getId() == R.id.tvCancle) {
                            if (cancle != null) {
                                cancle.onClick(view);
                            }
                        } else if (view.getId() == R.id.tvConfirm) {
                            if (confirm != null) {
                                confirm.onClick(view);
                            }
                        }
                        dialog.dismiss();
                    }
                })
                .setOverlayBackgroundResource(R.color.common_alpha_40_black_color)
                .setCancelable(false)
                .setMargin(100, 0, 100, 0)
                .setPadding(40, 15, 40, 15)
                .setContentBackgroundResource(R.drawable.common_circular_bead_white_bg)

                .setGravity(Gravity.CENTER)
                .create();

        // Texts are filled after create() and before show(). Empty content hides the body, and
        // empty labels keep the layout's defaults.
        View holderView = dialogPlus.getHolderView();
        TextView tvContent = holderView.findViewById(R.id.tvContent);
        TextView tvCancle = holderView.findViewById(R.id.tvCancle);
        TextView tvConfirm = holderView.findViewById(R.id.tvConfirm);
        if (!TextUtils.isEmpty(content)) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        } else {
            tvContent.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            tvCancle.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }

        dialogPlus.show();
        return dialogPlus;
    }

    /**
     * 诊断特殊更新
     */
    public static DialogPlus specialUpdateDialog(Context activity, boolean showUpateNow, final View.OnClickListener updateNowClick, final View.OnClickListener reTestClick, final View.OnClickListener editManuClick) {
        // Operation choices after a diagnosis. Each reported click closes the sheet, and the close
        // icon falls into an empty branch, so it dismisses without any callback. The other three
        // ids call their callback when one is given.
        DialogPlus dialogPlus = DialogPlus.newDialog(activity)
                .setContentHolder(new ViewHolder(R.layout.common_dialog_operation_buttons))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        if (view.getId() == R.id.ivClose) {
                        } else if (view.getId() == R.id.tvUpateNow) {
                            if (updateNowClick != null) {
                                updateNowClick.onClick(view);
                            }
                        } else if (view.getId() == R.id.tvRetest) {
                            if (reTestClick != null) {
                                reTestClick.onClick(view);
                            }
                        } else if (view.getId() == R.id.tvEditManu) {
                            if (editManuClick != null) {
                                editManuClick.onClick(view);
                            }
                        }
                        dialog.dismiss();
                    }
                })
                .setOverlayBackgroundResource(R.color.common_alpha_40_black_color)
                .setCancelable(false)
                .setMargin(100, 0, 100, 0)
                .setPadding(40, 15, 40, 15)
                .setContentBackgroundResource(R.drawable.common_circular_bead_white_bg)
                .setGravity(Gravity.CENTER)
                .create();

        View holderView = dialogPlus.getHolderView();
        TextView tvUpateNow = (TextView) holderView.findViewById(R.id.tvUpateNow);
        // showUpateNow false removes the update-now row with GONE, so the remaining options close
        // the gap.
        if (showUpateNow) {
            tvUpateNow.setVisibility(View.VISIBLE);
        } else {
            tvUpateNow.setVisibility(View.GONE);
        }
        dialogPlus.show();
        return dialogPlus;
    }

    /**
     * 双按钮点击关闭
     *
     * @param activity
     * @param title
     * @param content
     * @param cancelText
     * @param confirmText
     * @param cancle
     * @param confirm
     * @return
     */
    public static DialogPlus twoButtonsDialog(Context activity, String title, String content, String cancelText, String confirmText,
                                              final View.OnClickListener cancle, final View.OnClickListener confirm) {
        // Title, body and two buttons in a centered sheet that cannot be cancelled. As in
        // updateDiagnoseDialog, any reported click dismisses, and only cancel and confirm call
        // back.
        DialogPlus dialogPlus = DialogPlus.newDialog(activity)
                .setContentHolder(new ViewHolder(R.layout.common_dialog_plus_two_buttons))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        if (view.getId() == R.id.tvCancle) {
                            if (cancle != null) {
                                cancle.onClick(view);
                            }
                        } else if (view.getId() == R.id.tvConfirm) {
                            if (confirm != null) {
                                confirm.onClick(view);
                            }
                        }
                        dialog.dismiss();
                    }
                })
                .setOverlayBackgroundResource(R.color.common_alpha_40_black_color)
                .setCancelable(false)
                .setMargin(100, 0, 100, 0)
                .setContentBackgroundResource(R.drawable.common_circular_bead_white_bg)
                .setGravity(Gravity.CENTER)
                .create();

        View holderView = dialogPlus.getHolderView();
        TextView tvTitle = holderView.findViewById(R.id.tvTitle);
        // Null or empty title or content hides that view. Empty button labels keep the layout
        // text.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        TextView tvContent = holderView.findViewById(R.id.tvContent);
        if (!TextUtils.isEmpty(content)) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        } else {
            tvContent.setVisibility(View.GONE);
        }
        TextView tvCancle = holderView.findViewById(R.id.tvCancle);
        if (!TextUtils.isEmpty(cancelText)) {
            tvCancle.setText(cancelText);
        }
        TextView tvConfirm = holderView.findViewById(R.id.tvConfirm);
        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }

        dialogPlus.show();
        return dialogPlus;
    }

    /**
     * 显示完成率
     *
     * @param activity
     * @param completeRate
     * @param min
     * @param max
     * @param clear
     * @param confirm
     * @return
     */
    public static DialogPlus completeRateDialog(final Context activity, final float completeRate, final int min, final int max, final View.OnClickListener clear, final View.OnClickListener confirm) {
        // Bottom rate picker with no DialogPlus click listener; its buttons are wired directly.
        // The dialogPlus local is final so those anonymous listeners can capture it and call
        // dismiss().
        final DialogPlus dialogPlus = DialogPlus.newDialog(activity)
                .setContentHolder(new ViewHolder(R.layout.common_dialog_plus_complete_rate))
                .setOverlayBackgroundResource(R.color.common_alpha_40_black_color)
                .setCancelable(false)
                .setContentBackgroundResource(R.drawable.common_circular_bead_white_bg)
                .setGravity(Gravity.BOTTOM)
                .create();

        View holderView = dialogPlus.getHolderView();
        TextView tvClear = holderView.findViewById(R.id.tvClear);
        TextView tvConfirm = holderView.findViewById(R.id.tvConfirm);
        TextView tvCurrentRate = holderView.findViewById(R.id.tvRate);
        TextView tvRate = holderView.findViewById(R.id.tvRateTips);
        SeekBar seekBar = holderView.findViewById(R.id.seekBar);
        // The 0–1 fraction becomes a whole percent by truncation, for example 0.456 gives 45. That
        // value drives both the seek bar position and the label.
        int rate = (int) (completeRate * 100);
        seekBar.setProgress(rate);
        tvCurrentRate.setText(rate + "%");
        // The range shows min and max scaled by the rate and truncated, for example rate 0.5 with
        // min 20 and max 40 gives "10—20". If min or max is not positive, "--" is shown.
        String rateStr = min > 0 && max > 0 ? (int) (completeRate * min) + "—" + (int) (completeRate * max) : "--";
        tvRate.setText(String.format(activity.getString(R.string.id_61b831eae4b05aca4235b980), rateStr));

        // Registered after setProgress above, so the initial labels come from the code above
        // rather than from this callback.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                int value = seekBar.getProgress();
                tvCurrentRate.setText(value + "%");
                if (min > 0 && max > 0) {

                    // Progress below 100 becomes a fraction, and 100 or more is held at 1.0. For
                    // example, progress 30 with min 20 and max 40 gives "6—12". The range label is
                    // skipped when min or max is not positive.
                    float rate = value < 100 ? value / 100f : Float.parseFloat("1.00");
                    String rateStr = (int) (rate * min) + "—" + (int) (rate * max);
                    tvRate.setText(String.format(activity.getString(R.string.id_61b831eae4b05aca4235b980), rateStr));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clear forwards the click, if a callback exists, and closes. It does not reset
                // the seek bar.
                if (clear != null) {
                    clear.onClick(view);
                }
                dialogPlus.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (confirm != null) {
                    // The chosen percent goes to the caller as an Integer in the confirm view's
                    // tag. It is set only when a confirm callback exists.
                    view.setTag(seekBar.getProgress());
                    confirm.onClick(view);
                }
                dialogPlus.dismiss();
            }
        });

        dialogPlus.show();
        return dialogPlus;
    }

    /**
     * 底部三选一
     *
     * @param activity
     * @param firstText
     * @param secondText
     * @param thirdText
     * @param first
     * @param second
     * @return
     */
    public static CommonDialog createBottomSelectDialog(Context activity, String firstText, String secondText, String thirdText, final View.OnClickListener first,
                                                        final View.OnClickListener second) {

        // Full-width bottom panel from MATCH_PARENT layout params, with a slide-up animation. The
        // first two rows forward clicks, and the third button only closes.
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_dialog_bottom_three)
                .gravity(Gravity.BOTTOM)
                .layoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
                .animType(CommonDialog.AnimInType.BOTTOM)
                .canceledOnTouchOutside(true)
                .show();

        TextView firstView = dialog.findViewById(R.id.tvFirst);
        TextView secondView = dialog.findViewById(R.id.tvSecond);
        Button thirdView = dialog.findViewById(R.id.btnThird);
        if (!TextUtils.isEmpty(firstText)) {
            firstView.setText(firstText);
        }
        // An empty second label hides that row entirely. Empty first or third labels keep the
        // layout texts.
        if (!TextUtils.isEmpty(secondText)) {
            secondView.setText(secondText);
        } else {
            secondView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(thirdText)) {
            thirdView.setText(thirdText);
        }

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (first != null) {
                    first.onClick(view);
                }
                dialog.dismiss();
            }
        });
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (second != null) {
                    second.onClick(view);
                }
                dialog.dismiss();
            }
        });
        // The third button acts as cancel and reports nothing to the caller.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        return dialog;
    }

    // 底部三选一白底
    public static CommonDialog createBottomSelectDialog(Context activity, String firstText, String secondText, String thirdText, final View.OnClickListener first,
                                                        final View.OnClickListener second, final View.OnClickListener third) {

        // White-background variant in which the third row also gets a callback. Row visibility and
        // label rules match the other overload.
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_dialog_bottom_three_white)
                .gravity(Gravity.BOTTOM)
                .layoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
                .animType(CommonDialog.AnimInType.BOTTOM)
                .canceledOnTouchOutside(true)
                .show();

        TextView firstView = dialog.findViewById(R.id.tvFirst);
        TextView secondView = dialog.findViewById(R.id.tvSecond);
        TextView thirdView = dialog.findViewById(R.id.tvThird);
        if (!TextUtils.isEmpty(firstText)) {
            firstView.setText(firstText);
        }
        if (!TextUtils.isEmpty(secondText)) {
            secondView.setText(secondText);
        } else {
            secondView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(thirdText)) {
            thirdView.setText(thirdText);
        }

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (first != null) {
                    first.onClick(view);
                }
                dialog.dismiss();
            }
        });
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (second != null) {
                    second.onClick(view);
                }
                dialog.dismiss();
            }
        });
        // The third row forwards its click like the first two and then closes.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (third != null) {
                    third.onClick(view);
                }
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * 单按钮dialog
     *
     * @param activity
     * @param title
     * @param content
     * @param confirm
     * @return
     */
    public static CommonDialog createOneButton(Context activity, String title, String content, final View.OnClickListener confirm) {
        // Empty confirmText keeps the layout's default button label.
        return createOneButton(activity, title, content, "", confirm);
    }

    /**
     * 单按钮dialog
     *
     * @param activity
     * @param title
     * @param content
     * @param confirmText
     * @param confirm
     * @return
     */
    public static CommonDialog createOneButton(Context activity, String title, String content, String confirmText, final View.OnClickListener confirm) {
        // Centered one-button notice that an outside tap can cancel. Empty title or content hides
        // that view.
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_dialog_one_button)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(true)
                .show();

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        TextView tvContent = dialog.findViewById(R.id.tvContent);
        if (!TextUtils.isEmpty(content)) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        } else {
            tvContent.setVisibility(View.GONE);
        }
        TextView tvConfirm = dialog.findViewById(R.id.tvConfirm);
        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }
        // Confirm calls the callback if present, then dismisses; outside taps close without
        // calling it.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (confirm != null) {
                    confirm.onClick(view);
                }
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * Single text-field popup. The EditText itself, not the button, is passed to confirm, so the
     * caller reads ((EditText) v).getText(). Content prefills the field when non-empty.
     */
    public static CommonDialog createInput(Context activity, String title, String content, String confirmText, final View.OnClickListener confirm) {
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_dialog_input)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(true)
                .show();

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        // Tapping the title closes the popup without reporting anything.
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        EditText etInput = dialog.findViewById(R.id.etInput);
        if (!TextUtils.isEmpty(content)) {
            etInput.setText(content);
        }
        TextView tvConfirm = dialog.findViewById(R.id.tvConfirm);
        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (confirm != null) {
                    confirm.onClick(etInput);
                }
                dialog.dismiss();
            }
        });

        return dialog;
    }


    /**
     * Lists the whole numbers from min up to, but not including, max, as boxed Integers. For
     * example, min=10 and max=15 give 10..14, and default 12 selects index 2. A default of min or
     * lower selects index 1. max ≤ min yields an empty list.
     */
    public static CommonDialog createWheelPicker(Context context, String title, int min, int max, int defaultValue, final io.reactivex.functions.Consumer onNext) {
        List<Object> dataList = ListUtils.newArrayList();
        for (int i = min; i < max; i++) {
            dataList.add(i);
        }
        // The index is the offset from min, so a default at or past max points beyond the list.
        int hintIndex = defaultValue > min ? defaultValue - min : 1;
        return createWheelPicker(context, title, dataList, hintIndex, onNext);
    }

    /**
     * Steps by 1.0 from min while below max, so min=1.5 and max=4 give 1.5, 2.5 and 3.5 as boxed
     * Doubles. The index offset is truncated by the int cast: default 3.0 gives 1.5, which becomes
     * 1.
     */
    public static CommonDialog createWheelPicker(Context context, String title, double min, double max, double defaultValue, final io.reactivex.functions.Consumer onNext) {
        List<Object> dataList = ListUtils.newArrayList();
        for (double i = min; i < max; i++) {
            dataList.add(i);
        }
        double hintIndex = defaultValue > min ? defaultValue - min : 1;
        return createWheelPicker(context, title, dataList, (int) hintIndex, onNext);
    }

    /**
     * @param context
     * @param title
     * @param data
     * @param position
     * @param onNext
     * @return
     */
    public static CommonDialog createWheelPicker(Context context, String title, final List data, int position, final io.reactivex.functions.Consumer onNext) {
        // Bottom wheel built from the given items with position preselected. Empty title hides the
        // header. Done hands the selected item to onNext; Clear only closes.
        CommonDialog dialog = new CommonDialog(context);
        dialog.contentView(R.layout.common_dialog_wheel_picker)
                .gravity(Gravity.BOTTOM)
                .animType(CommonDialog.AnimInType.BOTTOM)
                .canceledOnTouchOutside(true)
                .show();
        TextView tvTitle = dialog.findViewById(R.id.wheelTitle);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        WheelPicker wheelPicker = dialog.findViewById(R.id.wheelPicker);
        wheelPicker.setData(data);
        wheelPicker.setSelectedItemPosition(position);
        wheelPicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int i) {

            }

            @Override
            public void onWheelSelected(int index) {
                // The selected index is written back to the picker each time the wheel settles on
                // an item.
                wheelPicker.setSelectedItemPosition(index);
            }

            @Override
            public void onWheelScrollStateChanged(int i) {

            }
        });
        dialog.findViewById(R.id.tvClear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.tvDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is closed before onNext runs. An exception from data.get, such as on
                // an empty list, or from the consumer is caught and printed, so the dialog is
                // already gone with nothing delivered.
                dialog.dismiss();
                try {
                    onNext.accept(data.get(wheelPicker.getSelectedItemPosition()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return dialog;
    }

    /**
     * 显示图片
     *
     * @param context
     * @param imageUrl
     * @return
     */
    public static CommonDialog createImage(Context context, String imageUrl) {
        // Centered image viewer with a close icon; an outside tap also closes it.
        CommonDialog dialog = new CommonDialog(context);
        dialog.contentView(R.layout.common_dialog_image)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(true)
                .show();
        // Glide options fit the image within the view bounds without upscaling beyond them.
        RequestOptions options = RequestOptions.fitCenterTransform().centerInside();
        ImageView ivContent = dialog.findViewById(R.id.ivContent);
        // The minimum width is the screen width less 50dp, and the height is 1.5 times that. For
        // example, a 1080px screen at 3x density gives 1080 − 150 = 930 wide and 1395 tall.
        int width = ViewUtils.getScreenWidth(context) - ViewUtils.dip2px(50.0f);
        ivContent.setMinimumWidth(width);
        ivContent.setMinimumHeight((int) (width * 1.5));
        GlideImageUtils.displayImage(context, imageUrl, ivContent, options);
        dialog.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        return dialog;
    }

    // 显示二维码弹窗
    public static CommonDialog createQrCodeDialog(Context context, String content) {
        // QR popup that outside taps cannot close. The caption comes from the practiceName
        // parameter, and the code image is generated from the whole content string.
        CommonDialog dialog = new CommonDialog(context);
        dialog.contentView(R.layout.common_dialog_qrcode)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(false)
                .show();
        ImageView ivQrCode = dialog.findViewById(R.id.ivQrCode);
        TextView tvTips = dialog.findViewById(R.id.tvTips);
        
        String practiceName = extractPracticeNameFromUrl(content);
        // When no name is found, the tips view keeps the layout's default text.
        if (!TextUtils.isEmpty(practiceName)) {
            tvTips.setText(practiceName);
        }
        
        // The side length is 60% of the shorter screen dimension, truncated, for example min(1080,
        // 2340) × 0.6 = 648px. Using the shorter side keeps the square fitting in either
        // orientation.
        Bitmap qrCodeBitmap = QRCodeUtils.createQRCode(content, (int) (Math.min(ViewUtils.getScreenWidth(context), ViewUtils.getScreenHeight(context)) * 0.6f));
        // A null bitmap, when generation fails, leaves the image view as the layout defines it.
        if (qrCodeBitmap != null) {
            ivQrCode.setImageBitmap(qrCodeBitmap);
        }
        dialog.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        return dialog;
    }

    // 从URL中提取practiceName：先查#后的片段参数，再查普通查询参数
    private static String extractPracticeNameFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            int fragmentIndex = url.indexOf('#');
            // Requires at least one character after '#', so a trailing '#' skips straight to the
            // query lookup.
            if (fragmentIndex >= 0 && fragmentIndex < url.length() - 1) {
                String fragment = url.substring(fragmentIndex + 1);
                int queryStartIndex = fragment.indexOf('?');
                // Needs a '?' inside the fragment with text after it; otherwise only the normal
                // query is searched.
                if (queryStartIndex >= 0 && queryStartIndex < fragment.length() - 1) {
                    String queryString = fragment.substring(queryStartIndex + 1);
                    String[] pairs = queryString.split("&");
                    for (String pair : pairs) {
                        // The limit of 2 keeps any '=' inside the value, so "practiceName=a=b"
                        // yields "a=b". Pairs without '=' are skipped.
                        String[] keyValue = pair.split("=", 2);
                        if (keyValue.length == 2 && "practiceName".equals(keyValue[0])) {
                            // The fragment value is percent-decoded here by hand, because this
                            // path bypasses Uri's own parameter decoding.
                            return Uri.decode(keyValue[1]);
                        }
                    }
                }
            }
            // Standard lookup of the query before the fragment, with decoding done by Uri. Strings
            // Uri treats as non-hierarchical make getQueryParameter throw, and the catch below
            // turns that into null.
            Uri uri = Uri.parse(url);
            String practiceName = uri.getQueryParameter("practiceName");
            if (!TextUtils.isEmpty(practiceName)) {
                return practiceName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 下载中
     *
     * @param context
     * @return
     */
    public static CommonDialog createDownloading(Context context) {
        // Progress popup with no buttons or listeners that an outside tap cannot close. The caller
        // keeps the returned instance and dismisses it when the download ends.
        CommonDialog dialog = new CommonDialog(context);
        dialog.contentView(R.layout.common_dialog_progress)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(false)
                .show();
        return dialog;
    }

    /***
     * 偏好设置提示弹窗
     * @param activity
     * @return
     */
    public static CommonDialog createPreferSetDialog(Context activity, String firstStr, String secondStr, String thirdStr,
                                                     boolean firstEnable, boolean secondEnable, boolean thirdEnable, final View.OnClickListener settingListener) {
        // Preference summary with up to three rows. A row is hidden when its text is empty;
        // otherwise it shows the text and an enabled or disabled icon chosen by its flag. "Know"
        // only closes; "Setting" calls the listener, then closes.
        CommonDialog dialog = new CommonDialog(activity);
        dialog.contentView(R.layout.common_dialog_preperence_setting_tips)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(true)
                .show();


        // The row containers, labels and icons are looked up separately so that hiding a container
        // also hides its icon.
        LinearLayout llFirst = dialog.findViewById(R.id.llFirst);
        LinearLayout llSecond = dialog.findViewById(R.id.llSecond);
        LinearLayout llThird = dialog.findViewById(R.id.llThird);

        TextView tvFirst = dialog.findViewById(R.id.tvFirst);
        TextView tvSecond = dialog.findViewById(R.id.tvSecond);
        TextView tvThird = dialog.findViewById(R.id.tvThird);

        ImageView ivFirst = dialog.findViewById(R.id.ivFirstEnable);
        ImageView ivSecond = dialog.findViewById(R.id.ivSecondEnalbe);
        ImageView ivThird = dialog.findViewById(R.id.ivThirdEnable);
        TextView tvSetting = dialog.findViewById(R.id.tvSetting);
        TextView tvKnow = dialog.findViewById(R.id.tvKnow);

        // 设置第一个选项的文本和启用状态
        if (TextUtils.isEmpty(firstStr)) {
            llFirst.setVisibility(View.GONE); // 隐藏第一个选项的布局
        } else {
            llFirst.setVisibility(View.VISIBLE);
            tvFirst.setText(firstStr);

            if (firstEnable) {
                ivFirst.setImageResource(R.mipmap.common_icon_setting_enabled); // 启用图标
            } else {
                ivFirst.setImageResource(R.mipmap.common_icon_setting_disabled); // 禁用图标
            }
        }

        // 设置第二个选项的文本和启用状态
        if (TextUtils.isEmpty(secondStr)) {
            llSecond.setVisibility(View.GONE); // 隐藏第二个选项的布局
        } else {
            llSecond.setVisibility(View.VISIBLE);
            tvSecond.setText(secondStr);
            if (secondEnable) {
                ivSecond.setImageResource(R.mipmap.common_icon_setting_enabled); // 启用图标
            } else {
                ivSecond.setImageResource(R.mipmap.common_icon_setting_disabled); // 禁用图标
            }
        }

        // 设置第三个选项的文本和启用状态
        if (TextUtils.isEmpty(thirdStr)) {
            llThird.setVisibility(View.GONE); // 隐藏第三个选项的布局
        } else {
            llThird.setVisibility(View.VISIBLE);
            tvThird.setText(thirdStr);
            if (thirdEnable) {
                ivThird.setImageResource(R.mipmap.common_icon_setting_enabled); // 启用图标
            } else {
                ivThird.setImageResource(R.mipmap.common_icon_setting_disabled); // 禁用图标
            }
        }

        // 设置点击事件
        tvKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss(); // 关闭对话框
            }
        });
        tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (settingListener != null) {
                    settingListener.onClick(v); // 调用回调
                }
                dialog.dismiss(); // 关闭对话框
            }
        });
        return dialog;

    }
}
