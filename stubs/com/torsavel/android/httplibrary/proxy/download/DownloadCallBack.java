// Stand-in for the maker's HTTP library (not served): progress and result of a file download,
// reported on the main thread.
package com.torsavel.android.httplibrary.proxy.download;

public interface DownloadCallBack {

    String setTag();

    /** Progress: bytes so far, total bytes (-1 if unknown), percent done, target file. */
    void onSuccess(long currentSize, long totalSize, float progress, String filePath);

    void onCompleted(long totalSize, String filePath);

    void onError(String msg);
}
