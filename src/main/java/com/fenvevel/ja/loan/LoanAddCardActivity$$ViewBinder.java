/*
 * Attaches one listener each to the commit button and to the two update views, passing the binder
 * and the activity. A view missing from the layout makes the bind fail, and the given text names
 * the handler.
 */
package com.fenvevel.ja.loan;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.loan.ui.AddCardClickListenerOne;
import app.loan.ui.AddCardClickListenerTwo;
import app.loan.ui.AddCardClickListenerThree;

public class LoanAddCardActivity$$ViewBinder<T extends LoanAddCardActivity>
        implements ButterKnife.ViewBinder<T>
{
  @Override
  public void bind(ButterKnife.Finder finder, T activity, Object source)
  {
    ((View) finder.findRequiredView(source, R.id.tv_commit, "method 'onClick'")).setOnClickListener(new AddCardClickListenerOne(this, activity));
    ((View) finder.findRequiredView(source, R.id.iv_update, "method 'onClick'")).setOnClickListener(new AddCardClickListenerTwo(this, activity));
    ((View) finder.findRequiredView(source, R.id.rl_update, "method 'onClick'")).setOnClickListener(new AddCardClickListenerThree(this, activity));
  }

  /**
   * Left empty because no view fields were assigned in bind.
   */
  @Override
  public void unbind(T activity)
  {
  }
}
