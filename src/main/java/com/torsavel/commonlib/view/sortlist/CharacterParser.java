/*
 * Maps each character to a sorting letter. ASCII passes through unchanged. A character that
 * encodes to two GB2312 bytes is looked up in the boundary table, and the matching lowercase
 * initial replaces it. getInstance creates one shared parser on first use.
 */
package com.torsavel.commonlib.view.sortlist;

import java.nio.charset.Charset;

/**
 * Turns Chinese text into pinyin initials for sorting: each common Chinese character (GB2312
 * level 1) becomes the first letter of its pinyin, other characters stay as they are.
 */
public class CharacterParser {

    /**
     * GB2312 area-position codes where each initial starts; the last entry ends the table.
     */
    private static final int[] SEC_POS_VALUE = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787,
            3106, 3212, 3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final String FIRST_LETTER = "abcdefghjklmnopqrstwxyz";
    private static CharacterParser instance;

    public static CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    /**
     * @return the text with each Chinese character replaced by its pinyin initial
     */
    public String getSelling(String chs) {
        StringBuilder buffer = new StringBuilder();
        // chs must not be null. The result always has the same length as the input.
        for (int i = 0; i < chs.length(); i++) {
            char c = chs.charAt(i);
            buffer.append(c < 128 ? c : initial(c));
        }
        return buffer.toString();
    }

    private char initial(char c) {
        byte[] bytes = String.valueOf(c).getBytes(Charset.forName("GB2312"));
        if (bytes.length == 2) {
            // Subtracting 160 from each byte gives area and position. For example, bytes 176 and
            // 161 give 16 * 100 + 1 = 1601, which falls in the first span and so gives 'a'.
            int code = ((bytes[0] & 0xff) - 160) * 100 + (bytes[1] & 0xff) - 160;
            for (int i = 0; i < FIRST_LETTER.length(); i++) {
                // Spans are half-open. Codes below 1601 or from 5590 up, and characters that do
                // not encode to two bytes, are returned unchanged.
                if (code >= SEC_POS_VALUE[i] && code < SEC_POS_VALUE[i + 1]) {
                    return FIRST_LETTER.charAt(i);
                }
            }
        }
        return c;
    }
}
