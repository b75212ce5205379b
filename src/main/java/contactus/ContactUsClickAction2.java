/*
 * Debounced listener that routes clicks on its bound view into ContactUsActivity.onClick instead
 * of handling them itself.
 */
package contactus;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.contactus.ContactUsActivity;
import com.fenvevel.ja.contactus.ContactUsActivity$$ViewBinder;

public class ContactUsClickAction2 extends DebouncingOnClickListener {
    public final ContactUsActivity target;
    public final ContactUsActivity$$ViewBinder binder;

    public ContactUsClickAction2(ContactUsActivity$$ViewBinder binder, ContactUsActivity target) {
        this.binder = binder;
        this.target = target;
    }

    /**
     * Only clicks that the debounce lets through reach this method, and the activity must tell
     * views apart by the view argument.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
