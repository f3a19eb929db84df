/*
 * One page of medication entries with its paging counters: page size, page number, total items and
 * total pages.
 */
package com.torsavel.patientlib.entity.diagnosis;

import java.io.Serializable;
import java.util.ArrayList;

public class MedicationListEntity implements Serializable {

    public int pageSize;
    public int total;
    public int pageNumber;
    public int totalPage;
    public ArrayList<MedicationEntity> item;
}
