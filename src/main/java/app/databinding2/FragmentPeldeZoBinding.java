/*
 * Holds typed references to three views of the fragment_cash_voucher layout and provides static
 * factories that build them. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which do the work.
 * Inflation goes through ViewDataBinding.inflateInternal with the fixed layout id, and binding
 * maps a view that already exists. Subclasses fill the final view fields once, in the constructor.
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

/**
 * Base type for R.layout.fragment_cash_voucher: the empty header, the use bar and the list.
 */
public abstract class FragmentPeldeZoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout llUp;

  @NonNull
  public final XRecyclerView xrcyclerView;

  /**
   * Order: header, ll_up, xrcyclerView.
   */
  public FragmentPeldeZoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout header, LinearLayout llUp, XRecyclerView xrcyclerView) {
    // The superclass receives the component, the root and the count of observed local fields
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llUp = llUp;
    this.xrcyclerView = xrcyclerView;
  }

  @NonNull
  public static FragmentPeldeZoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeldeZoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPeldeZoBinding>inflateInternal(inflater, R.layout.fragment_cash_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeldeZoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeldeZoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached and the caller must add it.
    return ViewDataBinding.<FragmentPeldeZoBinding>inflateInternal(inflater, R.layout.fragment_cash_voucher, null, false, component);
  }

  public static FragmentPeldeZoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeldeZoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (FragmentPeldeZoBinding)bind(component, view, R.layout.fragment_cash_voucher);
  }
}
