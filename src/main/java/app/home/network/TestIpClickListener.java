package app.home.network;

import android.view.View;

import com.fenvevel.ja.mainhome.TestIp;

import app.http.ApiClient;
import app.util.SharedPrefsStore;

/**
 * Saves the edited address as testIp1, the base URL ApiClient builds Retrofit with, and drops the
 * built Retrofit so the next call uses it.
 */
public class TestIpClickListener implements View.OnClickListener {
    public final TestIp activity;

    public TestIpClickListener(TestIp activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SharedPrefsStore.saveString("testIp1", activity.text.getText().toString().trim());
        ApiClient.retrofit = null;
        activity.finish();
    }
}
