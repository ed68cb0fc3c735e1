package fenletra.vn.codeblock;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fenletra.vn.codeblock";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20702;
  public static final String VERSION_NAME = "2.7.2";
}
