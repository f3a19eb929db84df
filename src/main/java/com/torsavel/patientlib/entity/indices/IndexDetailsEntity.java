/*
 * Holds one detail response for an index category: the records in items, metadata for each value
 * in valueInfos, and axis ticks in ordinate. There are no setters or constructors, so every field
 * is filled from outside the class, as a JSON mapper does from the sample in the field comment.
 * ItemBean gives record time, values and value statuses through IndexLineMode. ValueInfoBean gives
 * each value's name, unit and two ConstraintBean ranges.
 */
package com.torsavel.patientlib.entity.indices;

import com.torsavel.commonlib.view.index.IndexLineMode;
import com.torsavel.commonlib.view.index.IndexValueStatus;

import java.util.List;

public class IndexDetailsEntity {

    /**
     * total : 50
     * hasBeenSent : false
     * items : [{"recordTime":1582973496000,"valueStatus":[{"value":5.8,"status":3}]},{"recordTime":1582888221000,"valueStatus":[{"value":0,"status":0}]},{"recordTime":1582880500000,"withImages":["89dad4ba436544a4802328a0e223de66.jpg","010a13e1de49493593045f5013dc30cb.jpg"],"valueStatus":[{"value":60,"status":2},{"value":30,"status":2},{"value":90,"status":1}]},{"recordTime":1582587979000,"valueStatus":[{"value":120,"status":1},{"value":80,"status":1}]},{"recordTime":1582527306000,"valueStatus":[{"value":12,"status":3}]}]
     * valueInfos : [{"valueName":"空腹血糖","valueType":1,"unit":"mmol/L","inputConstraint":{"max":33,"min":0},"constraint":{"max":6.6,"min":3.5},"baseValue":5,"isNegative":true},{"valueName":"实验后血糖","valueType":2,"unit":"mmol/L","inputConstraint":{"max":33,"min":0},"constraint":{"max":11.1,"min":3.5}}]
     * ordinate : [0,3,6,9,12,15,18,21,24]
     */

    private int total;
    /**
     * category is a String here, while IndexListEntity keeps its category as an int.
     */
    private String category;
    private boolean hasBeenSent;
    /**
     * Axis tick values; in the sample they run from 0 to 24 in steps of 3.
     */
    private List<Integer> ordinate;
    private List<ValueInfoBean> valueInfos;
    private List<ItemBean> items;

    public int getTotal() {
        return total;
    }


    public String getCategory() {
        return category;
    }


    public boolean isHasBeenSent() {
        return hasBeenSent;
    }


    public List<Integer> getOrdinate() {
        return ordinate;
    }


    public List<ValueInfoBean> getValueInfos() {
        return valueInfos;
    }


    public List<ItemBean> getItem() {
        return items;
    }


    /**
     * One record at recordTime; in the sample a single record can carry several readings in
     * valueStatus, such as 60, 30 and 90.
     */
    public static class ItemBean implements IndexLineMode {
        private long recordTime;
        private String operator;
        private List<String> withImages;
        /**
         * The sample JSON has readings only inside valueStatus and no values key, so this list is
         * separate from them.
         */
        private  List<Float> values;

        /**
         * These fields are public, so they can be read directly as well as through the getters.
         */
        public List<IndexValueStatus> valueStatus;
        public boolean manual;
        public String sourceEquipment;

        @Override
        public long getRecordTime() {
            return recordTime;
        }

        public String getOperator() {
            return operator;
        }


        public List<String> getWithImages() {
            return withImages;
        }




        @Override
        public List<Float> getValues() {
            return values;
        }

        @Override
        public List<IndexValueStatus> getValueStatus() {
            return valueStatus;
        }
    }

    /**
     * In the sample the first entry allows input from 0 to 33 and has a narrower constraint range
     * of 3.5 to 6.6.
     */
    public static class ValueInfoBean {
        private String valueName;
        private int valueType;
        private String unit;
        private ConstraintBean constraint;
        private ConstraintBean inputConstraint;

        public ConstraintBean getConstraint() {
            return constraint;
        }

        public String getValueName() {
            return valueName;
        }

        public int getValueType() {
            return valueType;
        }

        public String getUnit() {
            return unit;
        }

        public ConstraintBean getInputConstraint() {
            return inputConstraint;
        }

        /**
         * A float min and max pair used for both constraint and inputConstraint; a bound that is
         * never set reads as 0.
         */
        public  static  class  ConstraintBean{
            private float max;
            private float min;

            public float getMax() {
                return max;
            }


            public float getMin() {
                return min;
            }

        }

    }
}
