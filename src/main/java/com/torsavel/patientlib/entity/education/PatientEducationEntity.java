/*
 * Holds one page of education-article results: a total count and a list of ItemBean articles. Each
 * article has ids, a title, long create and update times and a cover image. Every value has only a
 * getter, except each article's selection flag.
 */
package com.torsavel.patientlib.entity.education;

import java.util.List;

/**
 *
 * 宣教文章列表返回数据
 */
public class PatientEducationEntity {


    /**
     * total : 6
     * item : []
     */

    private int total;
    /**
     * getItem returns this list as it is, and it is null when nothing has filled it.
     */
    private List<ItemBean> item;

    public int getTotal() {
        return total;
    }

    public List<ItemBean> getItem() {
        return item;
    }

    public static class ItemBean {
        /**
         * id : 57efbc72b8f411ea988400163e271806
         * title : 脑出血
         * createTime : 1593596255000
         * updateTime : 1593596255000
         * doctorId : e946af3fb83811eab4f700163e072800
         * coverImage : 封面图片地址
         */

        private String id;
        private String title;
        private long createTime;
        private long updateTime;
        private String doctorId;
        private String coverImage;
        /**
         * Client-side selection state that is not among the sample fields above; it starts false
         * and changes only through setSelect.
         */
        private boolean isSelect;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public long getCreateTime() {
            return createTime;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public String getDoctorId() {
            return doctorId;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
