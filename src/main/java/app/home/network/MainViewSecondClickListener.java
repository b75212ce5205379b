/*
 * Same forwarding as MainViewClickListener. Every click that gets through ButterKnife's
 * DebouncingOnClickListener, which drops rapid repeats, is passed unchanged to
 * MainActivity.onClick, so that method decides the outcome.
 */
package app.home.network;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.mainhome.MainActivity;
import com.fenvevel.ja.mainhome.MainActivity$$ViewBinder;

public class MainViewSecondClickListener extends DebouncingOnClickListener {
    private final MainActivity$$ViewBinder binder;
    private final MainActivity target;
    public MainViewSecondClickListener(MainActivity$$ViewBinder binder, MainActivity target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
