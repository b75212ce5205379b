/*
 * Gives typed access to the image and text views of R.layout.view_feedback. Each inflate overload
 * reaches inflateInternal with that layout id, using either the default binding component or one
 * passed in. The bind methods attach to a view that is already inflated. Subclasses supply the
 * views through the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class FeedbackViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * The subclass passes the views in this order, image then text, after the count of observed
   * local fields.
   */
  public FeedbackViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static FeedbackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackViewBinding>inflateInternal(inflater, R.layout.view_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view unattached, so the caller must add
    // the binding's root to a hierarchy itself.
    return ViewDataBinding.<FeedbackViewBinding>inflateInternal(inflater, R.layout.view_feedback, null, false, component);
  }

  public static FeedbackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_feedback.
    return (FeedbackViewBinding)bind(component, view, R.layout.view_feedback);
  }
}
