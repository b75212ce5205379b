/*
 * Exposes the fragment_reward layout's empty-state TextView and an XRecyclerView as final fields,
 * and offers static factories to inflate that layout or bind an existing view. Convenience
 * overloads add the default binding component before delegating to deprecated ones that pass the
 * layout resource to ViewDataBinding.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class RewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Views arrive as emptyText then recyclerView. The types differ, so a swapped call fails to
   * compile instead of binding the wrong view.
   */
  public RewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardBinding>inflateInternal(inflater, R.layout.fragment_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardBinding>inflateInternal(inflater, R.layout.fragment_reward, null, false, component);
  }

  public static RewardBinding bind(@NonNull View view) {
    // The view passed must be the root of a fragment_reward layout, because the lookup is keyed on
    // that resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardBinding)bind(component, view, R.layout.fragment_reward);
  }
}
