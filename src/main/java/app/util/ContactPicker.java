package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Opens the phone book for a contact pick. request() first asks for the contacts permission from a
 * headless fragment (the way RxPermissions does); once granted, the picker is started from the
 * activity with the caller's request code, so the pick comes back to the activity's
 * onActivityResult.
 */
public class ContactPicker extends Fragment {
    public static final String TAG = "ContactPicker";

    public static void request(Activity activity, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            open(activity, requestCode);
            return;
        }
        ContactPicker picker = new ContactPicker();
        Bundle args = new Bundle();
        args.putInt("requestCode", requestCode);
        picker.setArguments(args);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(picker, TAG).commitNow();
        picker.requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, requestCode);
    }

    public static void open(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Activity activity = getActivity();
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (activity != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            open(activity, getArguments().getInt("requestCode"));
        }
    }
}
