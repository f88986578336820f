package app.config;

public final class BuildConfig {

  public static final boolean enabled = true;

  public static final boolean debug = false;

  public static final String buildType = "release";

  public static final String libraryPackage = "com.xinzu.overmind.lib";

  public static final String applicationId = "com.wufan.test2019083282542103";

  public static final String flavor = "wufunNormal";

  public static final String channel = "wufun";

  public static final String normalFlavor = "normal";

  public static final String mainPackage = "com.wufan.test2019083282542103";

  public static final String addonPackage = "com.wufan.test2019083282542103.addon";

  public static final String monitorProcessSuffix = ":plugin_monitor";

  public static final String mindProcessSuffix = ":mind";

  public static final String addonPackageSecondary = "com.wufan.test2019083282542103.addon";

}
