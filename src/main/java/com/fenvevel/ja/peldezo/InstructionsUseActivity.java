/*
 * Shows a static screen titled "Instructions for use" with the shared status bar color. It only
 * inflates its layout, sets the title and binds the presenter to this activity, and loads no data
 * of its own.
 */
package com.fenvevel.ja.peldezo;

import android.os.Bundle;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.peldezo.InstructionsUsePresenter;
import app.databinding2.ActivityInstructionsUseBinding;

public class InstructionsUseActivity  extends BaseActivity<InstructionsUsePresenter, ActivityInstructionsUseBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instructions_use);
        setStatusBar(R.color.color_ff555, false);
    }

    @Override
    public void initView() {
        setTitle("Instructions for use");
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }
}
