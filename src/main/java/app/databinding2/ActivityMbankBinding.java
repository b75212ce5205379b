/*
 * Declares the abstract binding for R.layout.activity_mbank: six final view references for the
 * bank card form, set once by a subclass constructor. Instances come from the inflate overloads or
 * from bind, which all route through ViewDataBinding helpers keyed by this layout id.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

/**
 * Base type for R.layout.activity_mbank: the saved bank card fields and the save text.
 */
public abstract class ActivityMbankBinding extends ViewDataBinding {
  @NonNull
  public final TextView saveButton;

  /**
   * Five of the six fields are EditText, so a subclass that swaps two input arguments still
   * compiles and wires a field to the wrong box. ActivityMbankBindingImpl, for example, passes
   * slot 1 (ed_bankName) as the fourth view argument.
   */
  @NonNull
  public final EditText accountNumInput;

  @NonNull
  public final EditText bankCardNoInput;

  @NonNull
  public final EditText bankNameInput;

  @NonNull
  public final EditText cvvInput;

  @NonNull
  public final EditText expiryDateInput;

  /**
   * Order: btn_save, ed_accountNum, ed_bankCardNo, ed_bankName, ed_cvv, ed_expiryDate.
   */
  public ActivityMbankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView saveButton, EditText accountNumInput, EditText bankCardNoInput, EditText bankNameInput, EditText cvvInput, EditText expiryDateInput) {
    // The base constructor runs first, as Java requires, so the view fields are still null while
    // it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.accountNumInput = accountNumInput;
    this.bankCardNoInput = bankCardNoInput;
    this.bankNameInput = bankNameInput;
    this.cvvInput = cvvInput;
    this.expiryDateInput = expiryDateInput;
  }

  @NonNull
  public static ActivityMbankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach this call. attachToRoot decides whether the inflated layout is
    // added to root or only takes root's layout parameters.
    return ViewDataBinding.<ActivityMbankBinding>inflateInternal(inflater, R.layout.activity_mbank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMbankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMbankBinding>inflateInternal(inflater, R.layout.activity_mbank, null, false, component);
  }

  public static ActivityMbankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMbankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMbankBinding)bind(component, view, R.layout.activity_mbank);
  }
}
