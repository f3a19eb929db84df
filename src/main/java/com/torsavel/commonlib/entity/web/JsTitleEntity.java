/*
 * Holds a title with its text colour and background colour, each kept as a string such as a hex
 * code.
 */
package com.torsavel.commonlib.entity.web;

public class JsTitleEntity {

    /**
     * title : 展示的标题
     * titleColor : #ffffff
     * bgColor : #16a696
     */

    private String title;
    private String titleColor;
    private String bgColor;

    public String getTitle() {
        return title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getBgColor() {
        return bgColor;
    }
}
