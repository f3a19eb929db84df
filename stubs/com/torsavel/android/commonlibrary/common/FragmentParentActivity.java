// Stand-in for the maker's library (not served): activity hosting one fragment class, given its route extras as one bundle in the intent (KEY_PARAMS) and as the fragment's arguments, with or without a toolbar.
package com.torsavel.android.commonlibrary.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torsavel.android.commonlibrary.base.BaseActivity;
import com.torsavel.android.commonlibrary.base.BaseFragment;

public class FragmentParentActivity extends BaseActivity {

    public static final String KEY_FRAGMENT = "fragment_parent_class";
    public static final String KEY_TOOLBAR = "fragment_parent_toolbar";
    /** The route's extras, as one bundle in the intent. */
    public static final String KEY_PARAMS = "KEY_PARAMS";
    public static final int REQUEST_CODE = 1000;
    private static final int CONTAINER_ID = 0x00ff0001;

    private Fragment fragment;

    public static void startActivityForResult(Activity activity, Class<?> fragmentClass, Bundle extras, boolean isToolbar) {
        Intent intent = new Intent(activity, FragmentParentActivity.class);
        intent.putExtra(KEY_PARAMS, extras);
        intent.putExtra(KEY_FRAGMENT, fragmentClass.getName());
        intent.putExtra(KEY_TOOLBAR, isToolbar);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
        if (getIntent().getBooleanExtra(KEY_TOOLBAR, false)) {
            setTitle("");
        }
        if (savedInstanceState == null) {
            fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(KEY_FRAGMENT));
            fragment.setArguments(getIntent().getBundleExtra(KEY_PARAMS));
            getSupportFragmentManager().beginTransaction().add(CONTAINER_ID, fragment).commitNow();
        } else {
            fragment = getSupportFragmentManager().findFragmentById(CONTAINER_ID);
        }
    }

    @Override
    public void onBackPressed() {
        if (fragment instanceof BaseFragment && !((BaseFragment) fragment).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /** Results of screens started from here go on to the hosted fragment. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
