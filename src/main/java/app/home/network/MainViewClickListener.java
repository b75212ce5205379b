/*
 * ButterKnife click listener that forwards each click on a bound view to MainActivity.onClick. The
 * DebouncingOnClickListener base drops rapid repeat clicks before doClick runs.
 */
package app.home.network;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.mainhome.MainActivity;
import com.fenvevel.ja.mainhome.MainActivity$$ViewBinder;

public class MainViewClickListener extends DebouncingOnClickListener {
    private final MainActivity$$ViewBinder binder;
    private final MainActivity target;
    public MainViewClickListener(MainActivity$$ViewBinder binder, MainActivity target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
