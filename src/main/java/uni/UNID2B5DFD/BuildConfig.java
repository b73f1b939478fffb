package uni.UNID2B5DFD;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.UNID2B5DFD";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44324235444644";
  public static final int VERSION_CODE = 33;
  public static final String VERSION_NAME = "1.0.33";
}
