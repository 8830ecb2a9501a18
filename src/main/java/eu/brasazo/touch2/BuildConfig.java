package eu.brasazo.touch2;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "eu.brasazo.touch2";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 30100;
  public static final String VERSION_NAME = "3.1.0";
}
