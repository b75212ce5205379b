/*
 * Exposes the views of the fragment_bankauth layout, two title TextViews, a MediumText button and
 * seven EditTexts, as final fields. Static factories either inflate that layout or bind an
 * existing tree to this type. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated ones, which pass
 * R.layout.fragment_bankauth to ViewDataBinding.inflateInternal or bind and cast the result. A
 * subclass supplies every view once, through the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class BankAuthBinding extends ViewDataBinding {

  public final MediumText button;

  public final EditText edFieldOne;

  public final EditText edFieldSeven;

  public final EditText edFieldSix;

  public final EditText edFiveField;

  public final EditText edFourField;

  public final EditText edThreeField;

  public final EditText edTwoField;

  public final TextView tvTitle;

  public final TextView tvTitleContentOtp;

  public BankAuthBinding(Object component, View root, int localFieldCount, TextView tvTitle,
      MediumText button, TextView tvTitleContentOtp, EditText edFieldOne, EditText edTwoField,
      EditText edThreeField, EditText edFourField, EditText edFiveField, EditText edFieldSix,
      EditText edFieldSeven) {
    // The parameter order differs from the field declaration order: tvTitle, button and
    // tvTitleContentOtp come before the seven EditTexts. A subclass must pass the views in this
    // parameter order.
    super(component, root, localFieldCount);
    this.tvTitle = tvTitle;
    this.button = button;
    this.tvTitleContentOtp = tvTitleContentOtp;
    this.edFieldOne = edFieldOne;
    this.edTwoField = edTwoField;
    this.edThreeField = edThreeField;
    this.edFourField = edFourField;
    // Note the uneven naming: the fourth and fifth inputs are edFourField and edFiveField, while
    // the sixth and seventh are edFieldSix and edFieldSeven.
    this.edFiveField = edFiveField;
    this.edFieldSix = edFieldSix;
    this.edFieldSeven = edFieldSeven;
  }

  public static BankAuthBinding bind(View v) {
    return bind(v, DataBindingUtil.getDefaultComponent());
  }

  public static BankAuthBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false and a non-null root, the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BankAuthBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the inflated tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankAuthBinding bind(View v, Object component) {
    return (BankAuthBinding)bind(component, v, R.layout.fragment_bankauth);
  }

  @Deprecated
  public static BankAuthBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (BankAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bankauth, root, attachToRoot, component);
  }

  @Deprecated
  public static BankAuthBinding inflate(LayoutInflater inflater, Object component) {
    // Same as inflating with a null root and attachToRoot false.
    return (BankAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bankauth, null, false, component);
  }
}
