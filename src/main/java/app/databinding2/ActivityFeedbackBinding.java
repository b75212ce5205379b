/*
 * Exposes the views of the activity_feedback layout as public final fields of a data binding: an
 * edit field, two images, five text labels and a MediumText control. Every static inflate and bind
 * entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_feedback. The default binding component is substituted when none is given. The
 * class holds no binding variables and sets nothing on its views.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  public final EditText feedback;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  public final TextView label5;

  public final ImageView picture1;

  public final ImageView picture2;

  public final MediumText submitButton;

  /**
   * Views are matched by position: feedback first, then picture1 and picture2, then label1 through
   * label5, then submitButton. This order differs from the field declaration order, so a subclass
   * that supplies the views must follow the parameter list, not the fields.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedback, ImageView picture1, ImageView picture2, TextView label1, TextView label2,
      TextView label3, TextView label4, TextView label5, MediumText submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedback = feedback;
    this.picture1 = picture1;
    this.picture2 = picture2;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.submitButton = submitButton;
  }

  /**
   * Delegates with the default component; root and attachToRoot keep their LayoutInflater.inflate
   * meaning.
   */
  public static ActivityFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * There is no parent container, so the inflated root is neither attached nor given container
   * layout params.
   */
  public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @Deprecated
  public static ActivityFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.activity_feedback and returns the binding the library creates for that
    // layout id.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityFeedbackBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Binds to a view tree that already exists and must come from activity_feedback.
   */
  public static ActivityFeedbackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityFeedbackBinding bind(View view, Object component) {
    // The cast assumes this layout id maps to a subclass of this class.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
