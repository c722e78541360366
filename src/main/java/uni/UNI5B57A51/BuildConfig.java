package uni.UNI5B57A51;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5B57A51";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 170;
  public static final String VERSION_NAME = "1.2";
  public static final String OAK = "0a0a562daa6c507da78a1f062d5eb68c3";
  public static final String UTSVersion = "35423537413531";
}
