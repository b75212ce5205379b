package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and parsing in the device's time zone.
 */
public class DateUtils {

    private static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun",
            "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    /** Today as yyyyMMdd, e.g. "20240301". */
    public static String getCurrentDate() {
        return getStringByFormat(System.currentTimeMillis(), "yyyyMMdd");
    }

    public static String getStringByFormat(long millis, String format) {
        return new SimpleDateFormat(format, Locale.US).format(new Date(millis));
    }

    /** Re-formats a "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" date; null when it parses as neither. */
    public static String getStringByFormat(String date, String format) {
        Date d = getDateByFormat(date, "yyyy-MM-dd HH:mm:ss");
        if (d == null) {
            d = getDateByFormat(date, "yyyy-MM-dd");
        }
        return d == null ? null : new SimpleDateFormat(format, Locale.US).format(d);
    }

    /** Parses date with format; null when it does not match. */
    public static Date getDateByFormat(String date, String format) {
        try {
            return new SimpleDateFormat(format, Locale.US).parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** Day of week of a "yyyy-MM-dd[ HH:mm:ss]" date as Calendar.SUNDAY..SATURDAY. */
    public static int dateToWeek(String date) {
        Date d = getDateByFormat(date, "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /** yyyy-MM-dd of a time in milliseconds. */
    public static String getTimeString2(long millis) {
        return getStringByFormat(millis, "yyyy-MM-dd");
    }

    /** HH:mm of a time in milliseconds. */
    public static String getTimeString3(long millis) {
        return getStringByFormat(millis, "HH:mm");
    }

    /** Short English name of month 1..12, e.g. 3 gives "Mar". */
    public static String getEnglishMonth(int month) {
        return MONTHS[month - 1];
    }

    /** Month number 1..12 of a short English name; throws for anything else. */
    public static int getNumMonth(String month) {
        for (int i = 0; i < MONTHS.length; i++) {
            if (MONTHS[i].equalsIgnoreCase(month)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("Not a month: " + month);
    }
}
