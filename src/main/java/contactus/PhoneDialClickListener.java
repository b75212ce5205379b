/*
 * Click listener that opens the dialer with a fixed number filled in. It falls back to a toast
 * when starting the intent throws.
 */
package contactus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.fenvevel.ja.contactus.ContactUsActivity;

public class PhoneDialClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;
    public final String phoneNumber;

    public PhoneDialClickListener(final ContactUsActivity activity, final String phone) {
        this.activity = activity;
        this.phoneNumber = phone;
    }

    @Override
    public void onClick(View v) {
        try {
            // ACTION_DIAL only fills in the number, so "0800" becomes tel:0800 and the user still
            // has to place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phoneNumber));
            activity.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(activity, "Your cell phone doesn't work", Toast.LENGTH_SHORT).show();
        }
    }
}
