package com.valmetec.client;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valmetec.client";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "<OAK_PLACEHOLDER>";
    public static final String UTSVersion = "43393737423530";
    public static final int VERSION_CODE = 136;
    public static final String VERSION_NAME = "1.3.6";
}
