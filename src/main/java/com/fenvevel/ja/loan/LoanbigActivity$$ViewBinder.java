/*
 * Attaches click listeners for LoanbigActivity. bind looks up seven required views in the given
 * source, in a fixed order, and gives each one its own listener object built from this binder and
 * the target activity. If any of these views is missing, binding stops at that point with an error
 * from the finder.
 */
package com.fenvevel.ja.loan;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.loan.ui.LoanbigClickListenerOne;
import app.loan.ui.LoanbigClickListenerTwo;
import app.loan.ui.LoanbigClickListenerThree;
import app.loan.ui.LoanbigClickListenerFour;
import app.loan.ui.LoanbigClickListenerFive;
import app.loan.ui.LoanbigClickListenerSix;
import app.loan.ui.LoanbigClickListenerSeven;

public class LoanbigActivity$$ViewBinder<T extends LoanbigActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The finder resolves each id against source. The text argument only appears in the finder's
   * error message when the id is not found.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
    ((View) view).setOnClickListener(new LoanbigClickListenerOne(this, target));
    view = finder.findRequiredView(source, R.id.btn_agreement, "method 'onClick'");
    ((View) view).setOnClickListener(new LoanbigClickListenerTwo(this, target));
    view = finder.findRequiredView(source, R.id.ed_loanReason, "method 'onClick'");
    ((View) view).setOnClickListener(new LoanbigClickListenerThree(this, target));
    // The four term buttons each get a separate listener class, one for each of the four day cases
    // in the activity's onClick.
    view = finder.findRequiredView(source, R.id.btn_day_a, "method 'onClick'");
    ((View) view).setOnClickListener(new LoanbigClickListenerFour(this, target));
    view = finder.findRequiredView(source, R.id.btn_day_b, "method 'onClick'");
    ((View) view).setOnClickListener(new LoanbigClickListenerFive(this, target));
    view = finder.findRequiredView(source, R.id.btn_day_c, "method 'onClick'");
    ((View) view).setOnClickListener(new LoanbigClickListenerSix(this, target));
    view = finder.findRequiredView(source, R.id.btn_day_d, "method 'onClick'");
    ((View) view).setOnClickListener(new LoanbigClickListenerSeven(this, target));
  }

  /**
   * bind assigns no field of target, so there is nothing to clear here.
   */
  @Override public void unbind(T target) {
  }
}
