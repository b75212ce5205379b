/*
 * Shows a centered dialog that asks whether the user has an invitation code. Yes and No toggle the
 * code field and swap which button is highlighted. Next stores the entered code under the
 * ReferralCode key, or an empty string when the field is hidden. It then closes the dialog and
 * posts event 102 on RxBus. Cancel only dismisses.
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
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.AutoUtils;
import com.xjz.commonlibrary.utils.CommonUtils;
import com.xjz.commonlibrary.utils.RxBus;

import app.util.SharedPrefsStore;

public class InviteDialog extends Dialog {
	public Context context;

	public TextView noButton;
	public TextView yesButton;
	public EditText codeInput;

	/**
	 * The context must be an Activity, because onCreate casts it for FullScreen.
	 */
	public InviteDialog(Context context) {
		super(context, R.style.bottom_select_dialog);
		this.context = context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setGravity(Gravity.CENTER);
		View view = ((LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.dialog_invite, null);
		noButton = view.findViewById(R.id.btn_no);
		yesButton = view.findViewById(R.id.btn_yes);
		codeInput = view.findViewById(R.id.ed_code);

		// The dialog starts in the No state, with the code field invisible but still taking its
		// space. The fields above must be assigned first.
		setChoice(false);
		AutoUtils.auto(view);
		setContentView(view);
		FullScreen((Activity) context, this, 0.8);// 按屏幕宽度比例设置对话框宽度
		// Binding comes after setContentView because the button lookups go through the dialog's
		// content.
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

	public final void setChoice(boolean ishave){
		if(ishave){
			codeInput.setVisibility(View.VISIBLE);
			yesButton.setTextColor(CommonUtils.getColor(context, R.color.public_blue));
			noButton.setTextColor(CommonUtils.getColor(context, com.xjz.commonlibrary.R.color.color666666));
		}else{
			codeInput.setVisibility(View.INVISIBLE);
			noButton.setTextColor(CommonUtils.getColor(context,R.color.public_blue));
			yesButton.setTextColor(CommonUtils.getColor(context,com.xjz.commonlibrary.R.color.color666666));
		}
	}

	@OnClick({org.devio.takephoto.R.id.btn_cancel, R.id.btn_next,R.id.btn_yes,R.id.btn_no})
	public void onClick(View v) {
		switch (v.getId()) {
			case org.devio.takephoto.R.id.btn_cancel:
				dismiss();
				break;
			case R.id.btn_next:
				String code = codeInput.getText().toString();
				// When the field is visible, an empty code shows a toast and returns, leaving the
				// dialog open. When the field is hidden, any earlier stored code is overwritten
				// with an empty string.
				if(codeInput.getVisibility() == View.VISIBLE){
					if(!CommonUtils.isNotEmpty(code)){
						CommonUtils.showToast(context, "Please enter the invitation code");
						return;
					}else{
						SharedPrefsStore.saveString("ReferralCode",code);
					}
				}else{
					SharedPrefsStore.saveString("ReferralCode","");
				}
				dismiss();
				RxBus.getDefault().post(102,1);
				break;
			case R.id.btn_no:
				setChoice(false);
				break;
			case R.id.btn_yes:
				setChoice(true);
				break;

			default:
				break;
		}
	}
}
