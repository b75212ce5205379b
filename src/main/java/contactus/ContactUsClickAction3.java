/*
 * Forwards debounced clicks from one bound view to ContactUsActivity.onClick, so repeated quick
 * taps trigger the activity only once.
 */
package contactus;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.contactus.ContactUsActivity;
import com.fenvevel.ja.contactus.ContactUsActivity$$ViewBinder;

public class ContactUsClickAction3 extends DebouncingOnClickListener {
    public final ContactUsActivity target;
    public final ContactUsActivity$$ViewBinder binder;

    public ContactUsClickAction3(ContactUsActivity$$ViewBinder binder, ContactUsActivity target) {
        this.binder = binder;
        this.target = target;
    }

    /**
     * No logic lives here: the activity's shared onClick decides the action from the view it
     * receives.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
