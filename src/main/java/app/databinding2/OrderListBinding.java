/*
 * Keeps typed references to two views of activity_order_list, a LinearLayout held as emptyLayout
 * and an XRecyclerView held as recyclerView, and supplies static inflate and bind factories for
 * that layout. The overloads without a component use DataBindingUtil's default one and forward to
 * deprecated overloads. Those pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The returned object is a subclass that has located both views and passed
 * them to the constructor.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class OrderListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * The XRecyclerView parameter is stored as recyclerView, and both views are kept exactly as
   * given and never reassigned.
   */
  public OrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, XRecyclerView xRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = xRecyclerView;
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller receives a detached tree.
    return ViewDataBinding.<OrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  public static OrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an already inflated activity_order_list root, because the layout id picks
    // which binding is built.
    return (OrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
