/*
 * Holds the title, content and button text of a dialog request; all three are read-only here and
 * start as null.
 */
package com.torsavel.commonlib.entity.web;

public class JsDialogEntity {


    /**
     * title : 查看全部电子转诊单？
     * content : 查询电子转诊单后，该转诊单的状态将变为已处理
     * btnText : 查看
     */

    private String title;
    private String content;
    private String btnText;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getBtnText() {
        return btnText;
    }
}
