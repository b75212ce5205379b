/*
 * Pull-to-refresh listener for the home fragment: each swipe calls needSplish. The callbacks in
 * this package that find isRefreshing set turn the spinner off.
 */
package app.home;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvevel.ja.tabfragment.HomeFragment;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final HomeFragment fragment;

    public RefreshListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.needSplish();
    }
}
