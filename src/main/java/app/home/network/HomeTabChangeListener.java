package app.home.network;

import com.fenvevel.ja.mainhome.MainActivity;
import com.fenvevel.ja.tabfragment.HomeFragment;

/**
 * Colours the status bar for the home tab when it is shown.
 */
public class HomeTabChangeListener implements HomeFragment.TabChangeListener {
    public final MainActivity activity;

    public HomeTabChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnTabChangeListener(int baseColorRes, boolean isLoad) {
        activity.setStatusBar(baseColorRes, isLoad);
    }
}
