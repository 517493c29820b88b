package uni.UNI229F3AE;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI229F3AE";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32323946334145";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.1";
}
