/*
 * Abstract binding for the activity_launcher_page layout that holds its ImageView and TextView as
 * final fields. Every inflate and bind overload ends in one of two ViewDataBinding calls with
 * R.layout.activity_launcher_page. Overloads without a component argument first fetch
 * DataBindingUtil's default component and pass it through.
 */
package app.databinding2;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class ActivityLauncherPageBinding extends ViewDataBinding {
  public final ImageView commonImage;

  public final TextView textView;

  /**
   * Views are assigned in parameter order. _localFieldCount goes to ViewDataBinding unchanged; the
   * concrete subclass passes 0 because the layout observes nothing.
   */
  public ActivityLauncherPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commonImage, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonImage = commonImage;
    this.textView = textView;
  }

  public static ActivityLauncherPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ActivityLauncherPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout into root, or beside it when attachToRoot is false, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ActivityLauncherPageBinding>inflateInternal(inflater, R.layout.activity_launcher_page, root, attachToRoot, component);
  }

  /**
   * This is the non-deprecated form for callers that have no parent view.
   */
  public static ActivityLauncherPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ActivityLauncherPageBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityLauncherPageBinding>inflateInternal(inflater, R.layout.activity_launcher_page, null, false, component);
  }

  /**
   * This is for a view that is already inflated, such as one found in an existing hierarchy.
   */
  public static ActivityLauncherPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityLauncherPageBinding bind(View view, Object component) {
    // The base bind call returns the general binding type; the cast narrows it to this class for
    // layout activity_launcher_page.
    return (ActivityLauncherPageBinding)bind(component, view, R.layout.activity_launcher_page);
  }
}
