/*
 * Click listener that passes each click it accepts on to ShareHomeActivity.OnClick, together with
 * the clicked view.
 */
package share.invite;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.sharefriend.ShareHomeActivity;
import com.fenvevel.ja.sharefriend.ShareHomeActivity$$ViewBinder;

public class ShareHomeClickListener2 extends DebouncingOnClickListener {
    public final ShareHomeActivity$$ViewBinder binder;
    public final ShareHomeActivity target;

    public ShareHomeClickListener2(ShareHomeActivity$$ViewBinder binder, ShareHomeActivity target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // Reached only for clicks that the debouncing base class lets through; rapid repeats are
        // dropped.
        target.OnClick(view);
    }
}
