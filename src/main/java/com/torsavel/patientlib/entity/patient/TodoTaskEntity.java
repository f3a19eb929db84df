/*
 * Holds a to-do summary: a count, four flags for confirming and adjusting, and a list of tasks.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;
import java.util.ArrayList;

public class TodoTaskEntity implements Serializable {


    /**
     * todoCount : 2
     * confirmPrescription : false
     * confirmTest : true
     * adjustPrescription : true
     * keepAdjust : false
     * tasks : [{"id":"123456789","title":"有U型箱患者待分配","content":"待患者端确认是否愿意使用该药品","createdTime":1580199026,"isRead":true,"route":"RouterConfig.DisputeList"}]
     */

    public int todoCount;
    public boolean confirmPrescription;
    public boolean confirmTest;
    public boolean adjustPrescription;
    public boolean keepAdjust;
    public ArrayList<TodoTask> tasks;
    public  class  TodoTask implements Serializable {

         //消息id
      public String id;
        public String title;
        public String content;
        public  long createdTime;
        public  boolean  isRead;
        //跳转路由
        public  String  route;

    }

}
