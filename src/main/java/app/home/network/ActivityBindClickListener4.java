/*
 * Debounced click listener for Main2Activity. Repeat clicks are filtered by
 * DebouncingOnClickListener, and accepted ones are passed to the target activity's onClick.
 */
package app.home.network;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.mainhome.Main2Activity;
import com.fenvevel.ja.mainhome.Main2Activity$$ViewBinder;

public class ActivityBindClickListener4 extends DebouncingOnClickListener {
    public final Main2Activity target;
    public final Main2Activity$$ViewBinder binder;

    public ActivityBindClickListener4(Main2Activity$$ViewBinder binder, Main2Activity target) {
        super();
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed through unchanged so the activity can tell which control
        // fired.
        target.onClick(view);
    }
}
