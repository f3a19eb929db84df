// Stand-in for the maker's library (not served): result of a permission request, split into granted, denied and permanently denied.
package com.torsavel.android.commonlibrary.rxpermissions.interf;

import java.util.List;

public interface PermissionCallback {
    void onComplete(List<String> authorized, List<String> unAuthorized, List<String> prohibits);
}
