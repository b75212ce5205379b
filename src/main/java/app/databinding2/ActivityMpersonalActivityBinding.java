/*
 * Holds direct references to twenty views of the activity_mpersonal_activity layout: eight
 * EditText inputs, the layouts that contain them, a ScrollView and several TextViews. Its static
 * factories build the binding by inflating that layout or by wrapping a view already inflated from
 * it. Overloads without a component argument use DataBindingUtil.getDefaultComponent() and forward
 * to deprecated overloads, which pass the layout id to ViewDataBinding and cast the result. Every
 * field is final and set once in the constructor.
 */
package app.databinding2;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.FloatLabeledEditText;

public abstract class ActivityMpersonalActivityBinding extends ViewDataBinding {

    /**
     * Typed as TextView, so the view found for it in the layout must be a TextView or a subclass
     * for the subclass's cast to work.
     */
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final EditText bvnEdit;
    @NonNull
    public final EditText birthEdit;
    @NonNull
    public final EditText firstNameEdit;
    @NonNull
    public final EditText middleNameEdit;
    @NonNull
    public final EditText phoneNumEdit;
    @NonNull
    public final EditText surNameEdit;
    @NonNull
    public final EditText tribesEdit;
    @NonNull
    public final FrameLayout saveLayout;
    /**
     * bvnLayout and tribesLayout are FloatLabeledEditText fields kept apart from the bvnEdit and
     * tribesEdit EditText fields.
     */
    @NonNull
    public final FloatLabeledEditText bvnLayout;
    @NonNull
    public final FloatLabeledEditText tribesLayout;
    @NonNull
    public final LinearLayout allLayout;
    @NonNull
    public final LinearLayout phoneNumLayout;
    @NonNull
    public final LinearLayout phoneTipsLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView femaleText;
    @NonNull
    public final TextView maleText;
    @NonNull
    public final TextView quCodeText;
    @NonNull
    public final TextView tipsText;
    @NonNull
    public final TextView bottomTipsText;

    /**
     * Twenty view parameters follow _localFieldCount, and they are stored by position: seven
     * EditText arguments sit side by side, so passing two of them in the wrong order silently
     * swaps the fields with no type error.
     */
    public ActivityMpersonalActivityBinding(Object _bindingComponent, View _root
        , int _localFieldCount, TextView saveButton, EditText bvnEdit, EditText birthEdit,
        EditText firstNameEdit, EditText middleNameEdit, EditText phoneNumEdit,
        EditText surNameEdit, EditText tribesEdit, FrameLayout saveLayout,
        FloatLabeledEditText bvnLayout, FloatLabeledEditText tribesLayout,
        LinearLayout allLayout, LinearLayout phoneNumLayout, LinearLayout phoneTipsLayout,
        ScrollView scrollView, TextView femaleText, TextView maleText, TextView quCodeText,
        TextView tipsText, TextView bottomTipsText
    ) {
        // ViewDataBinding uses _localFieldCount to size its storage for observed fields; the
        // concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.bvnEdit = bvnEdit;
        this.birthEdit = birthEdit;
        this.firstNameEdit = firstNameEdit;
        this.middleNameEdit = middleNameEdit;
        this.phoneNumEdit = phoneNumEdit;
        this.surNameEdit = surNameEdit;
        this.tribesEdit = tribesEdit;
        this.saveLayout = saveLayout;
        this.bvnLayout = bvnLayout;
        this.tribesLayout = tribesLayout;
        this.allLayout = allLayout;
        this.phoneNumLayout = phoneNumLayout;
        this.phoneTipsLayout = phoneTipsLayout;
        this.scrollView = scrollView;
        this.femaleText = femaleText;
        this.maleText = maleText;
        this.quCodeText = quCodeText;
        this.tipsText = tipsText;
        this.bottomTipsText = bottomTipsText;
    }

    @NonNull
    public static ActivityMpersonalActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form using what DataBindingUtil.getDefaultComponent() returns.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMpersonalActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the library maps activity_mpersonal_activity to a subclass of
        // this type; otherwise it throws ClassCastException.
        return (ActivityMpersonalActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mpersonal_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMpersonalActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMpersonalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the returned view has no parent and its root
        // element's layout_ attributes are dropped.
        return (ActivityMpersonalActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mpersonal_activity, null, false, bindingComponent);
    }
    public static ActivityMpersonalActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMpersonalActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_mpersonal_activity instead of inflating a
        // new one.
        return (ActivityMpersonalActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_mpersonal_activity);
    }
}
