/*
 * Holds direct references to three text views of the account information layout and offers static
 * ways to get such a binding, either by inflating the layout or by wrapping a view already
 * inflated from it. Every path ends in a ViewDataBinding helper with
 * R.layout.activity_account_information. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class AccountInformationBinding extends ViewDataBinding {
  public final TextView tvAccountName;

  public final TextView tvAccountNumber;

  public final TextView tvBankName;

  /**
   * Receives the three views already looked up by a subclass. The component, root and field count
   * go straight to ViewDataBinding, and the final fields are fixed once built.
   */
  public AccountInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountName, TextView tvAccountNumber, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankName = tvBankName;
  }

  /**
   * Inflates with no parent and attachToRoot false. The component comes from
   * DataBindingUtil.getDefaultComponent().
   */
  public static AccountInformationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountInformationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AccountInformationBinding>inflateInternal(inflater, R.layout.activity_account_information, null, false, component);
  }

  /**
   * With a non-null root, the inflated view takes root's layout params. If attachToRoot is true,
   * LayoutInflater also adds the view to root.
   */
  public static AccountInformationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountInformationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AccountInformationBinding>inflateInternal(inflater, R.layout.activity_account_information, root, attachToRoot, component);
  }

  public static AccountInformationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountInformationBinding bind(View view, Object component) {
    // The three-argument call (component, view, layout id) resolves to the inherited
    // ViewDataBinding.bind, not to this class's overloads, which take the view first; its result
    // is cast to this type.
    return (AccountInformationBinding)bind(component, view, R.layout.activity_account_information);
  }
}
