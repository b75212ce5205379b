/*
 * Holds direct references to the top LinearLayout, bottom RelativeLayout and XRecyclerView of the
 * activity_cards_list layout. Its static factories create the binding by inflating that layout or
 * by wrapping a view already inflated from it. The factories without a component argument fetch
 * the default component and forward to deprecated overloads, which pass
 * R.layout.activity_cards_list to ViewDataBinding and cast the result.
 */
package app.databinding2;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityCardsListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final XRecyclerView cardsRecyclerView;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which sizes its storage for observed
     * fields from it; the three views are stored under their fields by position.
     */
    public ActivityCardsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout topLayout, RelativeLayout bottomLayout, XRecyclerView cardsRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.cardsRecyclerView = cardsRecyclerView;
    }

    @NonNull
    public static ActivityCardsListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form using what DataBindingUtil.getDefaultComponent() returns.
        // Passing attachToRoot as true adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardsListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the library maps activity_cards_list to a subclass of this type;
        // otherwise it throws ClassCastException.
        return (ActivityCardsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cards_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCardsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false yields an unparented view whose root element loses
        // its layout_ attributes.
        return (ActivityCardsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cards_list, null, false, bindingComponent);
    }
    public static ActivityCardsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCardsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds a binding over an existing view from activity_cards_list instead of inflating a
        // new one.
        return (ActivityCardsListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_cards_list);
    }
}
