/*
 * Holds the six views with IDs from the activity_middle layout: an ImageView, a LinearLayout, a
 * TextView and three MediumText views. It also offers the static factories that produce a binding
 * for that layout. The inflate calls without a component and bind(View) fill in DataBindingUtil's
 * default component. They then forward to the deprecated overloads, which call ViewDataBinding
 * with R.layout.activity_middle and cast the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class ActivityMiddleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final LinearLayout llContent1;

  @NonNull
  public final MediumText tvBottom;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final MediumText tvTitleBig;

  @NonNull
  public final MediumText tvTop;

  /**
   * Parameters follow field order, not the order of the view IDs. A subclass must pass each view
   * in the matching position, or the cast fails or a field receives the wrong widget.
   */
  public ActivityMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTopImg, LinearLayout llContent1, MediumText tvBottom, TextView tvContent2,
      MediumText tvTitleBig, MediumText tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopImg = ivTopImg;
    this.llContent1 = llContent1;
    this.tvBottom = tvBottom;
    this.tvContent2 = tvContent2;
    this.tvTitleBig = tvTitleBig;
    this.tvTop = tvTop;
  }

  /**
   * With attachToRoot true the inflated root is added to root at once. With false, root only
   * supplies layout parameters and the caller attaches the view.
   */
  @NonNull
  public static ActivityMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMiddleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_middle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMiddleBinding)ViewDataBinding.<ActivityMiddleBinding>inflateInternal(inflater, R.layout.activity_middle, null, false, component);
  }

  /**
   * For a hierarchy inflated elsewhere; view must be the root of activity_middle for the cast to
   * hold.
   */
  public static ActivityMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMiddleBinding)bind(component, view, R.layout.activity_middle);
  }
}
