package com.torsavel.commonlib.entity.web;

import java.io.Serializable;

/**
 * closeNum is 0 when there is no data and greater than 0 otherwise.
 */
public class JsQueryEntity implements Serializable {

    /**
     * display : 展示 true ， 不展示 false
     * closeNum : 当没有数据的时候 ， 展示 0 ， 有数据的时候 ， 展示 >0 的数字
     */

    public boolean display;
    public int closeNum;
}
