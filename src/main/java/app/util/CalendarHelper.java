/*
 * Writes reminders into the device calendar and the alarm clock, using the calendar content
 * provider and the set-alarm intent. addCalendarEvent checks the calendar permissions, then takes
 * the first calendar row from queryCalendarId, or creates a local calendar with createCalendar
 * first. It inserts a 10:00 to 12:00 event on the date parsed from the time string and attaches a
 * 10-minute alert reminder to it. createAlarmsStr instead asks the clock app for a 10:00 alarm on
 * that date's weekday, and deleteCalendarEvent removes events whose title matches exactly. All
 * methods share the static provider URIs and account fields below.
 */
package app.util;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.AlarmClock;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * These are public non-final statics, so changing one repoints every method in this class at
     * once.
     */
    public static String calendarsUri = "content://com.android.calendar/calendars";
    public static String eventsUri = "content://com.android.calendar/events";
    public static String remindersUri = "content://com.android.calendar/reminders";


    /**
     * These values identify the calendar that createCalendar inserts. accountName and accountType
     * are repeated as query parameters on the insert URI, so the two places must agree.
     */
    public static String calendarName = "SampleLoan";
    public static String accountName = "sampleloan@mail.example";
    public static String accountType = "com.example.loan";
    public static String calendarDisplayName = "SampleLoan_display_name";

    /**
     * 创建日历账户
     */
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        //配置日历账户信息
        ContentValues calenderValues = new ContentValues();
        calenderValues.put(CalendarContract.Calendars.NAME, calendarName);
        calenderValues.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        calenderValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        calenderValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarDisplayName);
        calenderValues.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        // Owner access lets this app add and delete events on the calendar it creates.
        calenderValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calenderValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        calenderValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());

        // The calendar is visible and synced so its events show in calendar apps, and organizer
        // responses are turned off.
        calenderValues.put(CalendarContract.Calendars.VISIBLE, 1);
        calenderValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calenderValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The provider accepts a new calendar only from a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER plus the account name and type. Without them the insert is
        // rejected.
        Uri calendarUri = Uri.parse(calendarsUri);
        //插入账户
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        calendarUri = context.getContentResolver().insert(calendarUri, calenderValues);
        // Returns the new row id parsed from the returned URI, or -1 when insert returned null.
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    /**
     * 获取日历账户ID，没有则新建
     */
    public static int getOrCreateCalendarId(Context context) {
        // Any id of 0 or more is returned at once. Otherwise a calendar is created and the lookup
        // runs again. -1 means both the lookup and the creation failed.
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            return calId;
        }
        //没有找到账户，新建一个
        long id = createCalendar(context);
        if (id >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * 查询日历账户，获得账户ID
     */
    public static int queryCalendarId(Context context) {
        // The query has no projection, selection or sort order, so the id returned is whichever
        // calendar the provider lists first, not necessarily the one created above.
        Cursor userCursor = context.getContentResolver().query(Uri.parse(calendarsUri), null, null, null, null);
        // A null cursor means the query gave no result, and -1 tells callers that no calendar was
        // found.
        if (userCursor == null) {//查询返回空值
            if (userCursor != null) {
                userCursor.close();
            }
            return -1;
        }
        try {
            int count = userCursor.getCount();

            //存在现有账户，取第一个账户的id返回
            if (count > 0) {
                userCursor.moveToFirst();
                // The _ID column is read from the first row and returned as an int.
                return userCursor.getInt(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } finally {
            // Closing happens in finally, so the cursor is released on both return paths.
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }


    // 插入日历
    public static void addCalendarEvent(Context context, String title, String description, String time, long remiderTime) {
        // On Android 6.0 and later, both calendar permissions must already be granted at runtime.
        // If either is missing, the method returns silently without asking for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }

        // 获取日历账户ID
        int calID = getOrCreateCalendarId(context);
        // Stops when no calendar exists and none could be created.
        if (calID < 0) // 创建账户失败
        {
            return;
        }

        String currentTime = DateUtils.getStringByFormat(time, "yyyy-MM-dd");
        // The time string must match the pattern yyyy-MM-dd HH:mm:ss. If the parse yields null,
        // the getYear call below throws NullPointerException. Only year, month and day are used
        // afterwards.
        Date currentTimeDate = DateUtils.getDateByFormat(time, "yyyy-MM-dd HH:mm:ss");
        // Date.getYear counts from 1900, so 1900 is added to get the full year that Calendar.set
        // needs. getMonth is already 0-based, like Calendar's month field.
        int year = currentTimeDate.getYear() + 1900;
        int month = currentTimeDate.getMonth();
        int day = currentTimeDate.getDate();
        int hour = currentTimeDate.getHours();
        int min = currentTimeDate.getMinutes();

        // The raw keys title and description are the provider's Events.TITLE and
        // Events.DESCRIPTION column names.
        ContentValues event = new ContentValues();
        event.put("title", title);
        event.put("description", description);
        event.put("calendar_id", calID);
        // 事件固定在当天 10:00 到 12:00
        Calendar mCalendar = Calendar.getInstance();
        // getInstance starts from the current time in the device zone. set replaces only year
        // through minute, so start and end keep the current seconds and milliseconds.
        mCalendar.set(year, month, day, 10, 0);
        long start = mCalendar.getTimeInMillis();
        Calendar mCalendarEnd = Calendar.getInstance();
        mCalendarEnd.set(year, month, day, 12, 0);
        long end = mCalendarEnd.getTimeInMillis();
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        // HAS_ALARM marks the event as having reminders, which matches the reminder row inserted
        // below.
        event.put(CalendarContract.Events.HAS_ALARM, 1);//设置有闹钟提醒
        //这个是时区，必须有
        event.put(CalendarContract.Events.EVENT_TIMEZONE, "Africa/Lagos");
        //添加事件
        Uri newEvent = context.getContentResolver().insert(Uri.parse(eventsUri), event);
        // A null URI means the event insert failed, and no reminder is added in that case.
        if (newEvent == null) { //添加日历事件失败直接返回
            return;
        }
        //事件提醒的设定
        ContentValues values = new ContentValues();
        // The reminder is tied to the new event by the id parsed from its URI. With a 10-minute
        // lead, the alert fires at 09:50 for the 10:00 start.
        values.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent));
        values.put(CalendarContract.Reminders.MINUTES, 10);// 提前10分钟有提醒
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        Uri uri = context.getContentResolver().insert(Uri.parse(remindersUri), values);
        if (uri == null) {
        }
    }


    /**
     * Asks the clock app for a vibrating alarm at 10:00, labelled with title, repeating on the
     * weekday of time, with its UI skipped. Any exception, including a failed parse, is caught and
     * printed, so callers never see an error.
     */
    public static void createAlarmsStr(Context context, String title, String time) {
        try {
            ArrayList<Integer> ints = new ArrayList<>();
            // EXTRA_DAYS expects Calendar day constants, from Calendar.SUNDAY (1) to
            // Calendar.SATURDAY (7), so dateToWeek must return a value in that range.
            int daysWeek = DateUtils.dateToWeek(time);
            ints.add(daysWeek);

            String currentTime = DateUtils.getStringByFormat(time, "yyyy-MM-dd");
            Date currentTimeDate = DateUtils.getDateByFormat(time, "yyyy-MM-dd HH:mm:ss");
            int year = currentTimeDate.getYear();
            int month = currentTimeDate.getMonth();
            int day = currentTimeDate.getDate();
            int hour = currentTimeDate.getHours();
            int min = currentTimeDate.getMinutes();
            Uri path = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + 1);

            final Intent setAlarmIntent = new Intent(AlarmClock.ACTION_SET_ALARM)
                    .putExtra(AlarmClock.EXTRA_HOUR, 10)
                    .putExtra(AlarmClock.EXTRA_MINUTES, 0)
                    .putExtra(AlarmClock.EXTRA_MESSAGE, title)
                    .putExtra(AlarmClock.EXTRA_VIBRATE, true)
                    .putExtra(AlarmClock.EXTRA_LENGTH, 300)
                    .putExtra(AlarmClock.EXTRA_DAYS, ints)
                    .putExtra(AlarmClock.EXTRA_VIBRATE, true)
                    .putExtra(AlarmClock.EXTRA_SKIP_UI, true);

            // The intent is started only when some activity resolves it, so a device without a
            // matching clock app does nothing. NEW_TASK is required when context is not an
            // Activity.
            if (setAlarmIntent.resolveActivity(context.getPackageManager()) != null) {
                setAlarmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(setAlarmIntent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * 按标题删除日历事件
     */
    public static void deleteCalendarEvent(Context context, String title) {


        // Reads every event across all calendars, then deletes each one whose title equals title
        // exactly. A null or empty title deletes nothing.
        Cursor eventCursor = context.getContentResolver().query(Uri.parse(eventsUri), null, null, null, null);
        if (eventCursor == null) {
            //查询返回空值
            if (eventCursor != null) {
                eventCursor.close();
            }
            return;
        }
        try {

            if (eventCursor.getCount() > 0) {
                //遍历所有事件，找到title跟需要查询的title一样的项
                for (eventCursor.moveToFirst(); !eventCursor.isAfterLast(); eventCursor.moveToNext()) {
                    String eventTitle = eventCursor.getString(eventCursor.getColumnIndex("title"));
                    if (!TextUtils.isEmpty(title) && title.equals(eventTitle)) {
                        // The _ID column name is the same for events and calendars, so
                        // Calendars._ID reads the event's id here.
                        int id = eventCursor.getInt(eventCursor.getColumnIndex(CalendarContract.Calendars._ID));//取得id
                        Uri deleteUri = ContentUris.withAppendedId(Uri.parse(eventsUri), id);
                        int rows = context.getContentResolver().delete(deleteUri, null, null);
                        // A result of -1 ends the scan, and any later matching events are then
                        // left in place.
                        if (rows == -1) {
                            //事件删除失败
                            return;
                        }
                    }
                }
            }
        } finally {
            // Closing in finally releases the cursor even if a delete call throws.
            if (eventCursor != null) {
                eventCursor.close();
            }
        }

    }
}
