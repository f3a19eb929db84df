/*
 * A Serializable holder where count and index are boxed Integers, so unlike isFirst they can be
 * null.
 */
package com.torvania.app.doctor.entity.start;

import java.io.Serializable;

public class TitleCountEntity implements Serializable{
    public Integer count;
    public Integer index;
    public boolean isFirst;
public TitleCountEntity(Integer count,Integer index,boolean isFirst){
    this.count=count;
    this.index=index;
    this.isFirst=isFirst;
}

}
