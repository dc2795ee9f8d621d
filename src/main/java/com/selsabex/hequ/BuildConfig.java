package com.selsabex.hequ;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selsabex.hequ";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42333536313634";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "2.3.0";
}
