/*
 * Summary of one questionnaire or scale, matching the keys of the sample above. createTime and
 * updateTime are long values here.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;

public class QuestAndScaleEntity implements Serializable {
//		"createTime": 1534334975000,
//		"id": "3002",
//		"description": "",
//		"num": 2,
//		"updateTime": 1534334975000,
//		"name": "皮质醇"
//}
public String description;
	public String id;
	/**
	 * answerId is not in the sample, so it stays null unless it is set.
	 */
	public String answerId;
	public String name;
	public long createTime;
	public long updateTime;
	public int num;//问卷数量
}
