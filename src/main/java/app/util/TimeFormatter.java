/*
 * Turns a past timestamp in milliseconds into a display label. The first six hours use localized
 * buckets such as just now and minutes or hours ago. After that the label is a same-day time,
 * yesterday, month-day or a full date, chosen by comparing the date parts with the current time.
 * Labels come from string resources through StringUtils, and date strings come from DateUtils.
 */
package app.util;

import android.content.Context;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class TimeFormatter {

    public static String formatTime(Context context, long time) {
        long currentTime = System.currentTimeMillis();
        long value = currentTime - time;
        String timeStr = "";
        // Elapsed time is bucketed in ascending order, and the buckets widen past five minutes.
        // For example, 7 minutes (420000 ms) falls in the 5 to 10 minute range and shows the
        // five-minute label, and 45 minutes shows the thirty-minute label. A timestamp in the
        // future gives a negative value and also lands here.
        if (value < 1 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string.just);
        } else if (1 * 60 * 1000 <= value && value < 2 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string._1_minute_ago);
        } else if (2 * 60 * 1000 <= value && value < 3 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string._2_minute_ago);
        } else if (3 * 60 * 1000 <= value && value < 4 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string._3_minute_ago);
        } else if (4 * 60 * 1000 <= value && value < 5 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string._4_minute_ago);
        } else if (5 * 60 * 1000 <= value && value < 10 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string._5_minute_ago);
        } else if (10 * 60 * 1000 <= value && value < 30 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string._10_minute_ago);
        } else if (30 * 60 * 1000 <= value && value < 1 * 60 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string._30_minute_ago);
        } else if (1 * 60 * 60 * 1000 <= value && value < 2 * 60 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string._1_hour_ago);
        } else if (2 * 60 * 60 * 1000 <= value && value < 3 * 60 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string._2_hour_ago);
        } else if (3 * 60 * 60 * 1000 <= value && value < 4 * 60 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string._3_hour_ago);
        } else if (4 * 60 * 60 * 1000 <= value && value < 5 * 60 * 60 * 1000) {
            timeStr = StringUtils.getStrings(context, R.string._4_hour_ago);
        } else if (5 * 60 * 60 * 1000 <= value && value < 6 * 60 * 60 * 1000) {
            // 5小时到六个小时 这段时间是显示5小时前
            timeStr = StringUtils.getStrings(context, R.string._5_hour_ago);
        }
        // Both times are formatted and split on '-', and the checks below treat the parts as year,
        // month and day. If either split does not give exactly three parts, the bucket label from
        // above is returned unchanged.
        String dateStr = DateUtils.getTimeString2(time);
        String curTime = DateUtils.getTimeString2(currentTime);
        String[] timeArr = dateStr.split("-");
        String[] curTimeArr = curTime.split("-");

        // This comparison runs for every input, so it can replace a minute or hour label. For
        // example, a time 20 minutes ago that fell before midnight on the previous day of the same
        // month becomes yesterday.
        if (timeArr.length == 3 && curTimeArr.length == 3) {
            // 先判断年是不是同一年
            if (curTimeArr[0].equals(timeArr[0])) {
                // 再判断月是不是同一月
                if (curTimeArr[1].equals(timeArr[1])) {
                    // 再判断日是同一天还是昨天
                    if (curTimeArr[curTimeArr.length-1]
                            .equals(timeArr[timeArr.length-1])) {
                        // Same day and at least six hours (21600000 ms) old shows the time from
                        // getTimeString3. Under six hours, the bucket label stays.
                        if (6 * 60 * 60 * 1000 <= value) {
                            // 同一天显示小时
                            timeStr = DateUtils.getTimeString3(time);
                        }

                    } else {
                        // Days are compared numerically only within the same month. So the first
                        // of a month never shows yesterday for the previous month's last day; it
                        // shows month-day instead.
                        int curDay = Integer
                                .parseInt(curTimeArr[curTimeArr.length-1]);
                        int dateTimeDay = Integer
                                .parseInt(timeArr[timeArr.length-1]);
                        if (curDay - dateTimeDay == 1) {
                            // 昨天
                            timeStr = StringUtils
                                    .getStrings(context, R.string.yesterday);
                        } else {
                            // 显示month-day
                            timeStr = timeArr[1] + "-"
                                    + timeArr[timeArr.length-1];
                        }
                    }
                } else {
                    // 显示month-day
                    timeStr = timeArr[1] + "-"
                            + timeArr[timeArr.length-1];
                }
            } else {
                // 不同年显示完整日期
                timeStr = dateStr;
            }
        }
        // The result is empty only when the time is at least six hours old and a date string does
        // not split into three parts.
        return timeStr;
    }
}
