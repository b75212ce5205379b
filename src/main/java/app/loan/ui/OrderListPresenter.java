package app.loan.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.orderListRequest;
import com.fenvevel.ja.http.response.orderResponse;
import com.fenvevel.ja.loan.OrderListActivity;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;
import retrofit2.Call;

import java.util.List;

/**
 * Order List Presenter
 */

public class OrderListPresenter extends BasePresenter<OrderListActivity> implements XRecyclerView.LoadingListener {

    /**
     * page is 1-based and holds the next page to request; size is the number of rows per page.
     */
    public OrderListAdapter adapter;
    public XRecyclerView recyclerView;
    public int offset = 0;
    public int page = 1;
    public int size = 9;

    /**
     * Get order list
     */
    public void getOrderList() {
        loadOrders(false);
    }

    /**
     * Initialize order list control
     */
    public void initRecyclerView(XRecyclerView view) {
        recyclerView = view;
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLoadingListener(this);
        recyclerView.setHasFixedSize(false);
        recyclerView.setPullRefreshEnabled(true);//Enable pull-to-refresh
        recyclerView.setLoadingMoreEnabled(true);//Enable loading more
        adapter = new OrderListAdapter(mContext);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Get order list
     *
     * @param isAppend Whether data needs to be appended
     */
    public final void loadOrders(final boolean isAppend) {
        // The current page is requested, and page only advances in addOrders after a non-empty
        // result arrives.
        orderListRequest request = new orderListRequest();
        request.setPage(page);
        request.setRows(size);
        HttpRequest req = SignUtils.sign(request);
        Call<HttpResponse<orderResponse>> call = ApiClient.getRetrofit().create(httpApi.class).allOrderList(req.getData(), req.getSign());
        call.enqueue(new OrderListCallback(this, mContext, true, isAppend));
    }

    /**
     * Set order list data of the given presenter
     *
     * @param presenter the presenter to update
     * @param list      order list data
     * @param isAppend  Whether data needs to be appended
     */
    public static void appendOrders(OrderListPresenter presenter, List list, boolean isAppend) {
        presenter.addOrders(list, isAppend);
    }

    /**
     * Set order list data
     *
     * @param list     order list data
     * @param isAppend Whether data needs to be appended
     */
    public final void addOrders(List<orderResponse> list, boolean isAppend) {
        // A fresh load clears the old rows first, while an append keeps them. The page advances
        // either way; with size 9, after page 1 loads, the next request asks for page 2, which is
        // rows 10 to 18.
        if (!isAppend) {
            adapter.clear();
        }
        page += 1;

        adapter.addAll(list);
    }

    public static int getPage(OrderListPresenter presenter) {
        return presenter.page;
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 before loading makes the refreshed list replace the old one instead
        // of continuing it.
        page = 1;
        loadOrders(false);
        recyclerView.refreshComplete();
    }

    @Override
    public void onLoadMore() {
        // The page was already moved past the last loaded page by addOrders, so this fetches the
        // following one.
        loadOrders(true);
        recyclerView.refreshComplete();
    }
}
