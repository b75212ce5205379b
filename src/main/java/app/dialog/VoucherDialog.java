/*
 * Shows a centred dialog with message text from a CouponDialogResponse, a close icon and a confirm
 * button. VoucherDialogBuilder supplies the context, response and listener. onCreate inflates the
 * layout, routes both buttons to onClick, fills the text, scales the view and sets the window
 * width. Close dismisses the dialog here, while confirm is handed to the caller's listener
 * together with this dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.CouponDialogResponse;
import com.fenvevel.ja.wegit.MediumText;
import com.xjz.commonlibrary.utils.AutoUtils;

public class VoucherDialog extends Dialog implements View.OnClickListener {

    /**
     * Must be an Activity, because onCreate casts it for AutoUtils.setSize and FullScreen.
     */
    public Context context;
    public VoucherDialogBuilder.CouponCommitListener commitListener;
    public CouponDialogResponse response;

    public VoucherDialog(Context context, CouponDialogResponse response, VoucherDialogBuilder.CouponCommitListener commitListener) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.commitListener = commitListener;
        this.response = response;
    }

    /**
     * Sets the window width to 85% of the display width. For example, a 1440 px display gives
     * (int)(1440 * 0.85) = 1224 px.
     */
    public static void FullScreen(Activity context, Dialog dialog, double v) {
        Display d = context.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); //获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.85);    //宽度设置为屏幕的0.85
        dialog.getWindow().setAttributes(p);     //设置生效
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.mtv_confirm:
                // Confirm does not dismiss the dialog; the listener must be set and decides what
                // happens next.
                commitListener.OnCommitClickListener(VoucherDialog.this, v);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflate = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflate.inflate(R.layout.item_coupon, null);
        ImageView imageView = contentView.findViewById(R.id.iv_close);
        TextView tvContent = contentView.findViewById(R.id.tv_content);
        // The view with id mtv_confirm must be a MediumText, or this cast throws
        // ClassCastException; after the cast it is used only as a TextView.
        TextView tvConfirm = (MediumText) contentView.findViewById(R.id.mtv_confirm);
        imageView.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);

        // With a null response, the text in the layout's tv_content is left as declared.
        if (response != null) {
            tvContent.setText(response.getContent());
        }

        AutoUtils.setSize((Activity) context, false, 720, 1280);// 传入设计稿的尺寸 例如：720,1280
        AutoUtils.auto(contentView);
        setContentView(contentView);
        FullScreen((Activity) context, this, 0.5);   //设置dialog的宽度为屏幕宽度的0.85
        this.setCanceledOnTouchOutside(true); //外部点击-取消
    }
}
