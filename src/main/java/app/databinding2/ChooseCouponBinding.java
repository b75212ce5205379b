/*
 * Holds direct references to six views of the activity_choosecoupon layout: a Button, three
 * TextViews, a LinearLayout and an XRecyclerView. It also offers static factories that either
 * inflate that layout or attach to an already inflated root. Every inflate overload ends in one of
 * two deprecated ones, which pass the layout id to ViewDataBinding.inflateInternal, and both bind
 * overloads end in ViewDataBinding.bind. A concrete subclass finds the views and fills these final
 * fields once through the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ChooseCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView tvShareCode;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Subclasses pass each view already cast to its type, and _localFieldCount goes unchanged to
   * ViewDataBinding. The parameter named xRecyclerView is stored in the field recyclerView, so the
   * field and the parameter names differ.
   */
  public ChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, TextView btnShare, LinearLayout emptyLayout, TextView tvShareCode,
      TextView tvTop, XRecyclerView xRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnShare = btnShare;
    this.emptyLayout = emptyLayout;
    this.tvShareCode = tvShareCode;
    this.tvTop = tvTop;
    this.recyclerView = xRecyclerView;
  }

  @NonNull
  public static ChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseCouponBinding>inflateInternal(inflater, R.layout.activity_choosecoupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned tree is detached and the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<ChooseCouponBinding>inflateInternal(inflater, R.layout.activity_choosecoupon, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_choosecoupon layout. This overload only adds
   * DataBindingUtil's default component.
   */
  public static ChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseCouponBinding)bind(component, view, R.layout.activity_choosecoupon);
  }
}
