/*
 * Forwards debounced clicks to MyInfoHomeActivity.onClick, handing over the view that was clicked.
 */
package app.accreditation.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.myinfo.MyInfoHomeActivity;
import com.fenvevel.ja.myinfo.MyInfoHomeActivity$$ViewBinder;

public class MyInfoHomeClickListener2 extends DebouncingOnClickListener {
    public final MyInfoHomeActivity$$ViewBinder viewBinder;
    public final MyInfoHomeActivity activity;

    public MyInfoHomeClickListener2(MyInfoHomeActivity$$ViewBinder viewBinder, MyInfoHomeActivity activity) {
        this.viewBinder = viewBinder;
        this.activity = activity;
    }

    /**
     * Reached through DebouncingOnClickListener.onClick, which skips clicks that come before it
     * re-enables itself.
     */
    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
