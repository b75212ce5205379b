/*
 * Builds the concrete binding for a login layout. The layout has a phone field, a pin field, three
 * MediumText buttons, a logo ImageView and a LoginButton widget from an imported library.
 * sViewsWithIds lists twelve identified views at slots 1 to 12. mapBindings fills a thirteen-slot
 * array with the LinearLayout root at slot 0, and the constructor casts each slot and hands it to
 * LoginBinding. The layout has no variables, so the remaining methods only keep one dirty flag:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class LoginBindingImpl extends LoginBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // index of each view with an id in the bindings array
    static {
        // Slots follow the listing order from 1. The two ShadowRelativeLayout ids, srl_1 and
        // srl_2, are slots 3 and 6, just before ll_phone and ll_pin.
        sViewsWithIds.put(R.id.ll_back, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.srl_1, 3);
        sViewsWithIds.put(R.id.ll_phone, 4);
        sViewsWithIds.put(R.id.ed_phone, 5);
        sViewsWithIds.put(R.id.srl_2, 6);
        sViewsWithIds.put(R.id.ll_pin, 7);
        sViewsWithIds.put(R.id.ed_pin, 8);
        sViewsWithIds.put(R.id.btn_forgotPin, 9);
        sViewsWithIds.put(R.id.btn_goLogin, 10);
        sViewsWithIds.put(R.id.btn_register, 11);
        sViewsWithIds.put(R.id.login_button, 12);
    }
    // views
    public final LinearLayout rootLayout;

    public LoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 13 is the highest slot, 12 (login_button), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow LoginBinding's parameters, not slot order. The MediumText views are
        // slots 9, 10 and 11 (btn_forgotPin, btn_goLogin, btn_register), the EditTexts are slots 5
        // and 8 (ed_phone, ed_pin), and the LoginButton is slot 12. A class mismatch in the layout
        // makes a cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.fenvevel.ja.wegit.MediumText) bindings[9]
            , (com.fenvevel.ja.wegit.MediumText) bindings[10]
            , (com.fenvevel.ja.wegit.MediumText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.login.widget.LoginButton) bindings[12]
            , (com.fenvevel.ja.utils.ShadowRelativeLayout) bindings[3]
            , (com.fenvevel.ja.utils.ShadowRelativeLayout) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag left from mapping; setRootTag then links this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with one pending rebind, replacing the all-ones initial flag with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId without storing anything.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flag under the lock shared with invalidateAll and
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
