/*
 * Holds the views of the dialog_repaymenthint layout and creates bindings for it by inflating the
 * layout or binding an existing view. The views are two MediumText views named btnCancel and
 * btnNext and a content TextView. Every static method ends in a ViewDataBinding helper with
 * R.layout.dialog_repaymenthint. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class DialogRepaymentHintBinding extends ViewDataBinding {
  public final MediumText btnCancel;

  public final MediumText btnNext;

  public final TextView tvContent;

  /**
   * DialogRepaymentHintBindingImpl passes slots 2, 3 and 1, in that order, for these three
   * parameters.
   */
  public DialogRepaymentHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumText btnCancel, MediumText btnNext, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.tvContent = tvContent;
  }

  /**
   * Inflates with no parent, so no parent layout params apply. Uses DataBindingUtil.getDefaultComponent().
   */
  public static DialogRepaymentHintBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepaymentHintBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogRepaymentHintBinding>inflateInternal(inflater, R.layout.dialog_repaymenthint, null, false, component);
  }

  /**
   * attachToRoot true adds the inflated root to root. With false, root only supplies the layout
   * params.
   */
  public static DialogRepaymentHintBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepaymentHintBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogRepaymentHintBinding>inflateInternal(inflater, R.layout.dialog_repaymenthint, root, attachToRoot, component);
  }

  public static DialogRepaymentHintBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepaymentHintBinding bind(View view, Object component) {
    // The (component, view, id) signature resolves to the inherited ViewDataBinding.bind, and its
    // result is cast here.
    return (DialogRepaymentHintBinding)bind(component, view, R.layout.dialog_repaymenthint);
  }
}
