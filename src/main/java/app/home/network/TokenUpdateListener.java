package app.home.network;

import android.util.Log;

import androidx.annotation.NonNull;

import com.fenvevel.ja.mainhome.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

/**
 * Receives the refreshed push token of MainActivity's daily token request.
 */
public class TokenUpdateListener implements OnCompleteListener<InstanceIdResult> {
    public final MainActivity activity;

    public TokenUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        // A failed request is logged; the next try comes with the next date.
        if (!task.isSuccessful() || task.getResult() == null) {
            Log.e("pushToken", "-----failed", task.getException());
            return;
        }
        Log.e("pushToken", "-----" + task.getResult().getToken());
    }
}
