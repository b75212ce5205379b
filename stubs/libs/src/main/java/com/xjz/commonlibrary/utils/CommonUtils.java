// Stand-in for the maker's common library's com.xjz.commonlibrary.utils.CommonUtils (served by no
// registry): the members the app calls, written from its callers.
package com.xjz.commonlibrary.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Small helpers shared by every screen: toasts, resource look-ups, text checks and formats.
 */
public class CommonUtils {

    /** Nigerian mobile numbers: 70x/80x/81x/90x/91x, 10 digits, or 11 with the leading 0. */
    private static final Pattern MOBILE = Pattern.compile("^0?[789][01]\\d{8}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)*\\.[A-Za-z]{2,}$");
    /** Emoji: pictographs, symbols and dingbats, plus the variation selector and joiner. */
    private static final Pattern EMOJI = Pattern.compile("[\\x{1F000}-\\x{1FAFF}\\x{2600}-\\x{27BF}\\x{FE0F}\\x{200D}]");
    private static final Pattern SPECIAL = Pattern.compile("[`~!@#$%^&*()+=|{}':;,\\[\\].<>/?\\\\\"_]");

    public static void showToast(Context context, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToasts(Context context, int resId) {
        showToasts(context, resId, Toast.LENGTH_SHORT);
    }

    /** duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public static void showToasts(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }

    public static String getXmlString(Context context, int resId) {
        return context.getResources().getString(resId);
    }

    public static String getString(Context context, int resId) {
        return context.getResources().getString(resId);
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /** Null, empty or only blanks. */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /** Checks a Nigerian mobile number and tells the user when it is not one. */
    public static boolean isMobile(String phone, Context context) {
        if (phone != null && MOBILE.matcher(phone.trim()).matches()) {
            return true;
        }
        showToast(context, "Please input the correct mobile phone number");
        return false;
    }

    public static boolean checkEmaile(Context context, String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /** Whole naira with thousands separators, e.g. 5000 gives "5,000" and 12.5 gives "12.5". */
    public static String AmountFormat(double amount) {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }

    /** Milliseconds since the epoch as a date, e.g. "2024-03-01". */
    public static String timeStamp2Date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }

    public static void setTextValue(TextView textView, String value) {
        textView.setText(value == null ? "" : value);
    }

    public static String replaceEmoji(String s) {
        return s == null ? null : EMOJI.matcher(s).replaceAll("");
    }

    /** Drops punctuation and symbols, keeping letters, digits, blanks and '-'. */
    public static String filtration(String s) {
        return s == null ? null : SPECIAL.matcher(s).replaceAll("").trim();
    }
}
