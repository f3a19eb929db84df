package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Wraps the questionnaireDtoList array shown above; null if the key is absent.
 */
public class QuestAndScaleListEntity implements Serializable{
//	"questionnaireDtoList": [
//	{
//		"createTime": 1534334975000,
//		"id": "3002",
//		"description": "",
//		"num": 0,
//		"updateTime": 1534334975000,
//		"name": "皮质醇"
//	},
	public ArrayList<QuestAndScaleEntity> questionnaireDtoList;
}
