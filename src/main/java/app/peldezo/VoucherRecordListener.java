package app.peldezo;

import com.example.xrecyclerview.XRecyclerView;
import com.fenvevel.ja.peldezo.VoucherRecordActivity;

public class VoucherRecordListener implements XRecyclerView.LoadingListener {
    public final VoucherRecordActivity activity;

    public VoucherRecordListener(VoucherRecordActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onLoadMore() {
        // The page number is raised before loading so that the next page is requested.
        VoucherRecordActivity.setPageNo(activity, VoucherRecordActivity.getPageNo(activity)+1);
        VoucherRecordActivity.loadData(activity);
    }

    @Override
    public void onRefresh() {
        // Refresh goes back to page 0, which is treated as the first page.
        VoucherRecordActivity.setPageNo(activity, 0);
        VoucherRecordActivity.loadData(activity);
    }
}
