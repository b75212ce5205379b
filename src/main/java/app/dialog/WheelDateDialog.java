/*
 * Bottom-aligned date picker with year, month and day wheels inside an AlertDialog, optionally
 * without the day wheel. Constructors set hideDay, loopEnabled or the listener and then call
 * create. create builds the view and wheels and attaches the year, month, cancel and sure
 * listeners. Those listener classes read and write this dialog through the static accessors and
 * the public year and month fields. show positions the wheels and opens the dialog, and the sure
 * and cancel buttons hand the outcome to the DateSelectListener.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.dateDialog.WheelView;
import com.fenvevel.ja.wegit.MediumText;
import com.xjz.commonlibrary.utils.AutoUtils;

/**
 * 滚动选择日期对话框
 */
public class WheelDateDialog extends BaseDialog {

    /**
     * Filled by the wheel listeners: year holds the full year (index + 1900) and month the 1-based
     * month. Both start at 0.
     */
    public int year, month;
    public WheelView yearWheel, monthWheel, dayWheel;
    public View dialogView;
    public DateSelectListener listener;
    public TextView dayTitle;
    public boolean hideDay = false;//隐藏日期
    public boolean loopEnabled = false;//是否可以循环
    /**
     * Each constructor sets its fields before calling create, because create reads hideDay and
     * loopEnabled to hide the day views and configure the wheels.
     */
    public WheelDateDialog(Context context) {
        this.context = context;
        create();
    }

    public static WheelView getDayWheel(WheelDateDialog dialog) {
        return dialog.dayWheel;
    }

    public static boolean isLoopEnabled(WheelDateDialog dialog) {
        return dialog.loopEnabled;
    }

    public static WheelView getMonthWheel(WheelDateDialog dialog) {
        return dialog.monthWheel;
    }

    public static DateSelectListener getListener(WheelDateDialog dialog) {
        return dialog.listener;
    }

    public static WheelView getYearWheel(WheelDateDialog dialog) {
        return dialog.yearWheel;
    }

    public WheelDateDialog(Context context, boolean hideDay) {
        this.context = context;
        this.hideDay = hideDay;
        create();
    }

    public WheelDateDialog(Context context, boolean hideDay, boolean hasLoop) {
        this.context = context;
        this.hideDay = hideDay;
        this.loopEnabled = hasLoop;
        create();
    }

    public WheelDateDialog(Context context, DateSelectListener listener) {
        this.context = context;
        this.listener = listener;
        create();
    }

    public final void create() {
        // Once a dialog exists, later calls return without rebuilding anything.
        if (dialog != null) {
            return;
        }

        dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_wheel_select_date, null);
        yearWheel = dialogView.findViewById(R.id.select_date_wheel_year_wheel);
        monthWheel = dialogView.findViewById(R.id.select_date_month_wheel);
        dayWheel = dialogView.findViewById(R.id.select_date_day_wheel);
        dayTitle = dialogView.findViewById(R.id.title_day);
        TextView tdayTitle = dialogView.findViewById(R.id.tv_day);
        if (hideDay) {
            tdayTitle.setVisibility(View.GONE);
            dayWheel.setVisibility(View.GONE);
            dayTitle.setVisibility(View.GONE);
        }
        yearWheel.setWheelStyle(3, loopEnabled);
        // A month picker that does not snap back (the card expiry) offers the coming years too.
        if (hideDay && !loopEnabled) yearWheel.setWheelItemList(DateListUtils.getItemList(context, 3, Calendar.getInstance().get(Calendar.YEAR) + 20));
        yearWheel.setOnSelectListener(new YearSelectListener(this));
        monthWheel.setWheelStyle(4, loopEnabled);
        monthWheel.setOnSelectListener(new MonthSelectListener(this));
        MediumText selectDateCancel = dialogView.findViewById(R.id.select_date_cancel);
        selectDateCancel.setOnClickListener(new DateDialogCancelListener(this));
        MediumText selectDateSure = dialogView.findViewById(R.id.select_date_sure);
        selectDateSure.setOnClickListener(new DateDialogSureListener(this));
        // context is cast to Activity, so this dialog must be built with an Activity context.
        AutoUtils.setSize((Activity) context, false, 720, 1280);
        AutoUtils.auto(dialogView);
        dialog = new AlertDialog.Builder(context).setView(dialogView).create();

        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    /**
     * Can be called after construction; the button listeners look the listener up at click time,
     * so the latest one set is used.
     */
    public void setOnClickListener(DateSelectListener mlistener) {
        this.listener = mlistener;
    }

    /**
     * y is the full year, m a 0-based month and d a 1-based day. The wheels get year index y -
     * 1900, month index m and day index d - 1.
     */
    public void show(int y, int m, int d) {
        // Does nothing while no dialog has been built or while the dialog is already on screen.
        if (dialog == null || dialog.isShowing()) {
            return;
        }
        // The day list is rebuilt for the requested month before its index is set, so index d - 1
        // refers to the new list.
        dayWheel.setWheelItemList(DateListUtils.createDayString(y - 1900, m + 1));
        yearWheel.setCurrentItem(y - 1900);
        monthWheel.setCurrentItem(m);
        dayWheel.setCurrentItem(d - 1);
        dialog.show();
    }

    /**
     * Both methods return true to keep the dialog open; false lets the button listeners dismiss
     * it.
     */
    public interface DateSelectListener {
        boolean onSure(int year, int month, int day, long timeMills);

        boolean onCancel();
    }
}
