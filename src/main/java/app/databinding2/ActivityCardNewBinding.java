/*
 * Holds direct references to the three InputBoxView and two MediumText views of the
 * activity_card_new layout. Its static factories build the binding either by inflating that layout
 * or by wrapping a view already inflated from it. Each factory without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which
 * passes R.layout.activity_card_new to ViewDataBinding and casts the result to this type.
 */
package app.databinding2;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.InputBoxView;
import com.fenvevel.ja.wegit.MediumText;

public abstract class ActivityCardNewBinding extends ViewDataBinding {

    @NonNull
    public final InputBoxView accountNumberInput;
    @NonNull
    public final InputBoxView bankNameInput;
    @NonNull
    public final InputBoxView cardNumberInput;
    @NonNull
    public final MediumText authorizeText;
    @NonNull
    public final MediumText submitTopText;

    /**
     * Views are matched to fields by parameter position, so a caller that swaps two same-typed
     * arguments (say the two MediumText views) stores each under the other's name without any
     * error.
     */
    public ActivityCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InputBoxView accountNumberInput, InputBoxView bankNameInput, InputBoxView cardNumberInput,
        MediumText authorizeText, MediumText submitTopText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumberInput = accountNumberInput;
        this.bankNameInput = bankNameInput;
        this.cardNumberInput = cardNumberInput;
        this.authorizeText = authorizeText;
        this.submitTopText = submitTopText;
    }

    @NonNull
    public static ActivityCardNewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form using what DataBindingUtil.getDefaultComponent() returns.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardNewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the binding library maps this layout id to a subclass of
        // this type; otherwise it throws ClassCastException.
        return (ActivityCardNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCardNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the inflated view has no parent, so layout_
        // attributes on the layout's root element are dropped.
        return (ActivityCardNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_new, null, false, bindingComponent);
    }
    public static ActivityCardNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCardNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_card_new rather than inflating a new one;
        // the layout id tells the library which binding class to build for it.
        return (ActivityCardNewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_card_new);
    }
}
