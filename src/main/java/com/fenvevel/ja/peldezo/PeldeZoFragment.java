/*
 * Lists a user's coupons for one page of the coupon screen, with the pageStatus argument choosing
 * the list, and lets the user pick one for an order. initView reads the arguments, sets up the
 * pull-to-refresh list and requests the first page. showPeldeZo receives each page of results,
 * replacing coupons when page is 1 and appending otherwise. In order mode, tv_use returns the
 * first checked coupon to the hosting activity as a result and finishes it.
 */
package com.fenvevel.ja.peldezo;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.PeldeZoResponse;
import com.fenvevel.ja.http.response.DialogResponse;
import com.fenvevel.ja.http.response.UserCoupon;
import com.fenvevel.ja.utils.FullyLinearLayoutManager;

import app.base.BaseFragment;
import app.peldezo.CancelClickListener;
import app.peldezo.PeldeZoPresenter;
import app.peldezo.CouponAdapter;
import app.peldezo.CouponLoadingListener;
import app.peldezo.WithdrawCommitListener;
import app.databinding2.FragmentPeldeZoBinding;
import app.dialog.DialogBuilder;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

public class PeldeZoFragment extends BaseFragment<PeldeZoPresenter, FragmentPeldeZoBinding> {

    /**
     * Page index sent with each list request; it starts at 1, and showPeldeZo treats 1 as a fresh
     * load.
     */
    public int page = 1;
    public CouponAdapter adapter;
    public List<UserCoupon> coupons = new ArrayList<>();
    public int pageStatus = -1;
    public String orderNo;
    public boolean showCheckbox;
    /**
     * Coupon id to preselect; it is 0 when the host passed none, since Bundle.getInt defaults to
     * 0.
     */
    public int selectedCouponId;
    public int count = 0;

    public LinearLayout getLinearLayout(){
        return binding.llUp;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_cash_voucher;
    }

    @Override
    public void initView() {

        prepareView();

        // This unboxes an Object from the arguments, so a missing pageStatus key throws here; the
        // host must always set it.
        pageStatus = (int) getArguments().get("pageStatus");
        selectedCouponId = getArguments().getInt("selectCouponId");
        orderNo = getArguments().getString("orderNo");
        // A non-empty orderNo means the screen was opened to choose a coupon for an order. That
        // turns on checkboxes, and the confirm bar on the available page.
        showCheckbox = !TextUtils.isEmpty(orderNo);

        if (showCheckbox) {
            if (pageStatus == 1) {
                binding.llUp.setVisibility(View.VISIBLE);
            } else {
                binding.llUp.setVisibility(View.GONE);
            }
            AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.repaymentToPeldeZoPage);
        }else{
            binding.llUp.setVisibility(View.GONE);
            AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.homeToPeldeZoPage);
        }

        adapter = new CouponAdapter(getContext());
        binding.xrcyclerView.setLayoutManager(new FullyLinearLayoutManager(mContext));
        binding.xrcyclerView.setPullRefreshEnabled(true);
        // Load-more is on only without an orderNo, so it is off in order mode.
        binding.xrcyclerView.setLoadingMoreEnabled( TextUtils.isEmpty(orderNo));
        binding.xrcyclerView.setNestedScrollingEnabled(false);
        binding.xrcyclerView.setHasFixedSize(true);
        binding.xrcyclerView.setAdapter(adapter);
        binding.xrcyclerView.setLoadingListener(new CouponLoadingListener(this));
        // 开始第一次加载
        presenter.getCouponListData(pageStatus,page,orderNo);
    }

    @Override
    public void initPresenter() {
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @OnClick(R.id.tv_use)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_use:

                // A null or empty list shows the data error toast; otherwise the first checked
                // coupon wins.
                if(coupons!=null && coupons.size()>0){
                    count = 0;
                    for (int i=0;i<coupons.size();i++){
                        if(coupons.get(i).isCheck()){
                            Intent intent=new Intent();
                            // The result carries the id as an int and the amount divided by 100
                            // (for example 5000 becomes 50), under result code 100. The return
                            // skips the analytics event below.
                            intent.putExtra("couponNum",(int) coupons.get(i).getId());
                            intent.putExtra("dekouAmount",coupons.get(i).getAmount()/100);
                            intent.putExtra("couponType",coupons.get(i).getCouponType());
                            intent.putExtra("couponDiscount",coupons.get(i).getCouponDiscount());
                            getActivity().setResult(100,intent);
                            getActivity().finish();
                            return;
                        }else{
                            count++;
                        }

                    }
                    // count ends equal to the list size only when no coupon was checked, which
                    // prompts the user to select one.
                    if(count==coupons.size()){
                        Toast.makeText(getContext(),"Please select a coupon",Toast.LENGTH_LONG).show();
                    }
                }else{
                    Toast.makeText(getContext(),"Data error, please reopen this page",Toast.LENGTH_LONG).show();
                }
                AnalyticsHelper.AppFlyerEvent(mContext,AnalyticsEvents.peldeZoClickConfirmButton);
                break;

            default:
                break;
        }
    }

    public void showPeldeZo(List<UserCoupon> couponList) {
        if (couponList != null && couponList.size() > 0) {
            // Only the available page gets checkboxes and the preselection; a coupon whose id
            // equals selectedCouponId starts checked.
            if (pageStatus == 1) {
                for (int i = 0; i < couponList.size(); i++ ) {
                    couponList.get(i).setShowCheckbox(showCheckbox);
                    if (selectedCouponId == couponList.get(i).getId()) {
                        couponList.get(i).setCheck(true);
                    }
                }
            }
            // The adapter is cleared and refilled from the whole accumulated list, so afterwards
            // it mirrors coupons.
            adapter.clear();
            if (page == 1) {
                coupons.clear();
            }
            coupons.addAll(couponList);
            adapter.addAll(coupons);
            binding.xrcyclerView.refreshComplete();
            binding.xrcyclerView.setVisibility(View.VISIBLE);
            binding.header.setVisibility(View.GONE);

        } else {
            // An empty first page replaces the list with the empty header, whose message depends
            // on the page; an empty later page only shows a toast.
            if (page == 1) {
                binding.xrcyclerView.refreshComplete();
                binding.xrcyclerView.setVisibility(View.GONE);
                binding.header.setVisibility(View.VISIBLE);
                binding.llUp.setVisibility(View.GONE);
                TextView tv_content = binding.header.findViewById( R.id.tv_content);
                if (pageStatus == 1) {
                    tv_content.setText("Oh, Regretfully, you don't have a cash voucher yet.");
                } else {
                    tv_content.setText("It's empty.");
                }
            } else {
                Toast.makeText(getContext(), "There's no more data", Toast.LENGTH_SHORT).show();
            }
        }
        // Runs on every path, so the refresh or load-more indicator stops even when nothing was
        // added.
        binding.xrcyclerView.refreshComplete();
    }

    public void takeOutSure(DialogResponse res, List<PeldeZoResponse.PeldeZo> select) {
        DialogBuilder dialog = DialogBuilder.init()
                .setContext(getContext())
                .setData(res)
                .setRightCommitText("CONFIRM")
                .setLeftCancelText("CANCEL");
        dialog.setOnCommitCancelClickListener(new WithdrawCommitListener(this, select), new CancelClickListener(this));
        dialog.show();
    }

}
