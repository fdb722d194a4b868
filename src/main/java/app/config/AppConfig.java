/*
 * Holds fixed build settings: a logging switch, build and flavor labels, package names and
 * process-name suffixes. All of them are compile-time constants, inlined into any code that reads
 * them.
 */
package app.config;

public final class AppConfig {

    /**
     * true：打印日志
     */
    public static final boolean DEBUG_MODE = false;
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";

    public static final String BRAND = "wufun";
    public static final String CHANNEL = "normal";

    /**
     * Holds the same text as BroadcastActions.APP_PACKAGE, but as separate literals, so the
     * package-name constants must be edited together to stay in step.
     */
    public static final String MAIN_PACKAGE = "com.wufan.test20180311229385431";
    public static final String BASE_PACKAGE = "com.wufan.test20180311229385431";
    public static final String ADDON_PACKAGE = "com.wufan.test20180311229385431.addon";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * Has the same value as ADDON_PACKAGE above; the two are independent literals, and changing
     * one does not update the other.
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311229385431.addon";

    public static final boolean FEATURE_ENABLED = true;
}
