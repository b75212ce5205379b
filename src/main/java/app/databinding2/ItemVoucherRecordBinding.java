/*
 * Typed binding for the item_voucher_record layout, exposing five RelativeLayout rows and eight
 * TextViews by ordinal name. The constructor stores each view once in a final field, and the
 * public inflate and bind factories fill in DataBindingUtil's default component and delegate to
 * deprecated overloads that inflate or bind through ViewDataBinding and cast the result to this
 * type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class ItemVoucherRecordBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so each field keeps the view given at
   * construction.
   */
  public final RelativeLayout firstLayout;

  public final RelativeLayout secondLayout;

  public final RelativeLayout thirdLayout;

  public final RelativeLayout fourthLayout;

  public final RelativeLayout fifthLayout;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public final TextView fifthText;

  public final TextView sixthText;

  public final TextView seventhText;

  public final TextView eighthText;

  /**
   * Layouts come before texts and each group runs first to last, matching field order; a subclass
   * must pass views in exactly this order, since parameters of the same type can be swapped and
   * still type-check.
   */
  public ItemVoucherRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout,
      RelativeLayout fourthLayout, RelativeLayout fifthLayout, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthText, TextView seventhText, TextView eighthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
  }

  public static ItemVoucherRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVoucherRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVoucherRecordBinding bind(View view) {
    // Wraps an already inflated row instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher_record, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemVoucherRecordBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher_record, null, false, component);
  }

  @Deprecated
  public static ItemVoucherRecordBinding bind(View view, Object component) {
    return (ItemVoucherRecordBinding)bind(component, view, R.layout.item_voucher_record);
  }
}
