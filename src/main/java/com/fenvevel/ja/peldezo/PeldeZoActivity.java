/*
 * Hosts the coupon screen as two tabbed pages, available and unavailable, each a PeldeZoFragment
 * told which list to load through its arguments. The order number and the preselected coupon id
 * arrive in the intent, and only the available page receives them. A floating view opens a dialog
 * of usage rules; the rules are requested from the presenter at the end of initView and stored by
 * setUsageRuleList. While that list is empty, tapping the view shows an error toast and requests
 * the rules again.
 */
package com.fenvevel.ja.peldezo;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.peldezo.InstructionsClickListener;
import app.peldezo.PeldeZoCommitListener;
import app.peldezo.PeldeZoPageListener;
import app.peldezo.CouponPagerAdapter;
import app.peldezo.UsageRulePresenter;
import app.databinding2.PeldeZoBinding;
import app.dialog.UsageDialogBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券
 */

public class PeldeZoActivity extends BaseActivity<UsageRulePresenter, PeldeZoBinding> {

    public ArrayList<String> titles = new ArrayList<String>();
    public ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    public CouponPagerAdapter adapter;
    public PeldeZoFragment availableFragment;
    public PeldeZoFragment unavailableFragment;
    /**
     * Holds the intent's preselected coupon id, or -1 when the extra is missing.
     */
    public int selectedCouponId = 0;
    /**
     * Starts empty, so the rules dialog cannot open until setUsageRuleList supplies at least one
     * rule.
     */
    public List<String> usageRules = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_voucher);
        setStatusBar(R.color.color_ff555, false);
    }

    @Override
    public void initView() {
        setTitle("Coupon");
        String orderNo = getIntent().getStringExtra("orderNo");
        // With no "selectCouponId" extra this is -1. The check below forwards only positive ids:
        // for example 7 reaches the fragment, while -1 or 0 is left out and the fragment reads its
        // default.
        selectedCouponId = getIntent().getIntExtra("selectCouponId",-1);

        setRightIcon(R.mipmap.icon_coupon_right, new InstructionsClickListener(this),42, 42);
        titles.add("Available");
        titles.add("Unavailable");
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(titles.get(0)));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(titles.get(1)));
        availableFragment = new PeldeZoFragment();
        Bundle bundleA = new Bundle();
        // pageStatus 1 marks the available list. In the fragment it also decides whether coupons
        // get checkboxes and a preselection.
        bundleA.putInt("pageStatus", 1);
        bundleA.putString("orderNo",orderNo);

        if (selectedCouponId > 0) {
            bundleA.putInt("selectCouponId",selectedCouponId);
        }

        availableFragment.setArguments(bundleA);
        unavailableFragment = new PeldeZoFragment();
        Bundle bundleB = new Bundle();
        // The unavailable page gets no orderNo, so its confirm bar stays hidden and load-more
        // stays on.
        bundleB.putInt("pageStatus", 2);
        unavailableFragment.setArguments(bundleB);
        fragments.add(availableFragment);
        fragments.add(unavailableFragment);
        // Titles and fragments are passed in the same order, so index 0 is the available page and
        // index 1 the unavailable one, matching the rl_item_0 and rl_item_1 cases in onClick.
        adapter = new CouponPagerAdapter(getSupportFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.setTabsFromPagerAdapter(adapter);
        binding.dragView.setImageResource(R.mipmap.icon_xuanfu);
        binding.viewPager.addOnPageChangeListener(new PeldeZoPageListener(this));
        presenter.getUsageRulesData();
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

    public void setUsageRuleList(List<String> rules) {
        this.usageRules = rules;
    }

    @OnClick({R.id.rl_item_0, R.id.rl_item_1, R.id.drag_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_item_0:
                binding.viewPager.setCurrentItem(0, true);
                break;
            case R.id.rl_item_1:
                binding.viewPager.setCurrentItem(1, true);
                break;
            case R.id.drag_view:
                if (usageRules.size() > 0) {
                    UsageDialogBuilder dialog = UsageDialogBuilder.init()
                            .setContext(PeldeZoActivity.this)
                            .setData(usageRules);
                    dialog.setOnCommitCancelClickListener(new PeldeZoCommitListener(this));
                    dialog.show();
                } else {
                    CommonUtils.showToast(mContext, "Data error please reopen this page");
                    presenter.getUsageRulesData();
                }
                break;
        }
    }
}
