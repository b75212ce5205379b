/*
 * Exposes a form from the layout activity_accnumber and creates bindings for it: seven EditText
 * inputs plus one MediumText view. Callers either inflate the layout, with or without a parent, or
 * bind a view that was already inflated from that layout. All routes pass
 * R.layout.activity_accnumber to ViewDataBinding helpers. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that accept one.
 * The view fields are final and assigned once in the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class AccountNumberBinding extends ViewDataBinding {
  public final MediumText titleText;

  public final EditText accNoEdit;

  public final EditText bankCodeEdit;

  public final EditText nameEdit;

  public final EditText phoneEdit;

  public final EditText emailEdit;

  public final EditText amountEdit;

  public final EditText remarkEdit;

  /**
   * A subclass must supply the views in exactly this parameter order. AccountNumberBindingImpl
   * fills them from its bindings array; for example, titleText comes from slot 8 and accNoEdit
   * from slot 3.
   */
  public AccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumText titleText, EditText accNoEdit, EditText bankCodeEdit, EditText nameEdit,
      EditText phoneEdit, EditText emailEdit, EditText amountEdit, EditText remarkEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.accNoEdit = accNoEdit;
    this.bankCodeEdit = bankCodeEdit;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.emailEdit = emailEdit;
    this.amountEdit = amountEdit;
    this.remarkEdit = remarkEdit;
  }

  /**
   * Inflates with no parent and attachToRoot false. The component comes from
   * DataBindingUtil.getDefaultComponent().
   */
  public static AccountNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountNumberBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AccountNumberBinding>inflateInternal(inflater, R.layout.activity_accnumber, null, false, component);
  }

  /**
   * Passing a parent lets the inflated root take that parent's layout params. With attachToRoot
   * false, the caller must add the view to a parent itself.
   */
  public static AccountNumberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountNumberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AccountNumberBinding>inflateInternal(inflater, R.layout.activity_accnumber, root, attachToRoot, component);
  }

  public static AccountNumberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountNumberBinding bind(View view, Object component) {
    // The three-argument form resolves to the inherited ViewDataBinding.bind(Object, View, int),
    // and its result is cast to this type.
    return (AccountNumberBinding)bind(component, view, R.layout.activity_accnumber);
  }
}
