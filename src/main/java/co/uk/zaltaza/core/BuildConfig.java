package co.uk.zaltaza.core;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "co.uk.zaltaza.core";
    public static final String BUILD_TYPE = "release";
    public static final int COMPILE_SDK_VERSION = 5;
}
