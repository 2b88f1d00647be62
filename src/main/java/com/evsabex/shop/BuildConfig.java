package com.evsabex.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evsabex.shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2232;
  public static final String VERSION_NAME = "2.2.32";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
