/*
 * ButterKnife view binder for PendingCardActivity. It looks up three required views by id and
 * gives each a click listener built from the binder and the target activity. unbind does nothing.
 */
package com.fenvevel.ja.managecard;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.card.manage.PendingCardClickListener;
import app.card.manage.PendingCardOkClickListener;
import app.card.manage.PendingCardSubmitClickListener;

public class PendingCardActivity$$ViewBinder<T extends PendingCardActivity> implements ButterKnife.ViewBinder<T> {
	@Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// findRequiredView throws when the id is absent, and the description string appears in
		// that error.
		view = finder.findRequiredView(source, R.id.tv_change, "method 'onClick'");
		view.setOnClickListener(new PendingCardClickListener(this,target));
		view = finder.findRequiredView(source, R.id.tv_authorize, "method 'onClick'");
		view.setOnClickListener(new PendingCardSubmitClickListener(this,target));
		view = finder.findRequiredView(source, R.id.tv_auth, "method 'onClick'");
		view.setOnClickListener(new PendingCardOkClickListener(this,target));

	}

	@Override public void unbind(T target) {
	}

}
