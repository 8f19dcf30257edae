package it.talvibex.flipplus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.redbull.ssl.de";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "servusde";
  public static final int VERSION_CODE = 8000018;
  public static final String VERSION_NAME = "4.2";
}
