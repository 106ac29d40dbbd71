package app.jalvera;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.zininos.launcher.debug";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "pub";
    public static final boolean PUBLIC_BUILD = true;
    public static final String STATUS_URL = "";
    public static final int VERSION_CODE = 105;
    public static final String VERSION_NAME = "zinin-os-1.0";
}
