/*
 * Holds typed references to the my-info layout's views: thirty-three EditText fields, one
 * FloatLabeledEditText, four images, a LinearLayout and three text views. Static factories inflate
 * activity_my_info or bind an existing view. The plain overloads add the default binding component
 * and forward to deprecated ones that pass the layout resource to ViewDataBinding. A concrete
 * subclass finds the views and passes them into the constructor, which stores each in its final
 * field.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.FloatLabeledEditText;

public abstract class MyInfoBinding extends ViewDataBinding {
  /**
   * Fields are declared in string order of their names (editField1, editField10, editField11 and
   * so on), not in numeric order, so the declaration list is no guide to the constructor's
   * parameter order.
   */
  @NonNull
  public final EditText editField1;

  @NonNull
  public final EditText editField10;

  @NonNull
  public final EditText editField11;

  @NonNull
  public final EditText editField12;

  @NonNull
  public final EditText editField13;

  @NonNull
  public final EditText editField14;

  @NonNull
  public final EditText editField15;

  @NonNull
  public final EditText editField16;

  @NonNull
  public final EditText editField17;

  @NonNull
  public final EditText editField18;

  @NonNull
  public final EditText editField19;

  @NonNull
  public final EditText editField2;

  @NonNull
  public final EditText editField20;

  @NonNull
  public final EditText editField21;

  @NonNull
  public final EditText editField22;

  @NonNull
  public final EditText editField23;

  @NonNull
  public final EditText editField24;

  @NonNull
  public final EditText editField25;

  @NonNull
  public final EditText editField26;

  @NonNull
  public final EditText editField27;

  @NonNull
  public final EditText editField28;

  @NonNull
  public final EditText editField29;

  @NonNull
  public final EditText editField3;

  @NonNull
  public final EditText editField30;

  @NonNull
  public final EditText editField31;

  @NonNull
  public final EditText editField32;

  @NonNull
  public final EditText editField33;

  @NonNull
  public final EditText editField4;

  @NonNull
  public final EditText editField5;

  @NonNull
  public final EditText editField6;

  @NonNull
  public final EditText editField7;

  @NonNull
  public final EditText editField8;

  @NonNull
  public final EditText editField9;

  @NonNull
  public final FloatLabeledEditText floatEditField;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Parameters run in a third order: editField1 to editField17, then floatEditField, then
   * editField18 to editField29, then the images, linearLayout and the texts, and only then
   * editField30 to editField33. Thirty-three arguments share the EditText type, so swapping two of
   * them compiles and leaves both fields pointing at the wrong views; only swaps across types are
   * caught by the compiler.
   */
  public MyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editField1, EditText editField2, EditText editField3, EditText editField4,
      EditText editField5, EditText editField6, EditText editField7, EditText editField8,
      EditText editField9, EditText editField10, EditText editField11, EditText editField12,
      EditText editField13, EditText editField14, EditText editField15, EditText editField16,
      EditText editField17, FloatLabeledEditText floatEditField, EditText editField18,
      EditText editField19, EditText editField20, EditText editField21, EditText editField22,
      EditText editField23, EditText editField24, EditText editField25, EditText editField26,
      EditText editField27, EditText editField28, EditText editField29, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4,
      LinearLayout linearLayout, TextView textView1, TextView textView2, TextView textView3,
      EditText editField30, EditText editField31, EditText editField32, EditText editField33) {
    // The base constructor runs before any field below is assigned, so these views read as null
    // until the assignments that follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.editField1 = editField1;
    this.editField2 = editField2;
    this.editField3 = editField3;
    this.editField4 = editField4;
    this.editField5 = editField5;
    this.editField6 = editField6;
    this.editField7 = editField7;
    this.editField8 = editField8;
    this.editField9 = editField9;
    this.editField10 = editField10;
    this.editField11 = editField11;
    this.editField12 = editField12;
    this.editField13 = editField13;
    this.editField14 = editField14;
    this.editField15 = editField15;
    this.editField16 = editField16;
    this.editField17 = editField17;
    this.floatEditField = floatEditField;
    this.editField18 = editField18;
    this.editField19 = editField19;
    this.editField20 = editField20;
    this.editField21 = editField21;
    this.editField22 = editField22;
    this.editField23 = editField23;
    this.editField24 = editField24;
    this.editField25 = editField25;
    this.editField26 = editField26;
    this.editField27 = editField27;
    this.editField28 = editField28;
    this.editField29 = editField29;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    // The last four EditText views are stored after the text views because they are the last four
    // parameters, although their numbers continue from editField29.
    this.editField30 = editField30;
    this.editField31 = editField31;
    this.editField32 = editField32;
    this.editField33 = editField33;
  }

  @NonNull
  public static MyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot true adds the inflated tree to it, while the returned
    // binding still refers to the layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, null, false, component);
  }

  public static MyInfoBinding bind(@NonNull View view) {
    // The given view must be the root of an activity_my_info layout, since the lookup is keyed on
    // that resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyInfoBinding)bind(component, view, R.layout.activity_my_info);
  }
}
