/*
 * Shows a centered reminder dialog at 80% of the display width. Cancel dismisses it. Next only
 * calls the ConfirmListener set through setClickListener and does not dismiss the dialog itself.
 */
package com.fenvevel.ja.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.AutoUtils;

public class RepayHintDialog extends Dialog {
	public Context context;
	/**
	 * This must be set with setClickListener before Next is tapped, because onClick calls it
	 * without a null check.
	 */
	public ConfirmListener clickListener;
	/**
	 * The context must be an Activity, since onCreate casts it for FullScreen.
	 */
	public RepayHintDialog(Context context) {
		super(context, R.style.bottom_select_dialog);
		this.context = context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setGravity(Gravity.CENTER);
		View view = ((LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.dialog_repaymenthint, null);

		AutoUtils.auto(view);

		setContentView(view);
		// Binding follows setContentView so the buttons can be found in the dialog's content.
		ButterKnife.bind(this);
		FullScreen((Activity) context, this, 0.8);// 按屏幕宽度比例设置对话框宽度
		setCanceledOnTouchOutside(true);
		initView();
	}

	//按屏幕宽度比例设置对话框宽度
	public static void FullScreen(Activity ctx, Dialog dialog, double percent){
		Display display = ctx.getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
		p.width = (int) (display.getWidth() * percent);    //宽度设置为屏幕宽度的一定比例
		dialog.getWindow().setAttributes(p);     //设置生效
	}


	public final void initView(){

	}

	public interface ConfirmListener{
		void confirm();
	}
	public void setClickListener(ConfirmListener clickListener) {
		this.clickListener = clickListener;
	}
	@OnClick({org.devio.takephoto.R.id.btn_cancel, R.id.btn_next})
	public void onClick(View v) {
		switch (v.getId()) {
			case org.devio.takephoto.R.id.btn_cancel:
				dismiss();
				break;
			case R.id.btn_next:
				clickListener.confirm();
				break;
			default:
				break;
		}
	}
}
