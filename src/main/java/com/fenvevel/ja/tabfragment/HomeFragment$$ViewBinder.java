/*
 * Attaches a separate click listener to each of the eight clickable views in the home fragment's
 * layout. These are the same ids that HomeFragment's @OnClick annotation lists. bind looks up each
 * view through the ButterKnife finder and gives it a listener built from this binder and the
 * target fragment. unbind leaves those listeners attached.
 */
package com.fenvevel.ja.tabfragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.home.HomeFragmentClick1;
import app.home.HomeFragmentClick2;
import app.home.HomeFragmentClick3;
import app.home.HomeFragmentClick4;
import app.home.HomeFragmentClick5;
import app.home.HomeFragmentClick6;
import app.home.BinderTargetClickListener;
import app.home.BinderTargetClickListenerSecond;

/**
 * Generic over HomeFragment subclasses, so each listener receives the typed target.
 */
public class HomeFragment$$ViewBinder<T extends HomeFragment>
        implements ButterKnife.ViewBinder<T>
{
    public HomeFragment$$ViewBinder()
    {
    }

    /**
     * findRequiredView throws if an id is missing from obj, naming the onClick method in its
     * message, so a layout without any of these views fails here at bind time.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T t, Object obj)
    {
        ((View) finder.findRequiredView(obj, R.id.rl_no_order, "method 'onClick'"))
                .setOnClickListener(new HomeFragmentClick1(this, t));
        ((View) finder.findRequiredView(obj, R.id.rl_to_repay, "method 'onClick'"))
                .setOnClickListener(new HomeFragmentClick2(this, t));
        ((View) finder.findRequiredView(obj, R.id.iv_banner, "method 'onClick'"))
                .setOnClickListener(new HomeFragmentClick3(this, t));
        ((View) finder.findRequiredView(obj, R.id.rl_message, "method 'onClick'"))
                .setOnClickListener(new HomeFragmentClick4(this, t));
        ((View) finder.findRequiredView(obj, R.id.iv_invite, "method 'onClick'"))
                .setOnClickListener(new HomeFragmentClick5(this, t));
        ((View) finder.findRequiredView(obj, R.id.iv_go_order, "method 'onClick'"))
                .setOnClickListener(new HomeFragmentClick6(this, t));
        ((View) finder.findRequiredView(obj, R.id.iv_extension, "method 'onClick'"))
                .setOnClickListener(new BinderTargetClickListener(this, t));
        ((View) finder.findRequiredView(obj, R.id.iv_xuanfu, "method 'onClick'"))
                .setOnClickListener(new BinderTargetClickListenerSecond(this, t));
    }

    /**
     * Empty: nothing is cleared, so the listeners keep their references to the binder and target.
     */
    @Override
    public void unbind(T t)
    {
    }


}
