/*
 * Click listener that passes each click it accepts on to ShareHomeActivity.OnClick, together with
 * the clicked view.
 */
package share.invite;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.sharefriend.ShareHomeActivity;
import com.fenvevel.ja.sharefriend.ShareHomeActivity$$ViewBinder;

public class ShareHomeClickListener4 extends DebouncingOnClickListener {
    public final ShareHomeActivity$$ViewBinder binder;
    public final ShareHomeActivity target;


    public ShareHomeClickListener4(ShareHomeActivity$$ViewBinder binder, ShareHomeActivity target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // Called only for clicks that pass the base class's debounce; rapid repeats never reach
        // OnClick.
        target.OnClick(view);
    }
}
