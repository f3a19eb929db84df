// Stand-in for the maker's library (not served): base of the data models; its tag names the model's requests.
package com.torsavel.android.commonlibrary.base;

public class BaseModel {

    private final String tag = getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this));

    public String getTag() {
        return tag;
    }
}
