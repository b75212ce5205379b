package com.fenvevel.ja.mainhome;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.core.main.home.InviteClickListener;
import app.core.main.home.ManageCardClickListener;
import app.core.main.home.OverdueClickListener;
import app.core.main.home.BannerClickListener;
import app.core.main.home.GoFaqClickListener;
import app.core.main.home.CommitHomeClickListener;
import app.core.main.home.MessageClickListener;
import app.core.main.home.LevelClickListener;
import app.core.main.home.OrderDetailClickListener;
import app.core.main.home.CashVoucherClickListener;
import app.core.main.home.GoOrderClickListener;
import app.core.main.home.BackClickListener;
import app.core.main.home.TakeLoanClickListener;
import app.core.main.home.GoShareClickListener;
import app.core.main.home.GoMyInfoClickListener;
import app.core.main.home.LogoutClickListener;
import app.core.main.home.HomeClickListener;
import app.core.main.home.GoContactUsClickListener;
import app.core.main.home.GoNotificationClickListener;

public class Main2Activity$$ViewBinder<T extends Main2Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_goOrder, "method 'onClick'");
    ((View) view).setOnClickListener(new GoOrderClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    ((View) view).setOnClickListener(new BackClickListener(this, target));
    view = finder.findRequiredView(source, R.id.tv_take_loan, "method 'onClick'");
    ((View) view).setOnClickListener(new TakeLoanClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_goShare, "method 'onClick'");
    ((View) view).setOnClickListener(new GoShareClickListener(this, target));
    view = finder.findRequiredView(source, R.id.ll_goMyInfo, "method 'onClick'");
    ((View) view).setOnClickListener(new GoMyInfoClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_logout, "method 'onClick'");
    ((View) view).setOnClickListener(new LogoutClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_home, "method 'onClick'");
    ((View) view).setOnClickListener(new HomeClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_goContactUs, "method 'onClick'");
    ((View) view).setOnClickListener(new GoContactUsClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_goNotification, "method 'onClick'");
    ((View) view).setOnClickListener(new GoNotificationClickListener(this, target));
    view = finder.findRequiredView(source, R.id.iv_invite, "method 'onClick'");
    ((View) view).setOnClickListener(new InviteClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_manageCard, "method 'onClick'");
    ((View) view).setOnClickListener(new ManageCardClickListener(this, target));
    view = finder.findRequiredView(source, R.id.iv_overdue, "method 'onClick'");
    ((View) view).setOnClickListener(new OverdueClickListener(this, target));
    view = finder.findRequiredView(source, R.id.banner, "method 'onClick'");
    ((View) view).setOnClickListener(new BannerClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_goFaq, "method 'onClick'");
    ((View) view).setOnClickListener(new GoFaqClickListener(this, target));
    view = finder.findRequiredView(source, R.id.tv_commit_home, "method 'onClick'");
    ((View) view).setOnClickListener(new CommitHomeClickListener(this, target));
    view = finder.findRequiredView(source, R.id.rl_message, "method 'onClick'");
    ((View) view).setOnClickListener(new MessageClickListener(this, target));
    view = finder.findRequiredView(source, R.id.iv_level, "method 'onClick'");
    ((View) view).setOnClickListener(new LevelClickListener(this, target));
    view = finder.findRequiredView(source, R.id.iv_order_detail, "method 'onClick'");
    ((View) view).setOnClickListener(new OrderDetailClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_cash_voucher, "method 'onClick'");
    ((View) view).setOnClickListener(new CashVoucherClickListener(this, target));
  }

  /**
   * Nothing is released here, so the listeners set in bind stay attached to their views after
   * unbinding.
   */
  @Override
  public void unbind(T target) {
  }
}
