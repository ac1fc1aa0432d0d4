/*
 * Static access point for one app variant's configuration, built on a single AppA23 instance
 * created when the class loads. Each getter reads a field or method of that shared instance, and
 * the debug flags follow the build's DEBUG constant.
 */
package online.zalbenix.articles;

import online.zalbenix.a23.AppA23;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;

public class AppInfo {

    /**
     * The shown BuildConfig sets DEBUG false, so all three flags are false in this build.
     */
    public static final boolean DEBUG = BuildConfig.DEBUG || false;
    public static final boolean DEBUG_OPEN_LEVELS = DEBUG || false;
    public static final boolean DEBUG_FOR_MANK = DEBUG || false;
    public static final AppInfoInner appInfoInner = new AppA23();
    /**
     * This must stay below appInfoInner, because static fields initialize in textual order and
     * reading a still-null instance would throw during class loading.
     */
    public static final String APP = appInfoInner.APP;

    public static String get_INTEGRATION_URL() {

        return appInfoInner.iUrl;
    }


    public static String get_APP_BUILD() {
        return appInfoInner.build;
    }


    public static String get_DB_NAME() {
        return appInfoInner.db;
    }

    public static int get_DB_VERSION() {

        return appInfoInner.dbVersion;
    }


    public static String get_ETAPA_KEY() {

        return appInfoInner.etapaKey;
    }

    public static String getAppFamily(){
        return appInfoInner.appFamily;
    }

    public static String get_INAME() {
        return APP;
    }

    public static int get_MAX_ETAP() {

        return appInfoInner.maxEtap;
    }

    public static int get_MAX_LEVEL_IN_ETAP() {
        return appInfoInner.maxLevel;
    }

    public static int get_MAX_LEVELS() {

        return appInfoInner.maxAll;
    }

    public static boolean isAppOn(String key) {
        return appInfoInner.isAppOn(key);
    }

    public static String getAppProperty(String key) {
        return appInfoInner.getAppProperty(key);
    }

    public static Object getAppPropertyObj(String key) {
        return appInfoInner.getAppPropertyObj(key);
    }

    /**
     * Every call overwrites mainActivity on the one shared forSujeto, so the latest caller's
     * activity replaces earlier ones.
     */
    public static ForCore getForCore(PalMainActivity act) {
        appInfoInner.forSujeto.mainActivity = act;
        return appInfoInner.forSujeto;
    }
}
