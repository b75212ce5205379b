/*
 * Binds the activity_main3 layout, whose root is a CoordinatorMenu holding two included layouts
 * exposed as child bindings. The constructor registers both children with setContainedBinding so
 * they treat this binding as their container. The static inflate and bind helpers all pass
 * R.layout.activity_main3 to the data binding runtime, which builds the concrete subclass.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.qiantao.coordinatormenu.CoordinatorMenu;

public abstract class Main3ActivityBinding extends ViewDataBinding {
  /**
   * The field shares its name with its type, so in an expression inside this class the bare name
   * CoordinatorMenu resolves to the field, not the class.
   */
  @NonNull
  public final CoordinatorMenu CoordinatorMenu;

  /**
   * Holds a LayoutMainBinding; the implementation fills it from the layout_main include.
   */
  @NonNull
  public final LayoutMainBinding menuBinding;

  /**
   * Holds a LayoutMenuBinding, filled from the layout_menu include.
   */
  @NonNull
  public final LayoutMenuBinding mainBinding;

  public Main3ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorMenu CoordinatorMenu, LayoutMainBinding menuBinding,
      LayoutMenuBinding mainBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CoordinatorMenu = CoordinatorMenu;
    this.menuBinding = menuBinding;
    // Must follow the assignment, since it registers the child just stored; without it the child
    // would not know this binding as its container.
    setContainedBinding(this.menuBinding);
    this.mainBinding = mainBinding;
    setContainedBinding(this.mainBinding);
  }

  @NonNull
  public static Main3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Main3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Main3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Main3ActivityBinding>inflateInternal(inflater, R.layout.activity_main3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Main3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Main3ActivityBinding>inflateInternal(inflater, R.layout.activity_main3, null, false, component);
  }

  public static Main3ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Main3ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (Main3ActivityBinding)bind(component, view, R.layout.activity_main3);
  }
}
