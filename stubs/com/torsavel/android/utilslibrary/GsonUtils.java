// Stand-in for the maker's utilslibrary (not served): JSON to and from objects with Gson.
package com.torsavel.android.utilslibrary;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T toDomain(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> List<T> toList(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
