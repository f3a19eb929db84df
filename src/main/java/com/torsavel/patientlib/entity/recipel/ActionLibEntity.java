/*
 * One page of action library results: the page's ActionItem list with its page number, page size
 * and total count.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;
import java.util.ArrayList;

public class ActionLibEntity implements Serializable {
    
    public int total;
    public int pageNumber;
    public ArrayList<ActionItem> actionList;
    public int pageSize;
}
