/*
 * Supplies each sortable item's key for PinyinComparator. A non-empty getSort() wins; otherwise
 * the key is the first character of what CharacterParser.getSelling returns for getExhibition(),
 * uppercased, if that character is A to Z.
 */
package com.torsavel.commonlib.view.sortlist;

import android.text.TextUtils;

/**
 * 标识此类表示要进行排序
 */

public abstract class SortModel {

    /**
     * 进行展示目的
     *
     * @return 要展示的字符串，如对应关系数据中的姓名
     */
    public abstract String getExhibition();

    /**
     * 进行排序目的
     *
     * @return 要进行排序的字母
     */
    public abstract String getSort();


    public String getSortLetters() {
        if (!TextUtils.isEmpty(getSort())) {
            return getSort();
        }
        if (!TextUtils.isEmpty(getExhibition())) {
            CharacterParser characterParser = CharacterParser.getInstance();
            String exhibitionPin = characterParser.getSelling(getExhibition());
            String firstLetter = exhibitionPin.substring(0, 1).toUpperCase();
            if (firstLetter.matches("[A-Z]")) {
                return firstLetter;
            }
        }
        // Fallback when both strings are empty or that character is not A to Z, e.g. a leading
        // digit, so the item sorts last.
        return "#";
    }
}
