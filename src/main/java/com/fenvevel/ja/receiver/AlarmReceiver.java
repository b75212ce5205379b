/*
 * Turns a broadcast carrying a "dateinfo" string into a reminder in two parts: a request to the
 * system clock app to set an alarm, and a calendar event added through CalendarHelper. The
 * reminder text is built when the receiver is created and uses the stored user's name when a user
 * object is saved. A missing or empty date extra makes the receiver do nothing.
 */
package com.fenvevel.ja.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.AlarmClock;
import android.text.TextUtils;

import com.fenvevel.ja.http.response.LoginResponse;

import app.util.CalendarHelper;
import app.util.DateUtils;
import app.util.SharedPrefsStore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AlarmReceiver extends BroadcastReceiver {
    public String reminderTitle = "QUICKLEND  Reminder ";
    /**
     * This is evaluated at construction. If no "user" object is stored, a generic sentence is
     * used; otherwise the user's name is put in front of it.
     */
    public String reminderMessage = (null==SharedPrefsStore.getObj("user", LoginResponse.class)) ? "do not forget about your outstanding quicklend loan! Like us on Facebook  @quicklendApp. " : SharedPrefsStore.getObj("user", LoginResponse.class).getUserName()+",do not forget about your outstanding quicklend loan! Like us on Facebook  @quicklendApp.";

    @Override
    public void onReceive(Context context, Intent intent) {
        String dateinfo = intent.getStringExtra("dateinfo");
        if(!TextUtils.isEmpty(dateinfo)) {
            // The alarm gets the title and body joined as one message. The calendar event receives
            // them separately, with a final argument of 0.
            createAlarmsStr(context, (reminderTitle + reminderMessage),dateinfo);
            CalendarHelper.addCalendarEvent(context, reminderTitle, reminderMessage, dateinfo, 0);
        }
    }

    // Asks the clock app to set an 8:30 alarm with the given message, skipping its UI
    public final void createAlarmsStr(Context context, String message,String date) {
        // Any exception from parsing the date or starting the clock activity is caught and
        // printed. A bad date therefore skips only the alarm, and onReceive still goes on to add
        // the calendar event.
        try {

            List<Integer> repeatList = new ArrayList();
            int week = DateUtils.dateToWeek(date);

            repeatList.add(week);

            String dueDay=DateUtils.getStringByFormat(date,"yyyy-MM-dd" );

            Date date1 = DateUtils.getDateByFormat(date, "yyyy-MM-dd HH:mm:ss");

            int dueYear=date1.getYear();

            int dueMonth=date1.getMonth();

            int dueDayOfMonth=date1.getDate();

            int dueHour=date1.getHours();

            int dueMinute=date1.getMinutes();
            String label = message;

            Uri ringtoneUri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/1");


            Intent intent = (new Intent(AlarmClock.ACTION_SET_ALARM))
                    .putExtra(AlarmClock.EXTRA_HOUR, 8)
                    .putExtra(AlarmClock.EXTRA_MINUTES, 30)
                    .putExtra(AlarmClock.EXTRA_MESSAGE, label)
                    .putExtra(AlarmClock.EXTRA_VIBRATE, true)
                    .putExtra(AlarmClock.EXTRA_LENGTH, 300)
                    .putExtra(AlarmClock.EXTRA_VIBRATE, true)
                    .putExtra(AlarmClock.EXTRA_SKIP_UI, true);

            // The activity is started only if some installed app can handle ACTION_SET_ALARM.
            // Otherwise no alarm is set and no error is raised.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                // This flag is needed because a receiver's context is not an Activity, and
                // starting an activity from such a context without NEW_TASK throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }


        }catch (Exception ex){
            ex.printStackTrace();
        }

    }

}
