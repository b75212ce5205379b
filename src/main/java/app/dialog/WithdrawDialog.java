/*
 * Centered confirmation dialog for a withdrawal that shows a count, an amount and a service charge
 * from a DialogResponse, with optional cancel and commit buttons. The caller passes in the data,
 * button texts and both listeners. onCreate sizes two header images from the screen width,
 * computes the fee and widens the window to 85% of the screen. Both buttons report to their
 * listeners, and neither closes the dialog itself.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.response.DialogResponse;
import com.xjz.commonlibrary.utils.AutoUtils;

import app.util.ScreenUtils;

public class WithdrawDialog extends Dialog implements View.OnClickListener {

    public Context context;
    public DialogBuilder.DialogCommitListener commitListener;
    public DialogBuilder.DialogCancelListener cancelListener;
    public DialogResponse data;

    public String cancelText, commitText;

    /**
     * context must be an Activity because onCreate casts it; a null or empty cancelText hides the
     * cancel button.
     */
    public WithdrawDialog(Context context, DialogResponse data,String cancelText, String commitText, DialogBuilder.DialogCancelListener cancelListener, DialogBuilder.DialogCommitListener listener) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.commitListener = listener;
        this.cancelListener = cancelListener;
        this.cancelText = cancelText;
        this.commitText = commitText;
        this.data=data;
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
            case R.id.tv_cancel://取消
                // Neither branch dismisses; the listeners receive the dialog and decide.
                cancelListener.OnCancelClickListener(this, v);
                break;
            case R.id.tv_commit:
                commitListener.OnCommitClickListener(this, v);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.dialog_take_out, null);
        TextView tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        TextView tv_commit = dialogView.findViewById(R.id.tv_commit);
        if (MyApplication.mediumTypeface != null) {
            tv_cancel.setTypeface(MyApplication.mediumTypeface);
            tv_commit.setTypeface(MyApplication.mediumTypeface);
        }
        tv_cancel.setOnClickListener(this);
        tv_commit.setOnClickListener(this);

        View view_line=dialogView.findViewById(R.id.view_line);
        ImageView iv_header_copy=dialogView.findViewById(R.id.iv_header_copy);
        ImageView iv_header=dialogView.findViewById(R.id.iv_header);
        TextView tv_cash_num=dialogView.findViewById(R.id.tv_cash_num);
        TextView tv_amount=dialogView.findViewById(R.id.tv_amount);
        TextView tv_service_amount=dialogView.findViewById(R.id.tv_service_amount);
        tv_cancel.setText(cancelText);
        tv_commit.setText(commitText);
        // TextUtils.isEmpty covers both null and an empty string. Either one hides the cancel
        // button together with view_line, so only commit shows.
        if (TextUtils.isEmpty(cancelText)) {
            tv_cancel.setVisibility(View.GONE);
            view_line.setVisibility(View.GONE);
        } else {
            tv_cancel.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);
        }
        // The header is 70% of the screen width and 0.34 of that tall. On a 1080 px screen it is
        // 756 by 257 (257.04 truncated).
        int width = ScreenUtils.getScreenWidth();
        // The cast requires iv_header to sit in a RelativeLayout, just as the cast below requires
        // iv_header_copy to sit in a LinearLayout.
        RelativeLayout.LayoutParams ivParams = (RelativeLayout.LayoutParams)iv_header.getLayoutParams();
        double headerWidth = width * 0.7;
        double headerHeight = headerWidth * 0.34;
        ivParams.width = (int) headerWidth;
        ivParams.height = (int) headerHeight;
        iv_header.setLayoutParams(ivParams);

        int padding= (int) context.getResources().getDimension(R.dimen.dp_40);
        LinearLayout.LayoutParams copyParams = (LinearLayout.LayoutParams)iv_header_copy.getLayoutParams();
        copyParams.width=ivParams.width;
        // The copy matches the header's width and is dp_40 shorter, computed from the untruncated
        // height. With dp_40 at 80 px, that is (int)(257.04 - 80) = 177.
        copyParams.height=(int) (headerHeight-padding);
        iv_header_copy.setLayoutParams(copyParams);

        if(data!=null){
            // Concatenating with an empty string turns the count into text for setText.
            tv_cash_num.setText(""+data.getPeldeZoCount());
            tv_amount.setText("\u20a6"+data.getWithdrawAmount());
            // Integer arithmetic with the multiply first, so the fee is truncated to whole units:
            // 1500 * 3 / 100 = 45 and 999 * 3 / 100 = 29. The product has to fit in an int.
            int serviceAmount=data.getWithdrawAmount()*data.getServiceCharge()/100;//提现手续费
            tv_service_amount.setText("\u20a6"+serviceAmount);
        }
        // Only setSize runs here; the inflated tree is not passed to AutoUtils.auto.
        AutoUtils.setSize((Activity) context, false, 720, 1280);
        this.setContentView(dialogView);
        // 设置 Dialog 窗口宽度
        FullScreen((Activity) context, this, 0.5);
        // Touching outside cancels the dialog without calling either listener.
        this.setCanceledOnTouchOutside(true);
    }

}
