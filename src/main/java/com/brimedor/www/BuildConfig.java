package com.brimedor.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brimedor.www";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "03291ff7ac741237038a267942a2975cc";
  public static final String UTSVersion = "39334644343039";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
