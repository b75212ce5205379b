/*
 * Drives paging for the coupon XRecyclerView by writing the fragment's page counter and asking its
 * presenter for that page, passing the fragment's pageStatus and orderNo.
 */
package app.peldezo;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.fenvevel.ja.peldezo.PeldeZoFragment;

public class CouponLoadingListener implements XRecyclerView.LoadingListener {

    public final PeldeZoFragment fragment;

    public CouponLoadingListener(PeldeZoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        this.fragment.page = 1;
        (this.fragment.mPresenter).getCouponListData(this.fragment.pageStatus,
                this.fragment.page, this.fragment.orderNo);
    }

    @Override
    public void onLoadMore() {
        // Load more increments the counter before requesting, so after page 2 has loaded the next
        // call asks for page 3.
        this.fragment.page = this.fragment.page + 1;
        (this.fragment.mPresenter).getCouponListData(this.fragment.pageStatus,
                this.fragment.page, this.fragment.orderNo);
    }
}
