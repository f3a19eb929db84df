// Stand-in for the maker's library (not served): click callback of a DialogPlus, told the dialog and the clicked view.
package com.torsavel.android.commonlibrary.dialog;

import android.view.View;

public interface OnClickListener {
    void onClick(DialogPlus dialog, View view);
}
