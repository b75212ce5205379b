package app.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Facts about this phone, as sent with login, registration and statistics.
 */
public class DeviceInfo {

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The IMEI, or "" without READ_PHONE_STATE or where the system withholds it. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        TelephonyManager tm = telephony(context);
        try {
            String id = tm == null ? null : tm.getDeviceId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }

    /** The subscriber id (IMSI), or "" as for getIMEI. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMSI(Context context) {
        TelephonyManager tm = telephony(context);
        try {
            String id = tm == null ? null : tm.getSubscriberId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }

    private static TelephonyManager telephony(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** The first non-loopback IPv4 address of any network interface, or "". */
    public static String getIPAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // no interfaces readable
        }
        return "";
    }
}
