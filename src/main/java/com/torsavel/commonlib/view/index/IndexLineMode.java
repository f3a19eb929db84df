/*
 * Supplies a reading's time, which sorts and labels its column, and its values or statuses for
 * each line.
 */
package com.torsavel.commonlib.view.index;

import java.util.List;

/**
 * One reading drawn by IndexLineCartView: its time and its values (one line per value index).
 */
public interface IndexLineMode {

    long getRecordTime();

    List<Float> getValues();

    List<IndexValueStatus> getValueStatus();
}
