// Stand-in for the maker's utilslibrary (not served): JSON to and from objects with Gson.
package com.torsavel.android.utilslibrary;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.List;

public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** The object the JSON text holds, or null for text that is not JSON of that type. */
    public static <T> T toDomain(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> List<T> toList(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
