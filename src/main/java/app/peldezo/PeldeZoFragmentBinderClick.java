/*
 * ButterKnife click listener for PeldeZoFragment: DebouncingOnClickListener passes a debounced
 * click to doClick, which forwards the clicked view to the fragment's onClick so it can branch on
 * that view.
 */
package app.peldezo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.peldezo.PeldeZoFragment;
import com.fenvevel.ja.peldezo.PeldeZoFragment$$ViewBinder;

public class PeldeZoFragmentBinderClick extends DebouncingOnClickListener {
    public final PeldeZoFragment$$ViewBinder binder;
    public final PeldeZoFragment target;

    public PeldeZoFragmentBinderClick(PeldeZoFragment$$ViewBinder binder, PeldeZoFragment target){
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View v) {
        target.onClick(v);
    }
}
