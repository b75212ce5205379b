/*
 * Handles one page of the order list response. It adds or replaces rows through the presenter, or,
 * when nothing comes back, shows the empty view or a no-more toast, depending on the page.
 */
package app.loan.ui;

import android.content.Context;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.orderResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Get the order list result callback
 */
public class OrderListCallback extends ApiCallback<HttpResponse<orderResponse>, orderResponse> {
    public final OrderListPresenter presenter;
    /**
     * When false, the adapter's rows are replaced (first load or refresh); when true, they are
     * added to (load more).
     */
    public final boolean append;

    public OrderListCallback(OrderListPresenter presenter, Context context, boolean isShowProgress, boolean append) {
        super(context, isShowProgress);
        this.presenter = presenter;
        this.append = append;
    }

    @Override
    public void onSuccess(Call<HttpResponse<orderResponse>> call, Response<HttpResponse<orderResponse>> response) {
        if (response.body().getData() == null || CommonUtils.isEmpty(response.body().getData().toString())) {
            presenter.mView.showEmptyView(true);
        }else {
            if(response.body().getList().size() > 0) {
                OrderListPresenter.appendOrders(presenter, response.body().getList(), append);
            } else {
                // The page counter rises only after a non-empty page is added, so page 1 here
                // means nothing has loaded since the last reset. On a later page, for example page
                // 3, an empty list means the end of the list.
                if(OrderListPresenter.getPage(presenter) == 1) {
                    presenter.mView.showEmptyView(true);
                } else {
                    CommonUtils.showToasts(presenter.mContext, R.string.toast_list_noMore);
                }
            }
        }
    }
}
