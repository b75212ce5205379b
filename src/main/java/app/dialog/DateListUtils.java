/*
 * Builds string lists for date and time picker columns: hours 00–23, minutes 00–59, months 01–12,
 * days 01–31 or the exact day count of a month, and years from 1900 up to a limit. getItemList
 * picks a list by a numeric style and first stores its year argument in the static maxYear, which
 * yearList then reads, so that value is shared by every caller.
 */
package app.dialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DateListUtils {
    /**
     * Inclusive upper bound for yearList, overwritten by every getItemList call whatever style is
     * requested.
     */
    public static int maxYear = 2100;

    public static List<String> emptyList(Context context) {
        return new ArrayList<>();
    }

    /**
     * Picks 31 for months 1, 3, 5, 7, 8, 10 and 12, 28 or 29 for month 2, and 30 otherwise,
     * including out-of-range months such as 0 or 13. Example: (2024, 2) gives 01..29 and (1900, 2)
     * gives 01..28.
     */
    public static List<String> createDayString(int year, int month) {
        List<String> list = new ArrayList<>();
        int count = 30;
        if (DateListUtils.isThirtyOneDayMonth(month)) {
            count = 31;
        } else if (month == 2) {
            boolean leapYear = isLeapYear(year);
            count = leapYear ? 29 : 28;
        }
        for (int i = 1; i <= count; i++) {
            list.add(String.format("%02d", i));
        }
        return list;
    }

    /**
     * Styles 1–5 and 7 map to lists; 6 or any other value throws IllegalArgumentException, after
     * maxYear has already been set.
     */
    public static List<String> getItemList(Context context, int style, int year) {
        maxYear = year;
        if (style == 1) {
            return DateListUtils.hourList();
        } else if (style == 2) {
            return DateListUtils.minuteList();
        } else if (style == 3) {
            return DateListUtils.yearList();
        } else if (style == 4) {
            return DateListUtils.monthList();
        } else if (style == 5) {
            return DateListUtils.dayList();
        } else if (style == 7) {
            return DateListUtils.emptyList(context);
        } else {
            throw new IllegalArgumentException("style is illegal");
        }
    }

    public static List<String> dayList() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= 31; i++) {
            list.add(String.format("%02d", i));
        }
        return list;
    }

    public static List<String> hourList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            list.add(String.format("%02d", i));
        }
        return list;
    }

    public static boolean isLeapYear(int year) {
        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400: 2000 is leap, 1900 is not.
        return (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
    }

    public static List<String> minuteList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            list.add(String.format("%02d", i));
        }
        return list;
    }

    public static List<String> monthList() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            list.add(String.format("%02d", i));
        }
        return list;
    }

    public static List<String> yearList() {
        List<String> list = new ArrayList<>();
        // Years are unpadded; with maxYear 2030 this gives 131 entries, and a maxYear below 1900
        // gives an empty list.
        for (int i = 1900; i <= maxYear; i++) {
            list.add(Integer.toString(i));
        }
        return list;
    }

    public static boolean isThirtyOneDayMonth(int month) {
        return month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12;
    }


}
