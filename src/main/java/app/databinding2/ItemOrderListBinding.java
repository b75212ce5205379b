package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

/**
 * Abstract holder for the four TextViews of R.layout.item_order_list.
 */
public abstract class ItemOrderListBinding extends ViewDataBinding {
  public final TextView dateBorrow;

  public final TextView indentNo;

  public final TextView moneyLoan;

  public final TextView status;

  /**
   * A subclass must pass the views in this order: date, indent number, loan amount, status.
   */
  public ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDateBorrow, TextView tvIndentNo, TextView tvMoneyLoan, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateBorrow = tvDateBorrow;
    this.indentNo = tvIndentNo;
    this.moneyLoan = tvMoneyLoan;
    this.status = tvStatus;
  }

  public static ItemOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the item is returned detached, and root layout attributes that need a
   * parent are not applied.
   */
  public static ItemOrderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @Deprecated
  public static ItemOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate overloads end here with the item_order_list layout id.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemOrderListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemOrderListBinding bind(View view, Object component) {
    // The view must be the root of an item_order_list layout, since the result is cast to this
    // type.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
