/*
 * Click listener that hands each click on its bound view to ContactUsActivity.onClick, after the
 * ButterKnife debounce base class has dropped rapid repeat taps.
 */
package contactus;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.contactus.ContactUsActivity;
import com.fenvevel.ja.contactus.ContactUsActivity$$ViewBinder;

public class ContactUsClickAction1 extends DebouncingOnClickListener {
    public final ContactUsActivity target;
    public final ContactUsActivity$$ViewBinder binder;

    public ContactUsClickAction1(ContactUsActivity$$ViewBinder binder, ContactUsActivity target) {
        this.binder = binder;
        this.target = target;
    }

    /**
     * The view is passed on unchanged, so the activity's single onClick can branch on which view
     * was tapped.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
