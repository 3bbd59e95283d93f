package com.dalnezo.start;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.cqwx.scccc.mi";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "xiaomi";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
}
