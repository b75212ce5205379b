/*
 * Binds the click handlers of the education form to an EducationActivity. Each of ten required
 * views gets its own listener object, built from this binder and the target activity. The finder
 * looks each view up by id in the source. If any id is missing, the lookup fails before the
 * remaining listeners are attached.
 */
package com.fenvevel.ja.auth;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.auth.form.EducationClickListener1;
import app.auth.form.EducationClickListener2;
import app.auth.form.EducationClickListener3;
import app.auth.form.EducationClickListener4;
import app.auth.form.EducationClickListener5;
import app.auth.form.EducationClickListener6;
import app.auth.form.EducationClickListener7;
import app.auth.form.EducationClickListener8;
import app.auth.form.EducationClickListener9;
import app.auth.form.EducationClickListener10;

public class EducationActivity$$ViewBinder<T extends EducationActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup, because each view is needed only long enough to
        // attach its listener.
        View view;
        // The description string only labels the binding in the error that findRequiredView raises
        // when the view is absent from the layout.
        view = finder.findRequiredView(source, R.id.btn_Next, "method 'Onclick'");
        view.setOnClickListener(new EducationClickListener2(this,target));
        view = finder.findRequiredView(source, R.id.ed_education, "method 'Onclick'");
        view.setOnClickListener(new EducationClickListener3(this,target));
        view = finder.findRequiredView(source, R.id.ed_jobStatus, "method 'Onclick'");
        view.setOnClickListener(new EducationClickListener4(this,target));
        view = finder.findRequiredView(source, R.id.ed_state, "method 'Onclick'");
        view.setOnClickListener(new EducationClickListener5(this,target));
        view = finder.findRequiredView(source, R.id.ed_lga, "method 'Onclick'");
        view.setOnClickListener(new EducationClickListener6(this,target));
        view = finder.findRequiredView(source, R.id.ed_startWorkingDate, "method 'Onclick'");
        view.setOnClickListener(new EducationClickListener7(this,target));
        view = finder.findRequiredView(source, R.id.ed_income, "method 'Onclick'");
        view.setOnClickListener(new EducationClickListener8(this,target));
        view = finder.findRequiredView(source, R.id.work_salaryDay, "method 'Onclick'");
        view.setOnClickListener(new EducationClickListener9(this,target));
        view = finder.findRequiredView(source, R.id.ed_occupation_type, "method 'Onclick'");
        view.setOnClickListener(new EducationClickListener10(this,target));
        // The employment-industry view is bound last but receives EducationClickListener1, so
        // listener numbers do not follow the order of the views.
        view = finder.findRequiredView(source, R.id.ed_employment_industry, "method 'Onclick'");
        view.setOnClickListener(new EducationClickListener1(this,target));
    }

    /**
     * Nothing is released here, because bind stores no views or listeners on the target.
     */
    @Override
    public void unbind(T target) {
    }
}
