/*
 * Passes debounced clicks from a TakeOutSuccessActivity view straight to the activity's onClick
 * with the same view. It behaves the same way as TakeOutSuccessClickListenerA, so the activity
 * must tell the views apart itself.
 */
package app.peldezo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.peldezo.TakeOutSuccessActivity;
import com.fenvevel.ja.peldezo.TakeOutSuccessActivity$$ViewBinder;

public class TakeOutSuccessClickListenerB extends DebouncingOnClickListener {
    public final TakeOutSuccessActivity$$ViewBinder binder;
    public final TakeOutSuccessActivity target;

    public TakeOutSuccessClickListenerB(TakeOutSuccessActivity$$ViewBinder binder, TakeOutSuccessActivity target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
