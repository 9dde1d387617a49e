package com.meta.caughtbyaspider;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meta.caughtbyaspider";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1752822923;
  public static final String VERSION_NAME = "1.1";
}
