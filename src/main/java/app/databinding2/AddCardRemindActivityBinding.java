/*
 * Holds typed references to the twelve views of the activity_add_card_remind layout and offers
 * static helpers that either inflate that layout or attach to a view already inflated from it.
 * Every helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_add_card_remind, so the data binding runtime picks the concrete subclass from
 * that layout id. The fields are final and set once in the constructor, so an instance stays tied
 * to one view tree.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class AddCardRemindActivityBinding extends ViewDataBinding {
  @NonNull
  public final MediumText btnNo;

  @NonNull
  public final MediumText btnWait;

  @NonNull
  public final MediumText btnYes;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconBack;

  @NonNull
  public final ImageView ivRightImg;

  @NonNull
  public final LinearLayout llAgree;

  /**
   * Typed as FrameLayout despite the ll prefix, so callers get FrameLayout methods and casts to
   * LinearLayout would fail.
   */
  @NonNull
  public final FrameLayout llLiftBack;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final MediumText tvTitle;

  @NonNull
  public final MediumText tvTitle1;

  /**
   * Views are stored in the order given; the four MediumText and three ImageView parameters share
   * types, so swapping two of them compiles but binds the wrong views. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  public AddCardRemindActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumText btnNo, MediumText btnWait, MediumText btnYes, ImageView ivIcon,
      ImageView ivIconBack, ImageView ivRightImg, LinearLayout llAgree, FrameLayout llLiftBack,
      LinearLayout llNext, TextView tvText, MediumText tvTitle, MediumText tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnWait = btnWait;
    this.btnYes = btnYes;
    this.ivIcon = ivIcon;
    this.ivIconBack = ivIconBack;
    this.ivRightImg = ivRightImg;
    this.llAgree = llAgree;
    this.llLiftBack = llLiftBack;
    this.llNext = llNext;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static AddCardRemindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which stays null unless the app
    // installed one with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddCardRemindActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout_ attributes are not applied until the
    // caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCardRemindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root during inflation; the binding is
    // still built over the inflated layout.
    return ViewDataBinding.<AddCardRemindActivityBinding>inflateInternal(inflater, R.layout.activity_add_card_remind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddCardRemindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddCardRemindActivityBinding>inflateInternal(inflater, R.layout.activity_add_card_remind, null, false, component);
  }

  /**
   * The view must be the root of an activity_add_card_remind layout, or the field lookups will not
   * match.
   */
  public static AddCardRemindActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCardRemindActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddCardRemindActivityBinding)bind(component, view, R.layout.activity_add_card_remind);
  }
}
