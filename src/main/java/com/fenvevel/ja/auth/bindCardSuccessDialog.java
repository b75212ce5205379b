/*
 * Shows a centered dialog that displays the text given to the constructor, using the dialog_bvn
 * layout, sized to a fraction of the screen width and closable by tapping outside. The finish
 * button forwards to a ConfirmListener. setClickListener must be called before that button is
 * tapped, because onClick calls confirm on the field without a null check.
 */
package com.fenvevel.ja.auth;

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

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.AutoUtils;

public class bindCardSuccessDialog extends Dialog{
    public Context context;
    public String content;
    public ConfirmListener confirmListener;

    public bindCardSuccessDialog(Context context,String content) {
        super(context,R.style.bottom_select_dialog);
        this.context = context;
        this.content = content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //加载布局文件
        View dialogView = inflater.inflate(R.layout.dialog_bvn, null);
        TextView tv_content = (TextView) dialogView.findViewById(R.id.tv_content);
        tv_content.setText(content);
        TextView tv_title = (TextView) dialogView.findViewById(R.id.tv_title);

        AutoUtils.auto(dialogView);//适配
        //设置布局
        setContentView(dialogView);
        // The constructor's context is cast to Activity here, so it must be an Activity, or a
        // ClassCastException follows.
        FullScreen((Activity) context,this,0.8);
        // Binding happens after setContentView, so btn_finish already exists when the generated
        // binder looks for it.
        ButterKnife.bind(this);
        //点击外部可取消
        setCanceledOnTouchOutside(true);
        initView();
    }

    //按屏幕宽度的比例设置对话框宽度
    public static void FullScreen(Activity activity, Dialog dialog, double parameter) {
        Display mDisplay = activity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams mParams = dialog.getWindow().getAttributes();
        mParams.width = (int) (mDisplay.getWidth() * parameter);
        dialog.getWindow().setAttributes(mParams);
    }

    public final void initView() {
    }

    public void setClickListener(ConfirmListener confirmListener){
        this.confirmListener = confirmListener;
    }

    @OnClick({R.id.btn_finish})
    public void onClick(View view){
        if(view.getId()==R.id.btn_finish) {
            confirmListener.confirm();
        }
    }

    public interface ConfirmListener{
        public void confirm();
    }

}
