/*
 * Connects the nine clickable rows of MyFragment's layout to listener objects, one per view id,
 * each built with this binder and the target fragment. Every lookup uses findRequiredView, so a
 * layout missing any of these ids fails at bind time, with the method description in the error.
 * The order of the calls has no effect, since each view gets its own listener. unbind releases
 * nothing because no view references are kept on the target.
 */
package com.fenvevel.ja.tabfragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.home.MyFragmentClick1;
import app.home.MyFragmentClick2;
import app.home.MyFragmentClick3;
import app.home.MyFragmentClick4;
import app.home.MyFragmentClick5;
import app.home.MyFragmentClick6;
import app.home.MyFragmentClick7;
import app.home.MyFragmentClick8;
import app.home.MyFragmentClick9;

@SuppressWarnings("unchecked")
public class MyFragment$$ViewBinder<T extends MyFragment>
    implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        ((View) finder.findRequiredView(
            source, R.id.ll_coupon,
            "method 'onClick'")).setOnClickListener(new MyFragmentClick1(this,
                target));
        ((View) finder.findRequiredView(
            source, R.id.ll_notice,
            "method 'onClick'")).setOnClickListener(new MyFragmentClick2(this,
                target));
        ((View) finder.findRequiredView(
            source, R.id.ll_help,
            "method 'onClick'")).setOnClickListener(new MyFragmentClick3(this,
                target));
        ((View) finder.findRequiredView(
            source, R.id.ll_bank_card,
            "method 'onClick'")).setOnClickListener(new MyFragmentClick4(this,
                target));
        ((View) finder.findRequiredView(
            source, R.id.ll_content_us,
            "method 'onClick'")).setOnClickListener(new MyFragmentClick5(this,
                target));
        ((View) finder.findRequiredView(
            source, R.id.ll_log_out,
            "method 'onClick'")).setOnClickListener(new MyFragmentClick6(this,
                target));
        ((View) finder.findRequiredView(
            source, R.id.ll_invite_friends,
            "method 'onClick'")).setOnClickListener(new MyFragmentClick7(this,
                target));
        ((View) finder.findRequiredView(
            source, R.id.ll_loan_history,
            "method 'onClick'")).setOnClickListener(new MyFragmentClick8(this,
                target));
        ((View) finder.findRequiredView(
            source, R.id.rl_level,
            "method 'onClick'")).setOnClickListener(new MyFragmentClick9(this,
                target));
    }

    @Override
    public void unbind(T target) {
    }
}
