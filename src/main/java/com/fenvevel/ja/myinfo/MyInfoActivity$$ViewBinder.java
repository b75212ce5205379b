package com.fenvevel.ja.myinfo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.core.main.accreditation.MyInfoBankNameClick;
import app.core.main.accreditation.MyInfoChildrenClick;
import app.core.main.accreditation.MyInfoStateClick;
import app.core.main.accreditation.MyInfoLgaClick;
import app.core.main.accreditation.MyInfoSalaryDayClick;
import app.core.main.accreditation.MyInfoRentClick;
import app.core.main.accreditation.MyInfoLiveMonthClick;
import app.core.main.accreditation.MyInfoLiveYearClick;
import app.core.main.accreditation.MyInfoResidenceClick;
import app.core.main.accreditation.MyInfoHeadClick;
import app.core.main.accreditation.MyInfoMaleClick;
import app.core.main.accreditation.MyInfoFemaleClick;
import app.core.main.accreditation.MyInfoBirthClick;
import app.core.main.accreditation.MyInfoMaritalClick;
import app.core.main.accreditation.MyInfoEducationClick;
import app.core.main.accreditation.MyInfoJobStatusClick;
import app.core.main.accreditation.MyInfoStartWorkingDateClick;
import app.core.main.accreditation.MyInfoIncomeClick;

public class MyInfoActivity$$ViewBinder<T extends MyInfoActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.img_head, "method 'onClick'");
        view.setOnClickListener(new MyInfoHeadClick(this,target));
        view = finder.findRequiredView(source, R.id.tv_male, "method 'onClick'");
        view.setOnClickListener(new MyInfoMaleClick(this,target));
        view = finder.findRequiredView(source, R.id.tv_female, "method 'onClick'");
        view.setOnClickListener(new MyInfoFemaleClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_birth, "method 'onClick'");
        view.setOnClickListener(new MyInfoBirthClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_marital, "method 'onClick'");
        view.setOnClickListener(new MyInfoMaritalClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_education, "method 'onClick'");
        view.setOnClickListener(new MyInfoEducationClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_jobStatus, "method 'onClick'");
        view.setOnClickListener(new MyInfoJobStatusClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_startWorkingDate, "method 'onClick'");
        view.setOnClickListener(new MyInfoStartWorkingDateClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_income, "method 'onClick'");
        view.setOnClickListener(new MyInfoIncomeClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_bankName, "method 'onClick'");
        view.setOnClickListener(new MyInfoBankNameClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_children, "method 'onClick'");
        view.setOnClickListener(new MyInfoChildrenClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_state, "method 'onClick'");
        view.setOnClickListener(new MyInfoStateClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_lga, "method 'onClick'");
        view.setOnClickListener(new MyInfoLgaClick(this,target));
        view = finder.findRequiredView(source, R.id.work_salaryDay, "method 'onClick'");
        view.setOnClickListener(new MyInfoSalaryDayClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_rent, "method 'onClick'");
        view.setOnClickListener(new MyInfoRentClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_liveDateMonth, "method 'onClick'");
        view.setOnClickListener(new MyInfoLiveMonthClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_liveDateYear, "method 'onClick'");
        view.setOnClickListener(new MyInfoLiveYearClick(this,target));
        view = finder.findRequiredView(source, R.id.ed_Residence, "method 'onClick'");
        view.setOnClickListener(new MyInfoResidenceClick(this,target));
    }

    @Override public void unbind(T target) {
    }
}
