/*
 * Shows the user's rewards. The RewardListFragment presenter sets up and loads the recycler view.
 * The right image in the shared title bar gets a close listener, and the share button gets a share
 * listener. An RxBus event with code 101 calls refreshCouponInfo. sendResult reads the
 * "couponList" and "couponMoney" values from SharedPrefsStore and returns them as the activity
 * result.
 */
package com.fenvevel.ja.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.xjz.commonlibrary.utils.RxBus;

import app.databinding2.ActivityRewardHomeBinding;
import app.reward.ui.RewardCloseListener;
import app.reward.ui.RewardListFragment;
import app.reward.ui.RewardShareListener;
import app.util.SharedPrefsStore;

import java.util.ArrayList;
import java.util.List;


public class RewardHomeActivity extends BaseActivity<RewardListFragment, ActivityRewardHomeBinding> {
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewardhome);
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @Override
    public void initView() {
        setTitle("My reward");
        mPresenter.initRecyclerView(mBinding.recyclerView);
        mPresenter.getOrderList();
        // This uses the base layout's title bar binding rather than this screen's own layout, so
        // the common title's right image acts as the close control.
        mBaseBinding.commonTitle.llRightImg.setOnClickListener(new RewardCloseListener(this));
        initRxBus();
        // The share code text starts hidden.
        mBinding.shareCodeText.setVisibility(View.GONE);
        mBinding.shareButton.setOnClickListener(new RewardShareListener(this));
    }

    public void initRxBus(){
        // The Integer carried by a code 101 event is ignored; only the fact that the event arrived
        // matters.
        addSubscription(RxBus.getDefault().toObservable(101, Integer.class)
                .subscribe(integer -> refreshCouponInfo()));
    }

    public final void refreshCouponInfo(){
        List selectedIds=SharedPrefsStore.getDataList("couponList");
        int couponMoney = SharedPrefsStore.getInt("couponMoney", 0);
    }

    /**
     * Builds the same extras as the coupon chooser. For example, a single stored id 3 with
     * couponMoney 200 gives couponList "3", couponSize 1 and couponMoney 200. This only sets the
     * result and does not finish the screen.
     */
    public final void sendResult() {
        List selectedIds=SharedPrefsStore.getDataList("couponList");
        int couponMoney = SharedPrefsStore.getInt("couponMoney", 0);
        String couponList="";
        for (int i = 0; i < selectedIds.size(); i++) {
            if(i==selectedIds.size()-1){
                couponList+=selectedIds.get(i);
            }else {
                couponList+=selectedIds.get(i)+",";
            }
        }
        Bundle bundle = new Bundle();
        bundle.putInt("couponMoney", couponMoney);
        bundle.putString("couponList", couponList);
        bundle.putInt("couponSize", selectedIds.size());
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
    }

    /**
     * Switches between the list and the empty layout, so exactly one of them is visible.
     */
    public void showEmptyView(boolean empty) {
        mBinding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /**
     * Static accessors that let the close and share listeners reach this activity's binding and
     * result.
     */
    public static ViewDataBinding getBinding(RewardHomeActivity activity){
        return activity.mBinding;
    }

    public static void returnResult(RewardHomeActivity activity){
        activity.sendResult();
    }
}
