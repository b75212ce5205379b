/*
 * Keeps references to three views of the activity_christmas layout (a Button, a TextView and an
 * XRecyclerView) and exposes static factories that inflate that layout or bind an existing root of
 * it. The overloads that take no component only add DataBindingUtil's default one. They forward to
 * deprecated overloads, which give the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass resolves the views and fills the final fields
 * through the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ChristmasBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoShare;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final XRecyclerView xRecyclerView;

  public ChristmasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoShare, TextView tvInviteNum, XRecyclerView xRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoShare = btnGoShare;
    this.tvInviteNum = tvInviteNum;
    this.xRecyclerView = xRecyclerView;
  }

  @NonNull
  public static ChristmasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChristmasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChristmasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChristmasBinding>inflateInternal(inflater, R.layout.activity_christmas, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChristmasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned tree is detached until the
    // caller adds it to a container.
    return ViewDataBinding.<ChristmasBinding>inflateInternal(inflater, R.layout.activity_christmas, null, false, component);
  }

  public static ChristmasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChristmasBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for the view, and the result is cast to
    // ChristmasBinding.
    return (ChristmasBinding)bind(component, view, R.layout.activity_christmas);
  }
}
