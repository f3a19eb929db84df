package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;

/**
 * categoryId and id may be equal, as in the sample; do not treat them as distinct keys.
 */
public class Tag implements Serializable {

    /**
     * categoryId : 800020010
     * description : ""
     * id : 800020010
     * name : "Stand"
     * categoryDescription : ""
     * categoryName : "StandCate"
     * lastModifiedTime : 1556702395460
     * createdTime : 1556702395460
     */

    public String categoryId;//类型id
    public String description;//描述
    public String id;//id
    public String name;//类别名称
    public String categoryDescription;//描述
    public String categoryName;//动作类别英文名
    public long lastModifiedTime;//更新时间
    public long createdTime;//创建时间
}
