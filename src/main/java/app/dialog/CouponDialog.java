/*
 * Centered coupon dialog that shows a title and body from a CouponDialogResponse, with a cancel
 * and a confirm button. CouponDialogBuilder gathers the context, response and listener and
 * constructs it. onCreate inflates the layout, fills it and wires both buttons to onClick. Cancel
 * closes the dialog itself, while confirm is handed to the CouponCommitListener.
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
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.CouponDialogResponse;
import com.fenvevel.ja.wegit.MediumText;
import com.xjz.commonlibrary.utils.AutoUtils;

public class CouponDialog extends Dialog implements View.OnClickListener {

    public Context context;
    public CouponDialogBuilder.CouponCommitListener commitListener;
    public CouponDialogResponse response;

    /**
     * context must be an Activity because onCreate casts it; response may be null.
     */
    public CouponDialog(Context context, CouponDialogResponse response, CouponDialogBuilder.CouponCommitListener listener) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.commitListener = listener;
        this.response=response;
    }

    /**
     * 将对话框宽度设为屏幕宽度的 0.85
     *
     * @param mActivity 当前Activity
     * @param mDialog   当前dialog
     * @param n         未使用
     */
    public static void FullScreen(Activity mActivity, Dialog mDialog, double n) {
        // 1. 获取屏幕尺寸
        Display display = mActivity.getWindowManager().getDefaultDisplay();
        // 2. 获取对话框参数对象；
        WindowManager.LayoutParams lParams = mDialog.getWindow().getAttributes();
        // 3. 宽为屏幕宽的 0.85
        lParams.width = (int) (display.getWidth() * 0.85);
        // 4. 重新将LayoutParams对象设置回去；
        mDialog.getWindow().setAttributes(lParams);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mtv_cancel://取消
                dismiss();
                break;
            // Confirm does not dismiss; the listener receives this dialog and decides whether to
            // close it.
            case R.id.mtv_confirm_good:
                commitListener.OnCommitClickListener(this, v);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.item_googd, null);
        MediumText mtv_cancel = dialogView.findViewById(R.id.mtv_cancel);
        MediumText mtv_title = dialogView.findViewById(R.id.mtv_title_good);
        TextView tv_content = dialogView.findViewById(R.id.tv_content_good);
        MediumText mtv_confirm=dialogView.findViewById(R.id.mtv_confirm_good);
        mtv_cancel.setOnClickListener(this);
        mtv_confirm.setOnClickListener(this);
        // With a null response, the title and content keep whatever text the layout defines.
        if (response != null) {
            mtv_title.setText(response.getTitle());
            tv_content.setText(response.getContent());
        }
        // setSize is given the Activity before auto is applied to the inflated tree, and both
        // happen before the tree becomes the content view.
        AutoUtils.setSize((Activity) context,false,720,1280);
        AutoUtils.auto(dialogView);
        this.setContentView(dialogView);
        // 设置 Dialog 窗口宽度
        FullScreen((Activity) context, this, 0.5);
        // Tapping outside the window cancels the dialog without reaching either button's handling.
        this.setCanceledOnTouchOutside(true);
    }

}
