// Stand-in for the maker's utilslibrary (not served): callbacks of CompressImage.
package com.torsavel.android.utilslibrary.compress.interf;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
