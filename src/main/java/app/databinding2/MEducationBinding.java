/*
 * Declares typed fields for the activity_meducation layout. Most inputs appear twice, as an
 * EditText and its FloatLabeledEditText wrapper, and there are also a MediumText button, two
 * LinearLayout groups and a ScrollView. The constructor stores what a subclass passes in. The
 * static bind and inflate helpers use DataBindingUtil's default component and call the library's
 * bind or inflateInternal with R.layout.activity_meducation, casting the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.FloatLabeledEditText;
import com.fenvevel.ja.wegit.MediumText;

public abstract class MEducationBinding extends ViewDataBinding {
  public final EditText addressCompanyEdit;

  public final FloatLabeledEditText addressCompanyLayout;

  public final EditText addressTownEdit;

  public final FloatLabeledEditText addressTownLayout;

  public final MediumText btnNext;

  public final EditText educationEdit;

  public final FloatLabeledEditText educationLayout;

  public final EditText employerEdit;

  public final FloatLabeledEditText employerLayout;

  public final EditText employmentIndustryEdit;

  public final FloatLabeledEditText employmentIndustryLayout;

  public final EditText incomeEdit;

  public final FloatLabeledEditText incomeLayout;

  public final EditText jobStatusEdit;

  public final FloatLabeledEditText jobStatusLayout;

  /**
   * Filled from the constructor parameter linearLayout2. MEducationBindingImpl passes the
   * lay_employerInfo slot there.
   */
  public final LinearLayout linearLayout3;

  /**
   * Filled from the constructor parameter linearLayout3. MEducationBindingImpl passes the ll_all
   * slot there.
   */
  public final LinearLayout linearLayout4;

  public final EditText lgaEdit;

  public final FloatLabeledEditText lgaLayout;

  public final EditText occupationTypeEdit;

  public final FloatLabeledEditText occupationTypeLayout;

  /**
   * The scrolling container, taken from slot 1 by MEducationBindingImpl.
   */
  public final ScrollView scrollView;

  public final EditText startWorkingDateEdit;

  public final FloatLabeledEditText startWorkingDateLayout;

  public final EditText stateEdit;

  public final FloatLabeledEditText stateLayout;

  public final EditText workDepartmentEdit;

  public final FloatLabeledEditText workDepartmentLayout;

  public final EditText workNumberEdit;

  public final FloatLabeledEditText workNumberLayout;

  public final EditText workPositionEdit;

  public final FloatLabeledEditText workPositionLayout;

  public final EditText workSalaryDayEdit;

  public final FloatLabeledEditText workSalaryDayLayout;

  /**
   * The parameters come in groups: twelve edits, fifteen wrappers, two linear layouts and the
   * scroll view, then four work edits. MEducationBindingImpl's super call must follow this order
   * exactly. Linear layout parameters are numbered one lower than the fields they fill.
   */
  public MEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressCompanyEdit, EditText addressTownEdit, MediumText btnNext,
      EditText educationEdit, EditText employerEdit, EditText employmentIndustryEdit,
      EditText incomeEdit, EditText jobStatusEdit, EditText lgaEdit, EditText occupationTypeEdit,
      EditText startWorkingDateEdit, EditText stateEdit,
      FloatLabeledEditText addressCompanyLayout, FloatLabeledEditText addressTownLayout,
      FloatLabeledEditText educationLayout, FloatLabeledEditText employerLayout,
      FloatLabeledEditText employmentIndustryLayout, FloatLabeledEditText incomeLayout,
      FloatLabeledEditText jobStatusLayout, FloatLabeledEditText lgaLayout,
      FloatLabeledEditText occupationTypeLayout, FloatLabeledEditText startWorkingDateLayout,
      FloatLabeledEditText stateLayout,
      FloatLabeledEditText workDepartmentLayout, FloatLabeledEditText workNumberLayout,
      FloatLabeledEditText workPositionLayout, FloatLabeledEditText workSalaryDayLayout,
      LinearLayout linearLayout2, LinearLayout linearLayout3, ScrollView scrollView,
      EditText workDepartmentEdit, EditText workNumberEdit, EditText workPositionEdit,
      EditText workSalaryDayEdit) {
    // The local field count comes from the subclass. MEducationBindingImpl passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCompanyEdit = addressCompanyEdit;
    this.addressTownEdit = addressTownEdit;
    this.btnNext = btnNext;
    this.educationEdit = educationEdit;
    this.employerEdit = employerEdit;
    this.employmentIndustryEdit = employmentIndustryEdit;
    this.incomeEdit = incomeEdit;
    this.jobStatusEdit = jobStatusEdit;
    this.lgaEdit = lgaEdit;
    this.occupationTypeEdit = occupationTypeEdit;
    this.startWorkingDateEdit = startWorkingDateEdit;
    this.stateEdit = stateEdit;
    this.addressCompanyLayout = addressCompanyLayout;
    this.addressTownLayout = addressTownLayout;
    this.educationLayout = educationLayout;
    this.employerLayout = employerLayout;
    this.employmentIndustryLayout = employmentIndustryLayout;
    this.incomeLayout = incomeLayout;
    this.jobStatusLayout = jobStatusLayout;
    this.lgaLayout = lgaLayout;
    this.occupationTypeLayout = occupationTypeLayout;
    this.startWorkingDateLayout = startWorkingDateLayout;
    this.stateLayout = stateLayout;
    this.workDepartmentLayout = workDepartmentLayout;
    this.workNumberLayout = workNumberLayout;
    this.workPositionLayout = workPositionLayout;
    this.workSalaryDayLayout = workSalaryDayLayout;
    // Parameter linearLayout2 goes to field linearLayout3, and the next line moves parameter
    // linearLayout3 to field linearLayout4. A rename must keep this pairing.
    this.linearLayout3 = linearLayout2;
    this.linearLayout4 = linearLayout3;
    this.scrollView = scrollView;
    this.workDepartmentEdit = workDepartmentEdit;
    this.workNumberEdit = workNumberEdit;
    this.workPositionEdit = workPositionEdit;
    this.workSalaryDayEdit = workSalaryDayEdit;
  }

  public static MEducationBinding bind(View view) {
    // The short bind and inflate forms add the default component and call the deprecated
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MEducationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MEducationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MEducationBinding bind(View view, Object component) {
    // The cast holds only when the binding made for activity_meducation is an MEducationBinding.
    return (MEducationBinding)bind(component, view, R.layout.activity_meducation);
  }

  @Deprecated
  public static MEducationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The library inflates the layout and builds its binding. attachToRoot decides whether the
    // view joins root.
    return (MEducationBinding)inflateInternal(inflater, R.layout.activity_meducation, root, attachToRoot, component);
  }

  @Deprecated
  public static MEducationBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, no parent layout parameters are applied to the inflated root.
    return (MEducationBinding)inflateInternal(inflater, R.layout.activity_meducation, null, false, component);
  }
}
