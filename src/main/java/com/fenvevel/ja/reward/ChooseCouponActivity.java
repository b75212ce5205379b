/*
 * Lets the user pick coupons. The CouponListFragment presenter sets up and loads the recycler
 * view. The current selection is read from SharedPrefsStore under "couponList" and "couponMoney".
 * An RxBus event with code 101 rebuilds the summary text from those stored values, and sendResult
 * packs the same values into the activity result. The commit and share listeners receive this
 * activity, and the static getBinding and returnResult helpers give them access to its binding and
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

import app.databinding2.ChooseCouponBinding;
import app.reward.ui.CouponCloseListener;
import app.reward.ui.CouponListFragment;
import app.reward.ui.CouponShareListener;
import app.util.SharedPrefsStore;

import java.util.ArrayList;
import java.util.List;


public class ChooseCouponActivity extends BaseActivity<CouponListFragment, ChooseCouponBinding> {
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choosecoupon);
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @Override
    public void initView() {
        setTitle("Please choose coupons");
        mPresenter.initRecyclerView(mBinding.recyclerView);
        mPresenter.getOrderList();

        // Subscribing through addSubscription hands the subscription to the base activity.
        initRxBus();

        mBinding.btnCommit.setOnClickListener(new CouponCloseListener(this));
        // The share code text starts hidden.
        mBinding.tvShareCode.setVisibility(View.GONE);
        mBinding.btnShare.setOnClickListener(new CouponShareListener(this));
    }

    public void initRxBus(){
        // Listens for code 101 events carrying an Integer. The value itself is ignored, and the
        // text is rebuilt from the stored state.
        addSubscription(RxBus.getDefault().toObservable(101, Integer.class)
                .subscribe(integer -> updateSelectedText()));
    }

    public final void updateSelectedText(){
        List selectedIds=SharedPrefsStore.getDataList("couponList");
        int couponMoney = SharedPrefsStore.getInt("couponMoney", 0);
        // For example, 2 stored ids and a couponMoney of 500 show "Selected 2 coupons,total Amount
        // ₦500".
        mBinding.tvTop.setText("Selected "+selectedIds.size()+" coupons,total Amount ₦"+couponMoney);
    }

    /**
     * Joins the stored ids with commas and no trailing comma, so ids 7 and 9 give "7,9" and no ids
     * give an empty string. The result carries couponMoney, couponList and couponSize. This only
     * sets the result; finishing the screen is left to the caller.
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
     * Static accessors for classes that hold a reference to this activity, such as the button
     * listeners.
     */
    public static ViewDataBinding getBinding(ChooseCouponActivity activity){
        return activity.mBinding;
    }

    public static void returnResult(ChooseCouponActivity activity){
        activity.sendResult();
    }
}
