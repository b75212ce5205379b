/*
 * Abstract binding for the activity_rewardhome layout that exposes a share TextView, an
 * empty-state LinearLayout, a share-code TextView and an XRecyclerView. The constructor takes the
 * views by position. The static inflate and bind overloads route to ViewDataBinding with
 * R.layout.activity_rewardhome; the ones without a component argument use DataBindingUtil's
 * default.
 */
package app.databinding2;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityRewardHomeBinding extends ViewDataBinding {
  public final TextView shareButton;

  /**
   * Typed as a LinearLayout, this field is filled by the concrete binding from the view with id
   * tv_empty.
   */
  public final LinearLayout emptyLayout;

  public final TextView shareCodeText;

  /**
   * This field is filled from the view with id x_recyclerView.
   */
  public final XRecyclerView recyclerView;

  /**
   * Parameters btnShare and xRecyclerView fill shareButton and recyclerView; the names don't
   * match, so argument order is what places each view.
   */
  public ActivityRewardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnShare, LinearLayout emptyLayout, TextView shareCodeText,
      XRecyclerView xRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareButton = btnShare;
    this.emptyLayout = emptyLayout;
    this.shareCodeText = shareCodeText;
    this.recyclerView = xRecyclerView;
  }

  public static ActivityRewardHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so this overload and the deprecated one inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ActivityRewardHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated tree joins root right away or only takes root's
    // layout parameters.
    return ViewDataBinding.<ActivityRewardHomeBinding>inflateInternal(inflater, R.layout.activity_rewardhome, root, attachToRoot, component);
  }

  /**
   * This is the non-deprecated path when no parent exists yet.
   */
  public static ActivityRewardHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ActivityRewardHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with false leaves the tree detached for the caller to add.
    return ViewDataBinding.<ActivityRewardHomeBinding>inflateInternal(inflater, R.layout.activity_rewardhome, null, false, component);
  }

  /**
   * This wraps an already-inflated activity_rewardhome view.
   */
  public static ActivityRewardHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRewardHomeBinding bind(View view, Object component) {
    // The cast narrows the base result to this layout's binding type.
    return (ActivityRewardHomeBinding)bind(component, view, R.layout.activity_rewardhome);
  }
}
