package com.valroren.sx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valroren.sx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "2.1.0";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "34343732354639";
}
