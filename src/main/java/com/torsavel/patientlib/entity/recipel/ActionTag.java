/*
 * Pairs one relation type name with the Tag entries of that type. The sample below shows the
 * fields of a single item.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;
import java.util.ArrayList;

public class ActionTag implements Serializable{

    /**
     * relationTypeName : 动作类型
     * items : [{"categoryId":800020010,"description":"","id":800020010,"name":"Stand","categoryDescription":"","categoryName":"StandCate","lastModifiedTime":1556702395460,"createdTime":1556702395460}]
     */
    public String relationTypeName;//身体部位/动作类型/器械/强度等级
    public ArrayList<Tag> items;
}
