/*
 * Connects the address form's view binder to AddressActivity. Each click that passes
 * DebouncingOnClickListener reaches doClick, which calls the activity's Onclick with the clicked
 * view.
 */
package app.auth.form;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.auth.AddressActivity;
import com.fenvevel.ja.auth.AddressActivity$$ViewBinder;

/**
 * Forwards each debounced click on the address form to AddressActivity.Onclick.
 */
public class AddressClickListener extends DebouncingOnClickListener {
    public final AddressActivity$$ViewBinder binder;
    public final AddressActivity target;

    public AddressClickListener(AddressActivity$$ViewBinder binder, AddressActivity activity) {
        this.binder = binder;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        // The call goes to the activity's own Onclick method, spelled as declared there.
        this.target.Onclick(view);
    }
}
