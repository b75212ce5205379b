package app.home.network;

import com.fenvevel.ja.mainhome.MainActivity;
import com.fenvevel.ja.tabfragment.MyFragment;

/**
 * Colours the status bar for the Me tab when it is shown.
 */
public class MyTabChangeListener implements MyFragment.TabChangeListener {
    public final MainActivity activity;

    public MyTabChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnTabChangeListener(int ColorId, boolean isNeedUpdate) {
        activity.setStatusBar(ColorId, isNeedUpdate);
    }
}
