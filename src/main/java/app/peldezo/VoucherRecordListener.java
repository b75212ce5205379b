/*
 * Drives paging for VoucherRecordActivity. Load-more raises the activity's page by one and refresh
 * resets it to 0, and both then call loadRecords.
 */
package app.peldezo;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.fenvevel.ja.peldezo.VoucherRecordActivity;

public class VoucherRecordListener implements XRecyclerView.LoadingListener {
    public final VoucherRecordActivity activity;

    public VoucherRecordListener(VoucherRecordActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onLoadMore() {
        activity.page = activity.page+1;
        activity.loadRecords();
    }

    @Override
    public void onRefresh() {
        activity.page = 0;
        activity.loadRecords();
    }
}
