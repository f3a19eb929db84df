// Stand-in for the maker's utilslibrary (not served): list helpers.
package com.torsavel.android.utilslibrary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class ListUtils {
    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
