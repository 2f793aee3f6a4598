package de.daldazo.servicenative;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.daldazo.service.southafrica";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "southafrica";
  public static final int VERSION_CODE = 73;
  public static final String VERSION_NAME = "3.2.2";
}
