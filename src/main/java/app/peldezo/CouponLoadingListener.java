package app.peldezo;

import com.example.xrecyclerview.XRecyclerView;
import com.fenvevel.ja.peldezo.PeldeZoFragment;

public class CouponLoadingListener implements XRecyclerView.LoadingListener {

    public final PeldeZoFragment fragment;

    public CouponLoadingListener(PeldeZoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // Refresh restarts at page 1. Load more first advances the stored page, so each request
        // uses the updated page number.
        PeldeZoFragment.setPage(this.fragment, 1);
        (this.fragment.mPresenter).getCouponListData(PeldeZoFragment.getListType(this.fragment),
                PeldeZoFragment.getPage(this.fragment), PeldeZoFragment.getPageSize(this.fragment));
    }

    @Override
    public void onLoadMore() {
        PeldeZoFragment.setPage(this.fragment, PeldeZoFragment.getPage(this.fragment) + 1);
        (this.fragment.mPresenter).getCouponListData(PeldeZoFragment.getListType(this.fragment),
                PeldeZoFragment.getPage(this.fragment), PeldeZoFragment.getPageSize(this.fragment));
    }
}
