/*
 * Wires click listeners onto the views of a MyInfoActivity layout for ButterKnife. bind looks up
 * eighteen views by resource id in the given source and gives each one a new listener object built
 * from this binder and the activity. The nine listener classes are each used twice, in the same
 * order, once for the first nine views and again for the last nine. No field of the activity is
 * assigned here, so the activity keeps no view references from this binder.
 */
package com.fenvevel.ja.myinfo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.accreditation.callbacks.MyInfoClickOne;
import app.accreditation.callbacks.MyInfoClickTwo;
import app.accreditation.callbacks.MyInfoClickThree;
import app.accreditation.callbacks.MyInfoClickFour;
import app.accreditation.callbacks.MyInfoClickFive;
import app.accreditation.callbacks.MyInfoClickSix;
import app.accreditation.callbacks.MyInfoClickSeven;
import app.accreditation.callbacks.MyInfoClickEight;
import app.accreditation.callbacks.MyInfoClickNine;


public class MyInfoActivity$$ViewBinder<T extends MyInfoActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * findRequiredView fails when an id is missing from source, and its last argument is the text
     * ButterKnife puts in that failure message. So every one of the eighteen ids must exist in the
     * inflated layout, or binding stops at the first absent one.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for each lookup. The listener is attached before the variable is
        // reassigned, so each view keeps its own listener.
        View view;
        view = finder.findRequiredView(source, R.id.img_head, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickOne(this,target));
        view = finder.findRequiredView(source, R.id.tv_male, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickTwo(this,target));
        view = finder.findRequiredView(source, R.id.tv_female, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickThree(this,target));
        view = finder.findRequiredView(source, R.id.ed_birth, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickFour(this,target));
        view = finder.findRequiredView(source, R.id.ed_marital, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickFive(this,target));
        view = finder.findRequiredView(source, R.id.ed_education, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickSix(this,target));
        view = finder.findRequiredView(source, R.id.ed_jobStatus, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickSeven(this,target));
        view = finder.findRequiredView(source, R.id.ed_startWorkingDate, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickEight(this,target));
        view = finder.findRequiredView(source, R.id.ed_income, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickNine(this,target));
        // From here the same listener classes are applied again, starting over with One, to the
        // remaining nine views.
        view = finder.findRequiredView(source, R.id.ed_bankName, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickOne(this,target));
        view = finder.findRequiredView(source, R.id.ed_children, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickTwo(this,target));
        view = finder.findRequiredView(source, R.id.ed_state, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickThree(this,target));
        view = finder.findRequiredView(source, R.id.ed_lga, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickFour(this,target));
        view = finder.findRequiredView(source, R.id.work_salaryDay, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickFive(this,target));
        view = finder.findRequiredView(source, R.id.ed_rent, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickSix(this,target));
        view = finder.findRequiredView(source, R.id.ed_liveDateMonth, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickSeven(this,target));
        view = finder.findRequiredView(source, R.id.ed_liveDateYear, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickEight(this,target));
        view = finder.findRequiredView(source, R.id.ed_Residence, "method 'onClick'");
        view.setOnClickListener(new MyInfoClickNine(this,target));
    }

    /**
     * Empty because bind sets no fields on the target; the listeners stay attached to the views
     * themselves.
     */
    @Override public void unbind(T target) {
    }
}
