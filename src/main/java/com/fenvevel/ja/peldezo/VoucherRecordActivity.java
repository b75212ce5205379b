/*
 * Shows the coupon usage log as a pull-to-refresh, load-more list. initView configures the list
 * and calls loadRecords, which asks the presenter for the current page and row count. showTopic
 * receives each result, replacing records on page 0 and appending otherwise, then refills the
 * adapter with the whole list.
 */
package com.fenvevel.ja.peldezo;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.peldezo.VoucherRecordAdapter;
import app.peldezo.VoucherRecordListener;
import app.peldezo.VoucherRecordPresenter;
import app.databinding2.VoucherRecordBinding;

import java.util.ArrayList;
import java.util.List;

//优惠券使用记录
public class VoucherRecordActivity extends BaseActivity<VoucherRecordPresenter, VoucherRecordBinding>{

    /**
     * page is zero-based, and row is the page size of 10 sent with every request. loadRecords
     * reads both at call time, so page must be set before it is called.
     */
    public int page = 0, row = 10;
    public VoucherRecordAdapter adapter;
    public List<VoucherRecordResponse>  records = new ArrayList<VoucherRecordResponse>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_record);
    }

    @Override
    public void initView() {
        setTitle("Usage record");
        adapter = new VoucherRecordAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.xrcyclerView.setPullRefreshEnabled(true);
        binding.xrcyclerView.setLoadingMoreEnabled(true);
        binding.xrcyclerView.setLayoutManager(manager);
        binding.xrcyclerView.setAdapter(adapter);
        binding.xrcyclerView.setLoadingListener(new VoucherRecordListener(this));
        loadRecords();
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

    public final void loadRecords() {
        presenter.couponLoglist(page,row);
    }

    public void showTopic(List<VoucherRecordResponse> data) {

        if (data != null && data.size() > 0) {
            // Clearing and then adding records rebuilds the adapter from the full accumulated
            // list; for example, a second page of 10 leaves 20 rows.
            adapter.clear();
            if (page == 0) {
                records.clear();
                records.addAll(data);
            } else {
                records.addAll(data);
            }
            adapter.addAll(records);
            adapter.notifyDataSetChanged();
            if (records.isEmpty()) {
                binding.xrcyclerView.setVisibility(View.GONE);
                binding.header.setVisibility(View.VISIBLE);
            } else {
                binding.xrcyclerView.setVisibility(View.VISIBLE);
                binding.header.setVisibility(View.GONE);
            }
        } else {
            // Empty data on page 0 shows the empty header; on a later page it only shows a toast,
            // leaving the rows already shown.
            if (page == 0) {
                binding.xrcyclerView.setVisibility(View.GONE);
                binding.header.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(this, "There's no more data", Toast.LENGTH_SHORT).show();
            }
        }
        // Called on every path so the refresh or load-more indicator stops.
        binding.xrcyclerView.refreshComplete();
    }

}
