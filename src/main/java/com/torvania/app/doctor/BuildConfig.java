package com.torvania.app.doctor;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.torvania.app.doctor";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "torsavel";
    public static final int VERSION_CODE = 512121015;
    public static final String VERSION_NAME = "2.8.0";
}
