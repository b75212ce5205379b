/*
 * Sends clicks filtered by ButterKnife's DebouncingOnClickListener on to MAddressActivity.onClick
 * with the clicked view.
 */
package app.accreditation.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.myinfo.MAddressActivity;
import com.fenvevel.ja.myinfo.MAddressActivity$$ViewBinder;

public class MAddressClickListener5 extends DebouncingOnClickListener {
    public final MAddressActivity$$ViewBinder viewBinder;
    public final MAddressActivity activity;

    public MAddressClickListener5(MAddressActivity$$ViewBinder viewBinder, MAddressActivity activity) {
        this.viewBinder = viewBinder;
        this.activity = activity;
    }

    /**
     * The base class's onClick calls this and drops further clicks until it re-enables itself.
     */
    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
