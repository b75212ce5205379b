package app.home.network;

import com.fenvevel.ja.mainhome.MainActivity;
import com.fenvevel.ja.tabfragment.ProfileFragment;

/**
 * Colours the status bar for the profile tab when it is shown.
 */
public class ProfileTabChangeListener implements ProfileFragment.TabChangeListener {
    public final MainActivity activity;

    public ProfileTabChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnTabChangeListener(int ColorId, boolean isReshow) {
        activity.setStatusBar(ColorId, isReshow);
    }
}
