/*
 * Wires click handling for the employment form screen's ten tappable views, using the ButterKnife
 * binder interface. `bind` looks up each required view in the given source and gives it a new
 * `MEducationClickListener` built from this binder and the target activity. Nothing is stored on
 * the target, so unbinding has nothing to undo.
 */
package com.fenvevel.ja.myinfo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.accreditation.callbacks.MEducationClickListener;


public class MEducationActivity$$ViewBinder<T extends MEducationActivity>
		implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {

		((View) finder.findRequiredView(source, R.id.ed_education,"method 'onClick'"))
				.setOnClickListener(new MEducationClickListener(this, target));
		((View) finder.findRequiredView(source, R.id.ed_jobStatus,"method 'onClick'"))
				.setOnClickListener(new MEducationClickListener(this, target));
		((View) finder.findRequiredView(source, R.id.ed_startWorkingDate,"method 'onClick'"))
				.setOnClickListener(new MEducationClickListener(this, target));
		((View) finder.findRequiredView(source, R.id.ed_income,"method 'onClick'"))
				.setOnClickListener(new MEducationClickListener(this, target));
		((View) finder.findRequiredView(source, R.id.ed_state,"method 'onClick'"))
				.setOnClickListener(new MEducationClickListener(this, target));
		((View) finder.findRequiredView(source, R.id.ed_lga,"method 'onClick'"))
				.setOnClickListener(new MEducationClickListener(this, target));
		((View) finder.findRequiredView(source, R.id.work_salaryDay,"method 'onClick'"))
				.setOnClickListener(new MEducationClickListener(this, target));
		((View) finder.findRequiredView(source, R.id.btn_save,"method 'onClick'"))
				.setOnClickListener(new MEducationClickListener(this, target));
		((View) finder.findRequiredView(source, R.id.ed_occupation_type,"method 'onClick'"))
				.setOnClickListener(new MEducationClickListener(this, target));
		((View) finder.findRequiredView(source, R.id.ed_employment_industry,"method 'onClick'"))
				.setOnClickListener(new MEducationClickListener(this, target));
	}

	/**
	 * Left empty because `bind` assigns no fields on the target.
	 */
	@Override
	public void unbind(T target) {
	}
}
