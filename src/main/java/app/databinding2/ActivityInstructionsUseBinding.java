/*
 * Typed entry point for the activity_instructions_use layout, which exposes no views beyond the
 * root. The short public factories fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which inflate or bind the layout through ViewDataBinding and return the
 * result as this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class ActivityInstructionsUseBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed local fields; the instructions implementation passes 0.
   */
  public ActivityInstructionsUseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInstructionsUseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInstructionsUseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInstructionsUseBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstructionsUseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_instructions_use, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityInstructionsUseBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_instructions_use, null, false, component);
  }

  @Deprecated
  public static ActivityInstructionsUseBinding bind(View view, Object component) {
    return (ActivityInstructionsUseBinding)bind(component, view, R.layout.activity_instructions_use);
  }
}
