/*
 * Exposes the set-default cards layout's list container and recycler view as final fields and
 * offers static factories that inflate the layout or attach to an existing view. Each convenience
 * overload fills in the library's default binding component and delegates to a deprecated
 * overload, which passes the layout resource to ViewDataBinding; the concrete subclass supplies
 * the views through the constructor.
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

public abstract class CardsSetDefaultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Subclasses pass the count of locally observed fields and the two views in this order; the
   * fields are final, so they are set once here and never replaced.
   */
  public CardsSetDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listLayout, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CardsSetDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardsSetDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardsSetDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardsSetDefaultBinding>inflateInternal(inflater, R.layout.activity_cards_setdefault, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CardsSetDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardsSetDefaultBinding>inflateInternal(inflater, R.layout.activity_cards_setdefault, null, false, component);
  }

  public static CardsSetDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardsSetDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout resource.
    return (CardsSetDefaultBinding)bind(component, view, R.layout.activity_cards_setdefault);
  }
}
