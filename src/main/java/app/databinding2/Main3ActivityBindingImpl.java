/*
 * Wires the activity_main3 layout to two included child bindings and keeps them in step with the
 * parent. sIncludes tells mapBindings to build the layout_menu binding in slot 1 and the
 * layout_main binding in slot 2, under the root in slot 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, so one call on the parent
 * covers the whole tree. Changes reported through onFieldChange set bits in mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.qiantao.coordinatormenu.CoordinatorMenu;

public class Main3ActivityBindingImpl extends Main3ActivityBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root and one per include; setIncludes(0, ...) places both includes directly
    // under the view in slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"layout_menu", "layout_main"},
      new int[] {1, 2},
      new int[] {R.layout.layout_menu, R.layout.layout_main});
    sViewsWithIds = null;
  }

  public Main3ActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public Main3ActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observable local fields, matching the two cases in onFieldChange; slot 2
    // (layout_main) goes to menuBinding and slot 1 (layout_menu) to mainBinding.
    super(bindingComponent, root, 2
        , (CoordinatorMenu) bindings[0]
        , (LayoutMainBinding) bindings[2]
        , (LayoutMenuBinding) bindings[1]
        );
    // Clears the tag mapBindings matched on the root before setRootTag stores this binding on it.
    this.CoordinatorMenu.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; 0x1 and 0x2 are set by the two change handlers below.
        mDirtyFlags = 0x4L;
    }
    // Each child resets its own flags too, so one call marks the whole tree for rebinding.
    mainBinding.invalidateAll();
    menuBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reached only when the parent is clean; any dirty child makes the whole tree report pending
    // work.
    if (mainBinding.hasPendingBindings()) {
        return true;
    }
    if (menuBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable is accepted and dropped, and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so observers inside the included layouts follow the same lifecycle owner as the
    // parent.
    mainBinding.setLifecycleOwner(lifecycleOwner);
    menuBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Id 0 casts the object to LayoutMainBinding and id 1 to LayoutMenuBinding; an object of the
    // other type would throw ClassCastException.
    switch (localFieldId) {
      case 0 :
        return onLayoutMenuChanged((LayoutMainBinding) object, fieldId);
      case 1 :
        return onLayoutMainChanged((LayoutMenuBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onLayoutMenuChanged(LayoutMainBinding LayoutMenu, int fieldId) {
    // Only fieldId 0 marks the binding dirty: if invalidateAll left 0x4, a call here makes it 0x5.
    // Any other fieldId returns false and changes nothing.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onLayoutMainChanged(LayoutMenuBinding LayoutMain, int fieldId) {
    // Same pattern with bit 0x2: from 0x4, a fieldId 0 change gives 0x6.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are cleared before the children run, so a change reported during their pass leaves a
    // new pending rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings inside this pass, mainBinding first, then menuBinding.
    executeBindingsOn(mainBinding);
    executeBindingsOn(menuBinding);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
