/*
 * Gives typed access to the header LinearLayout and the XRecyclerView of
 * R.layout.activity_voucher_record. A subclass finds the views and passes them to the constructor.
 * Static inflate overloads and bind forward to inflateInternal or bind with that layout id,
 * filling in the default binding component when none is given.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class VoucherRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final XRecyclerView xrcyclerView;

  /**
   * The order is header then list, and the subclass must follow it when passing its resolved
   * views.
   */
  public VoucherRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout header, XRecyclerView xrcyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.xrcyclerView = xrcyclerView;
  }

  @NonNull
  public static VoucherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form follows LayoutInflater's rules: with attachToRoot true the new view
    // is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoucherRecordBinding>inflateInternal(inflater, R.layout.activity_voucher_record, root, attachToRoot, component);
  }

  @NonNull
  public static VoucherRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoucherRecordBinding>inflateInternal(inflater, R.layout.activity_voucher_record, null, false, component);
  }

  public static VoucherRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_voucher_record.
    return (VoucherRecordBinding)bind(component, view, R.layout.activity_voucher_record);
  }
}
