package com.evvotec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pbhrh3mwvolh.pkre5l9yxapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1719228857;
  public static final String VERSION_NAME = "3.10.9";
}
