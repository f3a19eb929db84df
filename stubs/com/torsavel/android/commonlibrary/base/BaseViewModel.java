// Stand-in for the maker's library (not served): view model base; builds its model M by reflection, hands out one LiveData per key and tells its screen about progress and load pages.
package com.torsavel.android.commonlibrary.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    protected M mModel;
    private final Map<String, MutableLiveData<?>> liveDataMap = new HashMap<>();
    private final MutableLiveData<Boolean> progressVisible = new MutableLiveData<>();
    private final MutableLiveData<LoadState> loadState = new MutableLiveData<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BaseViewModel(@NonNull Application application) {
        super(application);
        Class<?> modelClass = findTypeArgument(getClass(), BaseModel.class);
        if (modelClass != null) {
            try {
                mModel = (M) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create model " + modelClass, e);
            }
        }
    }

    /** The first class type argument assignable to bound found walking up from clazz. */
    public static Class<?> findTypeArgument(Class<?> clazz, Class<?> bound) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && bound.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        return null;
    }

    /** The same LiveData for the same key, made on first use. */
    public <T> MutableLiveData<T> subscribe(String key) {
        MutableLiveData<?> liveData = liveDataMap.get(key);
        if (liveData == null) {
            liveData = new MutableLiveData<T>();
            liveDataMap.put(key, liveData);
        }
        return (MutableLiveData<T>) liveData;
    }

    /** The activity in front, which is this view model's screen while it is in use. */
    public BaseActivity getActivity() {
        return AppManager.getAppManager().currentActivity();
    }

    /** Closes this view model's screen. */
    public void finish() {
        BaseActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static String getString(int resId) {
        return BaseApplication.getAppContext().getString(resId);
    }

    public void showProgressVisible(boolean visible) {
        set(progressVisible, visible);
    }

    /** Ends a request: hides progress and refresh; a showing loading page gives way to the content. */
    public void requestComplete(boolean isComplete) {
        set(loadState, new LoadState(true, null));
    }

    /** Ends a request and shows the given page, e.g. the error page. */
    public void requestComplete(boolean isComplete, Class<?> page) {
        set(loadState, new LoadState(true, page));
    }

    public void showLoadingServicePage(boolean isShow, Class<?> page) {
        set(loadState, new LoadState(false, page));
    }

    public void showLoadingServiceSuccess(boolean isShow) {
        set(loadState, new LoadState(false, null));
    }

    public LiveData<Boolean> getProgressVisible() {
        return progressVisible;
    }

    public LiveData<LoadState> getLoadState() {
        return loadState;
    }

    // Every value reaches the observers in order (postValue would keep only the last of several).
    private <T> void set(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            mainHandler.post(() -> liveData.setValue(value));
        }
    }

    /** What a screen's load service is told: complete ends a request; page null means the content. */
    public static class LoadState {
        public final boolean complete;
        public final Class<?> page;

        LoadState(boolean complete, Class<?> page) {
            this.complete = complete;
            this.page = page;
        }
    }
}
