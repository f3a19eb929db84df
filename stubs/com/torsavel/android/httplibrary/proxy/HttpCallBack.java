// Stand-in for the maker's HTTP library (not served): parses the answer's body with Gson into the
// type argument that subclasses give; 200 goes to onSuccess, any other code to onError.
package com.torsavel.android.httplibrary.proxy;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

public abstract class HttpCallBack<T> implements ICallBack {
    private static final Gson GSON = new Gson();
    private T objResult;

    public abstract void onSuccess(T t);

    public abstract void onError(int code, String msg);

    /** Called after each answer or failure. */
    protected void onHideLoad() {
    }

    @Override
    public String setTag() {
        return null;
    }

    protected boolean isHideToast() {
        return false;
    }

    /** The parsed body of the last answer, also on errors; null if it had none. */
    public T getObjResult() {
        return objResult;
    }

    @Override
    public void onResponse(int code, String message, String body) {
        objResult = null;
        if (body == null) {
            onError(code, message);
            onHideLoad();
            return;
        }
        try {
            if (!body.isEmpty()) objResult = GSON.fromJson(body, resultType());
        } catch (RuntimeException e) {
            if (code == 200) message = e.getMessage();
        }
        if (code == 200 && objResult != null) {
            onSuccess(objResult);
        } else {
            onError(code, message);
        }
        onHideLoad();
    }

    /** T as the subclass chain binds it; an unbound variable stands for its bound. */
    private Type resultType() {
        Map<TypeVariable<?>, Type> bound = new HashMap<>();
        Class<?> c = getClass();
        while (c != null && c != HttpCallBack.class) {
            Type sup = c.getGenericSuperclass();
            Class<?> raw = sup instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) sup).getRawType() : (Class<?>) sup;
            if (sup instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) sup).getActualTypeArguments();
                TypeVariable<?>[] vars = raw.getTypeParameters();
                for (int i = 0; i < args.length; i++) {
                    bound.put(vars[i], bound.containsKey(args[i]) ? bound.get(args[i]) : args[i]);
                }
            }
            c = raw;
        }
        Type t = bound.get(HttpCallBack.class.getTypeParameters()[0]);
        while (t == null || t instanceof TypeVariable) {
            t = t == null ? Object.class : ((TypeVariable<?>) t).getBounds()[0];
        }
        return t;
    }
}
