/*
 * Forwards debounced clicks on a view of TakeOutSuccessActivity to that activity's onClick,
 * passing the tapped view along. DebouncingOnClickListener drops repeated taps that arrive in
 * quick succession before doClick runs.
 */
package app.peldezo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.peldezo.TakeOutSuccessActivity;
import com.fenvevel.ja.peldezo.TakeOutSuccessActivity$$ViewBinder;

public class TakeOutSuccessClickListenerA extends DebouncingOnClickListener {
    public final TakeOutSuccessActivity$$ViewBinder binder;
    public final TakeOutSuccessActivity target;

    public TakeOutSuccessClickListenerA(TakeOutSuccessActivity$$ViewBinder binder, TakeOutSuccessActivity target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
