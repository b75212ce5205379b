package com.fenvevel.ja.tabfragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.home.NoOrderViewClick;
import app.home.ToRepayViewClick;
import app.home.BannerViewClick;
import app.home.MessageViewClick;
import app.home.InviteViewClick;
import app.home.GoOrderViewClick;
import app.home.ExtensionViewClick;
import app.home.XuanfuViewClick;

public class HomeFragment$$ViewBinder<T extends HomeFragment>
        implements ButterKnife.ViewBinder<T>
{
    public HomeFragment$$ViewBinder()
    {
    }

    @Override
    public void bind(ButterKnife.Finder finder, T t, Object obj)
    {
        ((View) finder.findRequiredView(obj, R.id.rl_no_order, "method 'onClick'"))
                .setOnClickListener(new NoOrderViewClick(this, t));
        ((View) finder.findRequiredView(obj, R.id.rl_to_repay, "method 'onClick'"))
                .setOnClickListener(new ToRepayViewClick(this, t));
        ((View) finder.findRequiredView(obj, R.id.iv_banner, "method 'onClick'"))
                .setOnClickListener(new BannerViewClick(this, t));
        ((View) finder.findRequiredView(obj, R.id.rl_message, "method 'onClick'"))
                .setOnClickListener(new MessageViewClick(this, t));
        ((View) finder.findRequiredView(obj, R.id.iv_invite, "method 'onClick'"))
                .setOnClickListener(new InviteViewClick(this, t));
        ((View) finder.findRequiredView(obj, R.id.iv_go_order, "method 'onClick'"))
                .setOnClickListener(new GoOrderViewClick(this, t));
        ((View) finder.findRequiredView(obj, R.id.iv_extension, "method 'onClick'"))
                .setOnClickListener(new ExtensionViewClick(this, t));
        ((View) finder.findRequiredView(obj, R.id.iv_xuanfu, "method 'onClick'"))
                .setOnClickListener(new XuanfuViewClick(this, t));
    }

    /**
     * Nothing is stored by bind, so there is nothing to release.
     */
    @Override
    public void unbind(T t)
    {
    }


}
