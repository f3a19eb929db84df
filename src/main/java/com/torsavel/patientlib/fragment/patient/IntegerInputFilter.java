/*
 * Rejects any edit that would leave the field holding anything other than an optional leading
 * minus sign (ASCII or full-width) followed by ASCII digits.
 */
package com.torsavel.patientlib.fragment.patient;

import android.text.InputFilter;
import android.text.Spanned;

class IntegerInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // Deletions have end equal to start and always pass. Example: with "12", inserting "a" at
        // the end gives "12a", which fails, so returning "" drops the insertion. "-" and "" alone
        // pass, and null keeps the edit.
        if (end > start) {
            String destTxt = dest.toString();
            String resultingTxt = destTxt.substring(0, dstart)
                    + source.toString()
                    + destTxt.substring(dend);
            if (!resultingTxt.matches("[－-]?\\d*")) {
                return "";
            }
        }
        return null;
    }
}
