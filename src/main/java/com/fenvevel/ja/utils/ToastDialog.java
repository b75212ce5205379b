/*
 * Shows a centered message dialog whose text comes from the constructor. Its single btn_Next
 * button, or a touch outside, closes it. The width is set to 80% of the display after the content
 * view is set.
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
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.AutoUtils;

public class ToastDialog extends Dialog {
	public Context context;
	public String content;
	/**
	 * The context must be an Activity for the cast in onCreate, and content is shown exactly as
	 * given.
	 */
	public ToastDialog(Context context, String content) {
		super(context, R.style.bottom_select_dialog);
		this.context = context;
		this.content = content;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setGravity(Gravity.CENTER);
		View view = ((LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.dialog_toast, null);
         // The message is set on the inflated view before setContentView, so it is in place when
         // the dialog first draws.
         TextView tv_content=view.findViewById(R.id.tv_content);
         tv_content.setText(content);
		AutoUtils.auto(view);
		setContentView(view);
		FullScreen((Activity) context, this, 0.8);// 按屏幕宽度比例设置对话框宽度
		ButterKnife.bind(this);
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


	@OnClick(R.id.btn_Next)
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_Next:
				dismiss();
				break;

			default:
				break;
		}
	}
}
