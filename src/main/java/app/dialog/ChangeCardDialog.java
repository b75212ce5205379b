/*
 * Shows a centred dialog whose message text comes from a ReturnBean, with a close icon and a
 * commit button. ChangeCardDialogBuilder supplies the context, data and listener. onCreate
 * inflates the layout, sets the message, routes both buttons to onClick, scales the view and sets
 * the window width. The close icon dismisses the dialog here, while a commit tap goes to the
 * caller's listener together with this dialog.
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

public class ChangeCardDialog extends Dialog implements View.OnClickListener {

    /**
     * Must be an Activity, because onCreate casts it to Activity for AutoUtils.setSize and
     * FullScreen; any other Context throws ClassCastException there.
     */
    public Context context;
    public ReturnBean returnBean;
    public ChangeCardDialogBuilder.ChangeCardCommitListener commitListener;

    public ChangeCardDialog(Context context, ReturnBean returnBean, ChangeCardDialogBuilder.ChangeCardCommitListener commitListener) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.commitListener = commitListener;
        this.returnBean = returnBean;
    }

    /**
     * Sets the window width to 85% of the display width in pixels. For example, a 720 px display
     * gives (int)(720 * 0.85) = 612 px.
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
            case R.id.tv_commit:
                // The dialog stays open after a commit tap unless the listener dismisses it. The
                // listener must be non-null, or the tap throws NullPointerException.
                commitListener.OnCommitClickListener(ChangeCardDialog.this, v);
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
        View contentView = inflate.inflate(R.layout.change_card_dialog, null);
        ImageView imageView = contentView.findViewById(R.id.iv_close);
        TextView tvCommit = contentView.findViewById(R.id.tv_commit);
        TextView tvTitleDialog = contentView.findViewById(R.id.tv_title_dialog);
        TextView tvContentDialog = contentView.findViewById(R.id.tv_content_dialog);

        // If returnBean is null, the layout's own text for tv_content_dialog is kept.
        if (returnBean != null) {
            tvContentDialog.setText(returnBean.getContent());
        }
        tvCommit.setOnClickListener(this);
        imageView.setOnClickListener(this);
        AutoUtils.setSize((Activity) context, false, 720, 1280);// 传入设计稿的尺寸 例如：720,1280
        AutoUtils.auto(contentView);
        setContentView(contentView);
        FullScreen((Activity) context, this, 0.5);   //设置dialog的宽度为屏幕宽度的0.85
        this.setCanceledOnTouchOutside(true); //外部点击-取消
    }
}
