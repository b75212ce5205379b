/*
 * Centered dialog with a title, body and action button taken from a ReturnBean, plus a close icon.
 * ReminderDialogBuilder constructs it with the context, bean and listener. onCreate inflates and
 * fills the layout, wires both controls to onClick and widens the window to 85% of the screen. The
 * close icon dismisses directly, while the action button is passed to the ReminderCommitListener.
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
import com.fenvevel.ja.http.response.ReturnBean;
import com.xjz.commonlibrary.utils.AutoUtils;

public class ReminderDialog extends Dialog implements View.OnClickListener {

    public Context context;
    public ReminderDialogBuilder.ReminderCommitListener commitListener;
    public ReturnBean returnBean;

    /**
     * context must be an Activity, since onCreate casts it; bean may be null.
     */
    public ReminderDialog(Context context, ReturnBean bean,ReminderDialogBuilder.ReminderCommitListener listener) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.commitListener = listener;
        this.returnBean=bean;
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
            case R.id.iv_close://关闭
                dismiss();
                break;
            // The dialog stays open after this; the listener decides whether to dismiss it.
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
        View dialogView = inflater.inflate(R.layout.remind_dialog, null);
        ImageView iv_close=dialogView.findViewById(R.id.iv_close);
        TextView tv_commit = dialogView.findViewById(R.id.tv_commit);
        TextView tv_title_dialog= dialogView.findViewById(R.id.tv_title_dialog);
        TextView tv_content_dialog= dialogView.findViewById(R.id.tv_content_dialog);
        // A null bean leaves the layout's default title, body and button text.
        if(returnBean!=null){
            tv_title_dialog.setText(returnBean.getTitle());
            tv_content_dialog.setText(returnBean.getContent());
            tv_commit.setText(returnBean.getButtonText());
        }
        tv_commit.setOnClickListener(this);
        iv_close.setOnClickListener(this);
        // setSize gets the Activity before AutoUtils.auto processes the inflated tree, and both
        // run before the tree becomes the content view.
        AutoUtils.setSize((Activity) context,false,720,1280);
        AutoUtils.auto(dialogView);
        this.setContentView(dialogView);
        // 设置 Dialog 窗口宽度
        FullScreen((Activity) context, this, 0.5);
        // Touching outside cancels the dialog without calling the listener.
        this.setCanceledOnTouchOutside(true);
    }

}
