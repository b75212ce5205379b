/*
 * Declares the abstract binding type for R.layout.activity_basic_info, holding fourteen final view
 * references that a subclass hands in through the constructor. Callers get an instance from an
 * inflate overload, which builds the view tree from the layout, or from bind, which wraps a tree
 * that already exists. Every path ends in a ViewDataBinding helper keyed by the same layout id.
 * The fields are the only state, written once and then read by screen code.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.InputBoxView;
import com.fenvevel.ja.wegit.MediumText;

/**
 * Base type for R.layout.activity_basic_info: twelve InputBoxViews, the company container and
 * the submit text. ActivityBasicInfoBindingImpl (also used for activity_basic_accredit) fills it.
 */
public abstract class ActivityBasicInfoBinding extends ViewDataBinding {
  /**
   * The twelve InputBoxView fields share one type, so the compiler cannot catch a subclass passing
   * them in the wrong order. The constructor's parameter order is the only link between a field
   * and its view id.
   */
  @NonNull
  public final InputBoxView basicInfoInputOne;

  @NonNull
  public final InputBoxView basicInfoInputTwo;

  @NonNull
  public final InputBoxView basicInfoInputThree;

  @NonNull
  public final InputBoxView basicInfoInputFour;

  @NonNull
  public final InputBoxView basicInfoInputFive;

  @NonNull
  public final InputBoxView basicInfoInputSix;

  @NonNull
  public final InputBoxView basicInfoInputSeven;

  @NonNull
  public final InputBoxView basicInfoInputEight;

  @NonNull
  public final InputBoxView basicInfoInputNine;

  @NonNull
  public final InputBoxView basicInfoInputTen;

  @NonNull
  public final InputBoxView basicInfoInputEleven;

  @NonNull
  public final InputBoxView basicInfoInputTwelve;

  /**
   * Typed as LinearLayout, unlike the input fields. A subclass that casts its slot to another type
   * fails with ClassCastException while the binding is built.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MediumText tvBasicSubmit;

  /**
   * Inputs One to Twelve hold ibv_company_contact_number, ibv_company_location,
   * ibv_company_name, ibv_current_address, ibv_employ_status, ibv_family_contact,
   * ibv_family_name, ibv_family_phone, ibv_monthly_income, ibv_other_contact, ibv_other_name
   * and ibv_other_phone, in that order; container is ll_company_container.
   */
  public ActivityBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputBoxView basicInfoInputOne, InputBoxView basicInfoInputTwo, InputBoxView basicInfoInputThree, InputBoxView basicInfoInputFour, InputBoxView basicInfoInputFive, InputBoxView basicInfoInputSix, InputBoxView basicInfoInputSeven, InputBoxView basicInfoInputEight, InputBoxView basicInfoInputNine, InputBoxView basicInfoInputTen, InputBoxView basicInfoInputEleven, InputBoxView basicInfoInputTwelve, LinearLayout container, MediumText tvBasicSubmit) {
    // _localFieldCount sizes the base class's table of observed fields. The shown subclass passes
    // 0 because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.basicInfoInputOne = basicInfoInputOne;
    this.basicInfoInputTwo = basicInfoInputTwo;
    this.basicInfoInputThree = basicInfoInputThree;
    this.basicInfoInputFour = basicInfoInputFour;
    this.basicInfoInputFive = basicInfoInputFive;
    this.basicInfoInputSix = basicInfoInputSix;
    this.basicInfoInputSeven = basicInfoInputSeven;
    this.basicInfoInputEight = basicInfoInputEight;
    this.basicInfoInputNine = basicInfoInputNine;
    this.basicInfoInputTen = basicInfoInputTen;
    this.basicInfoInputEleven = basicInfoInputEleven;
    this.basicInfoInputTwelve = basicInfoInputTwelve;
    this.container = container;
    this.tvBasicSubmit = tvBasicSubmit;
  }

  @NonNull
  public static ActivityBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default DataBindingComponent and forwards to the four-argument overload, so
    // both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<ActivityBasicInfoBinding>inflateInternal(inflater, R.layout.activity_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityBasicInfoBinding>inflateInternal(inflater, R.layout.activity_basic_info, null, false, component);
  }

  public static ActivityBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding lookup which binding to build for view, and the result
    // is cast to this base type.
    return (ActivityBasicInfoBinding)bind(component, view, R.layout.activity_basic_info);
  }
}
