/*
 * Wraps PackageManager, ActivityManager, WifiManager and display-metric lookups in static helpers.
 * Most package queries come in pairs: a one-argument form passes the caller's own package name to
 * a form that takes any package name. That form rejects names StringUtils.isSpace flags and turns
 * NameNotFoundException into null, -1 or false. buildAppInfo converts a PackageInfo into the
 * nested AppInfo value, and both getAppsInfo and getAppInfo go through it. The screen-size methods
 * read the static MyApplication.context rather than a passed context, so that field must be set
 * before they are called.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import com.fenvevel.ja.MyApplication;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ScreenUtils {

    /**
     * Plain holder of one package's label, package name, icon, version name and code, APK path and
     * system flag; every field is public and also has a getter and a setter.
     */
    public static class AppInfo {
        /**
         * 应用程序名称
         */
        public String name;
        /**
         * 包名
         */
        public String packageName;
        /**
         * 图标
         */
        public Drawable icon;
        /**
         * 版本名称
         */
        public String versionName;
        /**
         * 版本号
         */
        public int versionCode;
        /**
         * 安装路径
         */
        public String packagePath;
        /**
         * 是否为系统应用
         */
        public boolean isSystem;

        /**
         * @param name        应用程序名称
         * @param icon        图标
         * @param packageName 包名
         * @param packagePath 应用路径
         * @param versionName 版本号
         * @param versionCode 版本Code
         * @param isSystem    是否系统应用
         */
        public AppInfo(String name, Drawable icon, String packageName, String packagePath, String versionName, int versionCode, boolean isSystem) {
            // Fills every field through its setter, so any logic added to a setter also runs here.
            this.setName(name);
            this.setIcon(icon);
            this.setPackageName(packageName);
            this.setPackagePath(packagePath);
            this.setVersionName(versionName);
            this.setVersionCode(versionCode);
            this.setSystem(isSystem);
        }

        public Drawable getIcon() {
            return icon;
        }

        public void setIcon(Drawable icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getPackagePath() {
            return packagePath;
        }

        public void setPackagePath(String packagePath) {
            this.packagePath = packagePath;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public boolean isSystem() {
            return isSystem;
        }

        public void setSystem(boolean isSystem) {
            this.isSystem = isSystem;
        }
    }

    /**
     * Width in pixels from the application-wide display metrics, so it follows the current
     * configuration.
     */
    public static int getScreenWidth() {
        return MyApplication.context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height in pixels from the same application-wide display metrics as getScreenWidth.
     */
    public static int getScreenHeight() {
        Resources resources = MyApplication.context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        float density = dm.density;
        return dm.heightPixels;
    }

    /**
     * 根据应用包名获取应用图标
     *
     * @param packageName 包名
     * @return 应用图标
     */
    public static Drawable getAppIcon(final Context act,String packageName) {
        // Names that StringUtils.isSpace rejects return null before any PackageManager query.
        if (StringUtils.isSpace(packageName)) {
            return null;
        }
        try {
            PackageManager pm = act.getPackageManager();
            PackageInfo p = pm.getPackageInfo(packageName, 0);
            // loadIcon falls back to the system default icon when the app declares none, so a
            // package that is found gives a non-null Drawable.
            return (p != null) ? p.applicationInfo.loadIcon(pm) : null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取所有已安装的应用程序信息
     *
     * @return 所有已安装的应用程序信息
     */
    public static  List<AppInfo> getAppsInfo(final Context act) {
        // Builds one AppInfo per installed package; buildAppInfo returns null only for null
        // inputs, and the loop skips those.
        List<AppInfo> list = new ArrayList<>();
        PackageManager pm = act.getPackageManager();
        List<PackageInfo> installedPackages = pm.getInstalledPackages(0);

        for (PackageInfo pi : installedPackages) {
            AppInfo ai = buildAppInfo(pm, pi);
            if (ai == null) {
                continue;
            }
            list.add(ai);
        }
        return list;
    }

    /**
     * Copies the label, icon, package name, sourceDir path, version name and code, and system flag
     * from the PackageInfo and its ApplicationInfo.
     */
    public static  AppInfo buildAppInfo(PackageManager pm, PackageInfo pi) {
        if (pm == null || pi == null) return null;
        ApplicationInfo ai = pi.applicationInfo;
        String name = ai.loadLabel(pm).toString();
        Drawable icon = ai.loadIcon(pm);
        String packageName = pi.packageName;
        String packagePath = ai.sourceDir;
        String versionName = pi.versionName;
        int versionCode = pi.versionCode;
        // A package counts as a system app when FLAG_SYSTEM is set in its application flags.
        boolean isSystem = (ApplicationInfo.FLAG_SYSTEM & ai.flags) != 0;
        return new AppInfo(name, icon, packageName, packagePath, versionName, versionCode, isSystem);
    }
    /**
     * Signatures of the calling app itself, through the two-argument form below.
     */
    public static Signature[] getAppSignature(final Context act) {
        return getAppSignature(act, act.getPackageName());
    }
    /*
        SHA1
     */
    public static String sHA1(Context context) {
        try {
            // Only the first signing certificate is hashed; a package with several signers yields
            // the hash of signatures[0].
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] cert = info.signatures[0].toByteArray();
            // The "SHA1" digest is 20 bytes, so a successful result is 40 uppercase hex
            // characters.
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert);
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < publicKey.length; i++) {
                // Masks each byte to 0-255 before hex conversion: byte -1 becomes 255 and prints
                // "FF", while 10 prints "A" and is padded to "0A" below.
                String appendString = Integer.toHexString(0xFF & publicKey[i]).toUpperCase(Locale.US);
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString);
            }
            String result = hexString.toString();
            return result;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when the package lookup or the digest algorithm fails.
        return null;
    }
    /**
     * Each one-argument method below passes the caller's own package name to its two-argument
     * form.
     */
    public static int getAppVersionCode(final Context act) {
        return getAppVersionCode(act, act.getPackageName());
    }
    public static String getAppName(final Context act) {
        return getAppName(act, act.getPackageName());
    }
    public static Drawable getAppIcon(final Context act) {
        return getAppIcon(act, act.getPackageName());
    }
    public static AppInfo getAppInfo(final Context act) {
        return getAppInfo(act, act.getPackageName());
    }
    public static String getAppVersionName(final Context act) {
        return getAppVersionName(act, act.getPackageName());
    }
    public static String getAppPath(final Context act) {
        return getAppPath(act, act.getPackageName());
    }
    public static boolean isAppForeground(final Context act) {
        return isAppForeground(act, act.getPackageName());
    }
    public static boolean isSystemApp(final Context act) {
        return isSystemApp(act, act.getPackageName());
    }

    /**
     * 获取应用程序名称
     *
     * @param packageName 包名
     * @return 应用名称
     */
    public static String getAppName(final Context act,String packageName) {
        // loadLabel falls back to the package name when the app sets no label.
        if (StringUtils.isSpace(packageName)) {
            return null;
        }
        try {
            PackageManager pm = act.getPackageManager();
            PackageInfo p = pm.getPackageInfo(packageName, 0);
            return (p != null) ? p.applicationInfo.loadLabel(pm).toString()
                    : null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取应用程序版本名称
     *
     * @param packageName 包名
     * @return 版本名称
     */
    public static String getAppVersionName(final Context act,String packageName) {
        if (StringUtils.isSpace(packageName)) {
            return null;
        }
        try {
            PackageManager pm = act.getPackageManager();
            PackageInfo p = pm.getPackageInfo(packageName, 0);
            // versionName can itself be null when the manifest sets none.
            return (p != null) ? p.versionName
                    : null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取应用路径
     *
     * @param packageName 包名
     * @return 应用路径
     */
    public static String getAppPath(final Context act,String packageName) {
        // sourceDir is the path of the package's base APK file.
        if (StringUtils.isSpace(packageName)) {
            return null;
        }
        try {
            PackageManager pm = act.getPackageManager();
            PackageInfo p = pm.getPackageInfo(packageName, 0);
            return (p != null) ? p.applicationInfo.sourceDir : null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取应用程序版本号
     *
     * @param packageName 包名
     * @return 版本号
     */
    public static int getAppVersionCode(final Context act,String packageName) {
        // The version code uses -1 rather than null as its not-found value, both for a rejected
        // name and for an unknown package.
        if (StringUtils.isSpace(packageName)) {
            return -1;
        }
        try {
            PackageManager pm = act.getPackageManager();
            PackageInfo p = pm.getPackageInfo(packageName, 0);
            return (p != null) ? p.versionCode : -1;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 获取应用签名
     *
     * @param packageName 包名
     * @return 签名
     */
    public static Signature[] getAppSignature(final Context act,String packageName) {
        if (StringUtils.isSpace(packageName)) {
            return null;
        }
        try {
            PackageManager pm = act.getPackageManager();
            // GET_SIGNATURES is required here; without that flag the signatures field is left
            // unfilled.
            PackageInfo p = pm.getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES);
            return (p != null) ? p.signatures : null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取应用信息
     *
     * @param packageName 包名
     * @return AppInfo
     */
    public static AppInfo getAppInfo(Context act,String packageName) {
        // Unlike its siblings, this form does no blank-name check; a missing package yields null
        // from the catch.
        try {
            PackageManager pm = act.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return buildAppInfo(pm, pi);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 判断应用是否处于前台
     *
     * @param packageName 包名
     * @return boolean
     */
    public static boolean isAppForeground(final Context act,String packageName) {
        ActivityManager am = (ActivityManager) act.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks only for the single most recent task and compares its top activity's package with
        // the given name.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = am.getRunningTasks(1);
        return runningTaskInfos != null
                && !runningTaskInfos.isEmpty()
                && runningTaskInfos.get(0).topActivity.getPackageName().equals(
                packageName);
    }

    /**
     * 判断app是否是系统应用
     *
     * @param packageName 包名
     * @return true是系统应用 false不是系统应用
     */
    public static boolean isSystemApp(final Context act,String packageName) {
        // Rejected names and unknown packages both answer false, so false does not prove that the
        // package exists.
        if (StringUtils.isSpace(packageName)) {
            return false;
        }
        try {
            PackageManager pm = act.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            return ai != null && ((ApplicationInfo.FLAG_SYSTEM & ai.flags) != 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * Reads the Wi-Fi connection info through the application context; the SSID is returned as the
     * platform reports it, often wrapped in double quotes.
     */
    public static String getWifiSSID(final Context act){
        WifiManager wifiManager = (WifiManager) act.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int wifiState = wifiManager.getWifiState();
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        return wifiInfo!=null?wifiInfo.getSSID():null;
    }
    /**
     * Reads the signatures of the fixed package name in the call below, not the calling package,
     * and for each one shows and logs the Base64 of its SHA digest. A failed lookup or a missing
     * algorithm does nothing.
     */
    public static void facebookHashKey(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.fenvevel.soko", PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // digest() resets the digest, so compute the hash once
                String keyHash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                // Base64.DEFAULT ends the text with a newline, so the shown and logged value
                // carries it.
                Toast.makeText(context, keyHash, Toast.LENGTH_SHORT).show();
                Log.d("KeyHash:", keyHash);
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }
    }
    public static int dip2px(Context context, float dpVale) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to nearest: 15 dp at density 1.5 gives
        // 22.5 + 0.5 = 23.0, so 23 px.
        return (int) (dpVale * scale + 0.5f);
    }
    /**
     * The lint suppression covers the Bundle.getString call that takes a default.
     */
    @SuppressLint("NewApi")
    public static String getManifestData(Context mContext, String name) {
        // The default "00000000" is kept whenever the lookup throws, including when the app
        // declares no meta-data and metaData is null.
        String id ="00000000";
        try {
            ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // getString with a default returns that default for a missing key or for a value that
            // is not a string, such as numeric meta-data.
            id = appInfo.metaData.getString(name,"00000000");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }
    /**
     * Same lookup as above, but the caller's default is used both for a missing key and for a
     * failure.
     */
    @SuppressLint("NewApi")
    public static String getManifestData(Context mContext, String name, String defalutResult) {
        String id = defalutResult;
        try {
            ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            id = appInfo.metaData.getString(name,defalutResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }
}
