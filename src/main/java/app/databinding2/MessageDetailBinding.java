/*
 * Gives typed access to the message-detail layout's status icon, content and time texts and a
 * MediumText title, and supplies static factories to inflate activity_msgdetail or bind an
 * existing view. Convenience overloads insert the default binding component and forward to
 * deprecated overloads that hand the layout resource to ViewDataBinding. A subclass passes the
 * views into the constructor.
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
import com.fenvevel.ja.wegit.MediumText;

public abstract class MessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final MediumText tvTitle;

  /**
   * The four views must come in this order. contentText and timeText share a type, so swapping
   * them compiles but leaves each field pointing at the other view.
   */
  public MessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusIcon, TextView contentText, TextView timeText, MediumText tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.contentText = contentText;
    this.timeText = timeText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageDetailBinding>inflateInternal(inflater, R.layout.activity_msgdetail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageDetailBinding>inflateInternal(inflater, R.layout.activity_msgdetail, null, false, component);
  }

  public static MessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageDetailBinding)bind(component, view, R.layout.activity_msgdetail);
  }
}
