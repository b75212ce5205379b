package app.util;

import android.content.Context;

public class StringUtils {

    /** Null, empty or only whitespace. */
    public static boolean isSpace(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String getStrings(Context context, int resId) {
        return context.getResources().getString(resId);
    }
}
