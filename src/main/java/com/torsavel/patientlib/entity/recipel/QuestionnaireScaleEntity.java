/*
 * One questionnaire or scale with its category code, id, name and text metadata. It holds a list
 * of Question objects, and each of those holds Option objects.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;
import java.util.ArrayList;

public class QuestionnaireScaleEntity implements Serializable {
//	{
//		"type": 0,
//			"id": "3001",
//			"updateTime": 1527850168000,
//			"comment": "",
//			"createTime": 1527850168000
//	},

    /**
     * 项目类别：0=调查问卷、1=基本量表（固定）、2=康复量表、3=人群属性量表、5=自我评定抑郁量表、7=抑郁正式量表、8=新建量表
     */
    public int type;
    public String id;
    public String name;
    public String updateTime;
    public String comment;
    public String createTime;

    public ArrayList<Question> questions;

    /**
     * Unlike the public checked fields on Question and Option, this flag is private and starts
     * false. Outside code reads and writes it through isChecked and setChecked.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
