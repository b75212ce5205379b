/*
 * ButterKnife click listener for PeldeZoActivity: DebouncingOnClickListener passes a debounced
 * click to doClick, which forwards the clicked view to the activity's onClick so it can branch on
 * that view.
 */
package app.peldezo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.peldezo.PeldeZoActivity;
import com.fenvevel.ja.peldezo.PeldeZoActivity$$ViewBinder;

public class PeldeZoBinderClickA extends DebouncingOnClickListener {
    public final PeldeZoActivity$$ViewBinder binder;
    public final PeldeZoActivity target;

    public PeldeZoBinderClickA(PeldeZoActivity$$ViewBinder binder, PeldeZoActivity target){
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View v) {
        target.onClick(v);
    }
}
