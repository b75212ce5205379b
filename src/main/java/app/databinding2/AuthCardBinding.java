/*
 * Exposes the five views of the activity_auth_card layout as final fields, and provides static
 * factories to inflate that layout or bind an existing view tree. The short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those pass
 * R.layout.activity_auth_card to ViewDataBinding.inflateInternal or bind and cast the result to
 * this type. A concrete subclass fills the fields once, through the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class AuthCardBinding extends ViewDataBinding {

  public final ImageView ivLogo1;

  public final ImageView ivLogo2;

  public final RelativeLayout rlAll;

  public final TextView tvCardName;

  public final TextView tvCardNo;

  public AuthCardBinding(Object component, View root, int localFieldCount,
      ImageView ivLogo1, ImageView ivLogo2, RelativeLayout rlAll, TextView tvCardName,
      TextView tvCardNo) {
    // Each view is stored exactly as passed, so the subclass alone decides which view fills which
    // field.
    super(component, root, localFieldCount);
    this.ivLogo1 = ivLogo1;
    this.ivLogo2 = ivLogo2;
    this.rlAll = rlAll;
    this.tvCardName = tvCardName;
    this.tvCardNo = tvCardNo;
  }

  public static AuthCardBinding bind(View v) {
    return bind(v, DataBindingUtil.getDefaultComponent());
  }

  public static AuthCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false and a non-null root, the root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AuthCardBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthCardBinding bind(View v, Object component) {
    return (AuthCardBinding)bind(component, v, R.layout.activity_auth_card);
  }

  @Deprecated
  public static AuthCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AuthCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auth_card, root, attachToRoot, component);
  }

  @Deprecated
  public static AuthCardBinding inflate(LayoutInflater inflater, Object component) {
    // Same as inflating with a null root and attachToRoot false.
    return (AuthCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auth_card, null, false, component);
  }
}
