/*
 * Gives typed access to the views of the activity_contact_us layout through Android data binding.
 * Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_contact_us, and the default binding component is
 * filled in when the caller passes none. The library returns a concrete subclass, which looks up
 * the views and hands them to the constructor. Callers then read the views through the public
 * final fields; this class never sets content on them.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  public final ImageView ivFaceBook;

  public final ImageView ivTwitter;

  public final LinearLayout llPhone1;

  public final LinearLayout llPhone2;

  public final LinearLayout llRepay;

  public final TextView tvEmail;

  public final MediumText tvFeedback;

  public final TextView tvPhone1;

  public final TextView tvPhone2;

  public final TextView tvPhone3;

  public final TextView tvPhone4;

  public final TextView tvPhone5;

  public final TextView tvPhone6;

  /**
   * Views are matched only by position, so the thirteen arguments must arrive in exactly this
   * parameter order. The concrete subclass meets that order by casting fixed slots of its bindings
   * array. _localFieldCount tells the base class how many observable fields to track.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFaceBook, ImageView ivTwitter, LinearLayout llPhone1, LinearLayout llPhone2,
      LinearLayout llRepay, TextView tvEmail, MediumText tvFeedback, TextView tvPhone1,
      TextView tvPhone2, TextView tvPhone3, TextView tvPhone4, TextView tvPhone5,
      TextView tvPhone6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFaceBook = ivFaceBook;
    this.ivTwitter = ivTwitter;
    this.llPhone1 = llPhone1;
    this.llPhone2 = llPhone2;
    this.llRepay = llRepay;
    this.tvEmail = tvEmail;
    this.tvFeedback = tvFeedback;
    this.tvPhone1 = tvPhone1;
    this.tvPhone2 = tvPhone2;
    this.tvPhone3 = tvPhone3;
    this.tvPhone4 = tvPhone4;
    this.tvPhone5 = tvPhone5;
    this.tvPhone6 = tvPhone6;
  }

  /**
   * root and attachToRoot keep their LayoutInflater.inflate meaning: root supplies layout params,
   * and attachToRoot decides whether the inflated tree is added to it.
   */
  public static ActivityContactUsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given layout params from a
   * container.
   */
  public static ActivityContactUsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @Deprecated
  public static ActivityContactUsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.activity_contact_us and returns the binding the library
    // creates for that layout id.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityContactUsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one; the view must be
   * the root of activity_contact_us.
   */
  public static ActivityContactUsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityContactUsBinding bind(View view, Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this class.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
