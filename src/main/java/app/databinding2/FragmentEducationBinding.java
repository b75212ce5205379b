/*
 * Declares typed fields for the fragment_education layout: fourteen EditText fields, a TextView
 * button and a LinearLayout group. The constructor only stores what a subclass passes in. The
 * static bind and inflate helpers route through the deprecated overloads with DataBindingUtil's
 * default component, which call the library's bind or inflateInternal with
 * R.layout.fragment_education and cast the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class FragmentEducationBinding extends ViewDataBinding {
  public final EditText addressCompanyEdit;

  public final EditText addressTownEdit;

  public final TextView btnNext;

  public final EditText educationEdit;

  public final EditText employerEdit;

  public final EditText employmentIndustryEdit;

  public final EditText incomeEdit;

  public final EditText jobStatusEdit;

  public final EditText lgaEdit;

  public final EditText occupationTypeEdit;

  public final EditText startWorkingDateEdit;

  public final EditText stateEdit;

  public final EditText workDepartmentEdit;

  /**
   * The only container field here, filled from the lay_employerInfo slot by
   * FragmentEducationBindingImpl.
   */
  public final LinearLayout workInformation;

  public final EditText workNumberEdit;

  public final EditText workPositionEdit;

  /**
   * FragmentEducationBindingImpl fills this field from slot 13, the view registered under
   * R.id.work_salaryDay.
   */
  public final EditText workWebSiteEdit;

  /**
   * Parameter order is fixed by FragmentEducationBindingImpl's super call. workInformation comes
   * between stateEdit and workDepartmentEdit, not in alphabetical order, so reordering parameters
   * means changing that call too.
   */
  public FragmentEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressCompanyEdit, EditText addressTownEdit, TextView btnNext,
      EditText educationEdit, EditText employerEdit, EditText employmentIndustryEdit,
      EditText incomeEdit, EditText jobStatusEdit, EditText lgaEdit, EditText occupationTypeEdit,
      EditText startWorkingDateEdit, EditText stateEdit, LinearLayout workInformation,
      EditText workDepartmentEdit, EditText workNumberEdit, EditText workPositionEdit,
      EditText workWebSiteEdit) {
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
    this.workInformation = workInformation;
    this.workDepartmentEdit = workDepartmentEdit;
    this.workNumberEdit = workNumberEdit;
    this.workPositionEdit = workPositionEdit;
    this.workWebSiteEdit = workWebSiteEdit;
  }

  public static FragmentEducationBinding bind(View view) {
    // Both short bind and inflate forms resolve to the deprecated overloads with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEducationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEducationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationBinding bind(View view,
      Object component) {
    // The cast assumes the binding for a view from fragment_education is a
    // FragmentEducationBinding.
    return (FragmentEducationBinding)bind(component, view, R.layout.fragment_education);
  }

  @Deprecated
  public static FragmentEducationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The library inflates the layout and creates its binding. attachToRoot decides whether the
    // view is added to root.
    return (FragmentEducationBinding)inflateInternal(inflater, R.layout.fragment_education, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentEducationBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false mean no parent layout parameters are applied.
    return (FragmentEducationBinding)inflateInternal(inflater, R.layout.fragment_education, null, false, component);
  }
}
