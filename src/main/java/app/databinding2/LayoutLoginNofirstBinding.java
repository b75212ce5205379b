/*
 * Abstract binding for the layout_login_nofirst layout that exposes one CodeView. The static
 * inflate and bind overloads all end in ViewDataBinding with R.layout.layout_login_nofirst; those
 * without a component argument use DataBindingUtil's default component.
 */
package app.databinding2;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.CodeView;

public abstract class LayoutLoginNofirstBinding extends ViewDataBinding {
  /**
   * This field is filled from the view with id ed_code.
   */
  public final CodeView edCode;

  /**
   * The single view is stored as given, and _localFieldCount passes to the parent untouched.
   */
  public LayoutLoginNofirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CodeView edCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
  }

  public static LayoutLoginNofirstBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static LayoutLoginNofirstBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot reach inflateInternal unchanged.
    return ViewDataBinding.<LayoutLoginNofirstBinding>inflateInternal(inflater, R.layout.layout_login_nofirst, root, attachToRoot, component);
  }

  /**
   * This is the non-deprecated call when no parent is available.
   */
  public static LayoutLoginNofirstBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static LayoutLoginNofirstBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false returns a detached tree for the caller to attach.
    return ViewDataBinding.<LayoutLoginNofirstBinding>inflateInternal(inflater, R.layout.layout_login_nofirst, null, false, component);
  }

  /**
   * This binds an already-inflated view with the default component.
   */
  public static LayoutLoginNofirstBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutLoginNofirstBinding bind(View view, Object component) {
    // The general binding from the base call is cast to this layout's type.
    return (LayoutLoginNofirstBinding)bind(component, view, R.layout.layout_login_nofirst);
  }
}
