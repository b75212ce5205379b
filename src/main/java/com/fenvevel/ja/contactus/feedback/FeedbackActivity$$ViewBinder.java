/*
 * ButterKnife binder for the feedback screen. bind finds seven views by id with findRequiredView
 * and attaches a separate FeedbackClickAction1 to FeedbackClickAction7 instance to each, built
 * from this binder and the target. The seven views are the four problem-type tabs, the submit
 * button and the two image views, matching the @OnClick id list in FeedbackActivity. unbind is
 * empty, so nothing is detached.
 */
package com.fenvevel.ja.contactus.feedback;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import feedback.FeedbackClickAction1;
import feedback.FeedbackClickAction2;
import feedback.FeedbackClickAction3;
import feedback.FeedbackClickAction4;
import feedback.FeedbackClickAction5;
import feedback.FeedbackClickAction6;
import feedback.FeedbackClickAction7;

public class FeedbackActivity$$ViewBinder<T extends FeedbackActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup throws if its view is missing from the inflated layout. Removing any of these
    // ids from the layout therefore stops bind before the later listeners are set.
    view = finder.findRequiredView(source, R.id.tv_feedback_1, "method 'onClick'");
    view.setOnClickListener(new FeedbackClickAction1(this, target));
    view = finder.findRequiredView(source, R.id.tv_feedback_2, "method 'onClick'");
    view.setOnClickListener(new FeedbackClickAction2(this, target));
    view = finder.findRequiredView(source, R.id.tv_feedback_3, "method 'onClick'");
    view.setOnClickListener(new FeedbackClickAction3(this, target));
    view = finder.findRequiredView(source, R.id.tv_feedback_4, "method 'onClick'");
    view.setOnClickListener(new FeedbackClickAction4(this, target));
    view = finder.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    view.setOnClickListener(new FeedbackClickAction5(this, target));
    view = finder.findRequiredView(source, R.id.iv_add_image, "method 'onClick'");
    view.setOnClickListener(new FeedbackClickAction6(this, target));
    view = finder.findRequiredView(source, R.id.iv_show_image, "method 'onClick'");
    view.setOnClickListener(new FeedbackClickAction7(this, target));
  }

  @Override public void unbind(T target) {
  }
}
