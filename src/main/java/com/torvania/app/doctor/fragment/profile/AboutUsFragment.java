/*
 * Shows the about page: initView fills the release and current version lines and the contact
 * number, and each click handler, attached by AboutUsFragment_ViewBinding, opens another screen
 * through ARouter. Four handlers use the shared "/Common/Web" route with an agreement address
 * tagged by locale and a localized title. Two handlers open profile pages with a navigation
 * callback, and one shows a two-button dialog that dials the contact number. The version text
 * comes from the static getVersionName, which reads the installed package info.
 */
package com.torvania.app.doctor.fragment.profile;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.util.CallUtils;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.LocalUtils;
import com.torsavel.commonlib.util.StatusBarUtils;

public class AboutUsFragment extends BaseLiveDataFragment {

    @BindView(R.id.tvReleaseVersion)
    TextView tvReleaseVersion;
    @BindView(R.id.tvCurrVersion)
    TextView tvCurrVersion;
    /**
     * Holds the contact phone string set in initView; tapping it opens the dial dialog in
     * callPhoneClick.
     */
    @BindView(R.id.tvEmail)
    TextView mTvEmail;

    @Override
    protected int initContentView() {
        return R.layout.profile_aboutus_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_1574496698343840);
        String phone = getString(R.string.common_contact_phone);
        mTvEmail.setText(phone);
        // getVersionName returns "1.0.0" when the lookup fails, but versionName itself may be
        // null, which the isEmpty check below covers.
        String versionName = getVersionName(getActivity());
        if (!TextUtils.isEmpty(versionName)) {
            // The release line shows only the first character: for "2.3.1" it reads V2. A
            // one-character name such as "5" skips this line and leaves the release view
            // untouched, while the current line below still shows V5.
            if (versionName.length() > 1) {
                // getText returns a CharSequence, and joining it with + yields a plain String, so
                // any styling in that resource is dropped.
                tvReleaseVersion.setText(getText(R.string.id_6238277ce4b0ebc9e802926d) + "V" + versionName.substring(0, 1));
            }
            // Shows the full name, for example V2.3.1.
            tvCurrVersion.setText(getString(R.string.id_1574496698374429) + "V" + versionName);
        }
    }

    @OnClick(R.id.tvRegistRule)
    public void registRule() {
        // Each of the four agreement handlers builds the "/Common/Web" route with the page address
        // in "url" and the screen title in "webview_title". The lang query value comes from
        // LocalUtils.getZHorEN, so the page is requested for the current locale.
        ARouter.getInstance()
                .build("/Common/Web")
                .withString("url", "https://download.healthapp.example/agreement/app/doctor-userService.html?lang=" + LocalUtils.getZHorEN())
                .withString("webview_title", getString(R.string.id_5de0e894e4b0c0c4f5a38930))
                .navigation(getActivity());
    }

    /**
     * Serves the tvPrivateRule view. The binding class calls this method by name, so a rename must
     * be made in both files.
     */
    @OnClick(R.id.tvPrivateRule)
    public void tvChildrenProtect() {
        ARouter.getInstance()
                .build("/Common/Web")
                .withString("url", "https://download.healthapp.example/agreement/app/doctor-privacy.html?lang=" + LocalUtils.getZHorEN())
                .withString("webview_title", getString(R.string.id_5de0e8b2e4b0c0c4f5a38932))
                .navigation(getActivity());
    }

    @OnClick(R.id.tvPrivateInfoList)
    public void privateInfoList() {
        ARouter.getInstance()
                .build("/Common/Web")
                .withString("url", "https://download.healthapp.example/agreement/app/doctor-personal.html?lang=" + LocalUtils.getZHorEN())
                .withString("webview_title", getString(R.string.id_6258e9a8e4b0ebc957883531))
                .navigation(getActivity());
    }

    @OnClick(R.id.tvShareInfoList)
    public void shareInfoList() {
        ARouter.getInstance()
                .build("/Common/Web")
                .withString("url", "https://download.healthapp.example/agreement/app/doctor-shareInfo.html?lang=" + LocalUtils.getZHorEN())
                .withString("webview_title", getString(R.string.id_6258e9bae4b05aca53807bfa))
                .navigation(getActivity());
    }

    /**
     * Static, so it needs only a Context. It asks the PackageManager for this app's own package
     * with no flags. Any exception is printed and the fixed "1.0.0" is returned instead.
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pinfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "1.0.0";
    }

    @OnClick(R.id.tvIndex)
    public void indexClick() {
        // Unlike the web routes, these two pass a FragmentNavigationCallback to navigation.
        ARouter.getInstance().build("/Profile/Index").navigation(getActivity(), new FragmentNavigationCallback());
    }

    @OnClick(R.id.tvGlossary)
    public void glossaryClick() {
        ARouter.getInstance().build("/Profile/Glossary").navigation(getActivity(), new FragmentNavigationCallback());
    }

    @OnClick(R.id.tvEmail)
    public void callPhoneClick() {
        // Shows the phone string in a two-button dialog with an empty title. The last listener
        // hands the same resource string to CallUtils.callDialPhone.
        DialogUtils.createTwoButton(getActivity(), "", getString(R.string.common_contact_phone), null, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallUtils.callDialPhone(getContext(), getString(R.string.common_contact_phone));
            }
        });
    }

    @OnClick(R.id.llCode)
    public void goICPWeb(View view) {
        // Opens a fixed external site in the shared web route with an empty title.
        ARouter.getInstance()
                .build("/Common/Web")
                .withString("url", "https://beian.miit.gov.cn")
                .withString("webview_title", "")
                .navigation(getActivity());
    }
}
