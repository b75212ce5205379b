/*
 * Concrete binding for the instructions layout, holding only the root ScrollView with no
 * expressions, variables or observed fields. Construction maps the view tree into an array, takes
 * the root from slot 0 and ends with invalidateAll, so the first executeBindings run only clears
 * the flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInstructionsUseBindingImpl extends ActivityInstructionsUseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts at -1 (every bit set), so bindings count as pending once fields are initialised;
   * invalidateAll then sets it to 1, and it is only touched under this object's lock.
   */
  public long mDirtyFlags = -1L;
  public final ScrollView rootScrollView;

  public ActivityInstructionsUseBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Array size 1 with no id table means only the root view is collected.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    // No binding expressions; only the dirty flags are cleared.
    synchronized(this) {
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  public ActivityInstructionsUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootScrollView = (ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any id and value, keeps nothing and returns true.
    return true;
  }
}
