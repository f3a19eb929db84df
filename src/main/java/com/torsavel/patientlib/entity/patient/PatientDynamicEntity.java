/*
 * Sums up a patient's exercise: total time, a total exercise time string, exercise days, and a
 * detail record for each session. The totals are kept as strings, so any arithmetic on them needs
 * parsing by the caller first. All fields have getters only and are filled from outside, as a JSON
 * mapper does from the sample.
 */
package com.torsavel.patientlib.entity.patient;

import java.util.List;

public class PatientDynamicEntity {

    /**
     * totalTime : 40
     * totalExerciseTime : 2/40
     * exerciseDays : 15
     * exerciseReportDetailItems : [{"recordTime":1573025370000,"exerciseTime":30,"exerciseEffectiveTime":10,"exerciseId":"30000518_000000_001","exception":true,"brog":6},{"recordTime":1573025370000,"exerciseTime":30,"exerciseEffectiveTime":10,"exerciseId":"30000088_000000_001","exception":false,"brog":15}]
     */

    private String totalTime;
    /**
     * In the sample this is "2/40" while totalTime is 40, so it holds a slash-separated pair
     * rather than a single number.
     */
    private String totalExerciseTime;
    private int exerciseDays;
    private List<ExerciseDetailBean> exerciseReportDetailItems;

    public String getTotalTime() {
        return totalTime;
    }

    public String getTotalExerciseTime() {
        return totalExerciseTime;
    }

    public int getExerciseDays() {
        return exerciseDays;
    }

    public List<ExerciseDetailBean> getExerciseReportDetailItems() {
        return exerciseReportDetailItems;
    }


    public static class ExerciseDetailBean {
        /**
         * recordTime : 1573025370000
         * exerciseTime : 30
         * exerciseEffectiveTime : 10
         * exerciseId : 30000518_000000_001
         * exception : true
         * brog : 6
         */

        private long recordTime;
        /**
         * exerciseTime is a long and exerciseEffectiveTime is an int; in the sample they are 30
         * and 10.
         */
        private long exerciseTime;
        private int exerciseEffectiveTime;
        private String exerciseId;
        private boolean exception;
        /**
         * brog is boxed, so getBrog can return null, and assigning that result to an int would
         * throw.
         */
        private Integer brog;
        private String patientId;

        public String getPatientId() {
            return patientId;
        }

        public String getExerciseId() {
            return exerciseId;
        }

        public boolean isException() {
            return exception;
        }

        public long getRecordTime() {
            return recordTime;
        }


        public int getExerciseEffectiveTime() {
            return exerciseEffectiveTime;
        }

        public long getExerciseTime() {
            return exerciseTime;
        }


        public Integer getBrog() {
            return brog;
        }


    }
}
