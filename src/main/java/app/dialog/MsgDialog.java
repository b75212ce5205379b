/*
 * Shows a centred message dialog with a header image, a message and one button whose tap is passed
 * to the builder's listener. onCreate inflates the layout and sizes the header and background from
 * the screen width. It then fills in the message, sets the content view and widens the window to
 * 85% of the display. It expects an Activity context, because onCreate casts it.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.response.DialogMsgResponse;
import com.xjz.commonlibrary.utils.AutoUtils;

import app.util.ScreenUtils;

public class MsgDialog extends Dialog implements View.OnClickListener{
    public Context context;
    public MsgDialogBuilder.MsgDialogListener listener;
    public String leftCancelText ;
    public String rightCommitText;
    public DialogMsgResponse data;

    public MsgDialog(Context context, DialogMsgResponse data, String leftCancelText
            , String rightCommitText, MsgDialogBuilder.MsgDialogListener listener) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.listener = listener;
        this.leftCancelText = leftCancelText;
        this.rightCommitText = rightCommitText;
        this.data = data;
    }

    //对话框宽度设为屏幕宽度的85%，percent 参数未使用
    public static void FullScreen(Activity context, Dialog dialog, double percent) {
        Display d = context.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); //获取对话框当前的参数值
        p.width = (int) (d.getWidth()*0.85);
        dialog.getWindow().setAttributes(p); //设置生效
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_close){
            // The button is the only view with this listener, so each tap reaches the listener's
            // commit callback; the dialog does not dismiss itself here.
            listener.OnCommitClickListener(this, v);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(getContext().LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_take_msgout, null);
        TextView btn_close = contentView.findViewById(R.id.btn_close);
        if (null != MyApplication.mediumTypeface){
            btn_close.setTypeface(MyApplication.mediumTypeface);
        }
        btn_close.setOnClickListener(this);

        LinearLayout ll_bg = contentView.findViewById(R.id.ll_bg);
        LinearLayout ll_up = contentView.findViewById(R.id.ll_up);
        ImageView iv_header = contentView.findViewById(R.id.iv_header);
        TextView tv_msg = contentView.findViewById(R.id.tv_msg);
        int screenWidth = ScreenUtils.getScreenWidth();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iv_header.getLayoutParams();
        // The header keeps a fixed shape: 70% of the screen width, with a height of 0.34 times
        // that width. On a 1080px-wide screen this gives 756 by 257.
        layoutParams.width = (int)(screenWidth*0.7);
        layoutParams.height = (int)(screenWidth*0.7*0.34);
        iv_header.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParamsBg = (RelativeLayout.LayoutParams) ll_bg.getLayoutParams();
        //背景高度为上层内容测量高度减去50dp
        ll_up.measure(0,0);
        layoutParamsBg.height = ll_up.getMeasuredHeight() - ScreenUtils.dip2px(context, 50);
        ll_bg.setLayoutParams(layoutParamsBg);
        if (null != data){
            // Concatenating with "" turns the message into a string, so a null message shows as
            // "null".
            tv_msg.setText(data.getMsg() + "");
            // A positive status code replaces the button label; zero or a negative code keeps the
            // layout's label.
            if (data.getStatusCode() > 0){
                btn_close.setText("TO FILL IN");
            }
        }


        // This cast and the one below throw ClassCastException if the dialog was built with a
        // non-Activity context.
        AutoUtils.setSize((Activity) context,false, 720, 1280);
        setContentView(contentView);

        FullScreen((Activity) context, this, 0.5);

        setCanceledOnTouchOutside(true);

    }
}
