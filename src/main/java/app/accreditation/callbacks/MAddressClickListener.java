/*
 * Passes clicks on to MAddressActivity.onClick with the clicked view, after ButterKnife's
 * DebouncingOnClickListener has filtered them.
 */
package app.accreditation.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.myinfo.MAddressActivity;
import com.fenvevel.ja.myinfo.MAddressActivity$$ViewBinder;

public class MAddressClickListener extends DebouncingOnClickListener {
    public final MAddressActivity$$ViewBinder viewBinder;
    public final MAddressActivity activity;

    public MAddressClickListener(MAddressActivity$$ViewBinder viewBinder, MAddressActivity activity) {
        this.viewBinder = viewBinder;
        this.activity = activity;
    }

    /**
     * DebouncingOnClickListener calls doClick from its own onClick and drops repeat clicks until
     * it re-enables itself.
     */
    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
