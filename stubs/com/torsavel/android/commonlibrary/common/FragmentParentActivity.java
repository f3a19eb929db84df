// Stand-in for the maker's library (not served): activity hosting one fragment class, given its route extras as the intent's extras and the fragment's arguments, and as the intent's bundle "KEY_PARAMS" unless the route brings a bundle of that name itself, with or without a toolbar.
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
    public static final int REQUEST_CODE = 1000;
    /** The screens read their route extras, or the route's own bundle of this name, as the intent's bundle of this name. */
    public static final String KEY_PARAMS = "KEY_PARAMS";
    private static final String KEY_ARGUMENTS = "fragment_parent_arguments";
    private static final int CONTAINER_ID = 0x00ff0001;

    private Fragment fragment;

    public static void startActivityForResult(Activity activity, Class<?> fragmentClass, Bundle extras, boolean isToolbar) {
        Intent intent = new Intent(activity, FragmentParentActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
            intent.putExtra(KEY_ARGUMENTS, extras);
            if (!(extras.get(KEY_PARAMS) instanceof Bundle)) {
                intent.putExtra(KEY_PARAMS, extras);
            }
        }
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
            Bundle arguments = getIntent().getBundleExtra(KEY_ARGUMENTS);
            fragment.setArguments(arguments != null ? arguments : getIntent().getExtras());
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
