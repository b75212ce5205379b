/*
 * Reads the advertising ID through AdIdProvider with the application context. It then posts a
 * GaidUpdateRunnable to the fragment's activity UI thread. Any exception is printed and nothing is
 * sent.
 */
package app.home;

import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.tabfragment.HomeFragment;

import app.util.AdIdProvider;

public class GoogleAdIdRunnable implements Runnable {
    public final HomeFragment fragment;

    public GoogleAdIdRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        try {
            String gaid = AdIdProvider.getGoogleAdId(MyApplication.getContext());
            fragment.getActivity().runOnUiThread(new GaidUpdateRunnable(this, gaid));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
