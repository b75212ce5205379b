/*
 * Holds the views of an order list item inflated from view_orderitem. These are an icon, two
 * RelativeLayouts, title, subtitle and price text views, and a plain View named divider. The
 * static inflate and bind methods all end in ViewDataBinding helpers with R.layout.view_orderitem.
 * Those without a component argument pass DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one. A subclass builds each instance and fills the final fields
 * once.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class OrderItemBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final RelativeLayout relay;

  public final RelativeLayout contentLayout;

  public final TextView tvPrice;

  public final TextView tvSubtitle;

  public final TextView tvTitle;

  /**
   * Typed as View, so any view class in the layout fits here, but only View methods are available
   * without a cast.
   */
  public final View divider;

  /**
   * Takes seven views in a fixed order. The subclass must pass them exactly in this order, because
   * several share a type and a swap would still compile.
   */
  public OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RelativeLayout relay, RelativeLayout contentLayout, TextView tvPrice,
      TextView tvSubtitle, TextView tvTitle, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.relay = relay;
    this.contentLayout = contentLayout;
    this.tvPrice = tvPrice;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.divider = divider;
  }

  /**
   * Inflates with no parent and attachToRoot false. DataBindingUtil.getDefaultComponent() supplies the
   * component.
   */
  public static OrderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.view_orderitem, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view later.
   * With true, the view is added to root at once.
   */
  public static OrderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.view_orderitem, root, attachToRoot, component);
  }

  public static OrderItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding bind(View view, Object component) {
    // Resolves to the inherited ViewDataBinding.bind(Object, View, int), and its result is cast to
    // this type.
    return (OrderItemBinding)bind(component, view, R.layout.view_orderitem);
  }
}
