/*
 * Orders SortModel items by getSortLetters(): "@" ranks before every other key, "#" after every
 * other key, and all remaining keys compare as plain strings.
 */
package com.torsavel.commonlib.view.sortlist;

import java.util.Comparator;

public class PinyinComparator implements Comparator<SortModel> {

    public int compare(SortModel o1, SortModel o2) {
        if (("@".equals(o1.getSortLetters()) && "@".equals(o2.getSortLetters()))
                || ("#".equals(o1.getSortLetters()) && "#".equals(o2.getSortLetters()))) {
            return 0;
        } else if (("@".equals(o1.getSortLetters()) || "#".equals(o2.getSortLetters()))) {
            return -1;
        } else if ("#".equals(o1.getSortLetters()) || "@".equals(o2.getSortLetters())) {
            return 1;
        } else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }


}
