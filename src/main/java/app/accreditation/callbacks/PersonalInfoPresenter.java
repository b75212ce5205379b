/*
 * Presenter for MPersonalActivity that sends each personal-info request, signed by SignUtils,
 * through ApiClient's Retrofit API and hands the reply to a callback holding this presenter. The
 * callbacks work through its public fields: SmsCodeCallback starts the resend timer, raises num
 * and caches it under bvnclickNum. getSmsCode must run before its callback fires, since it sets
 * resendView and cache, which the callback and timer then use.
 */
package app.accreditation.callbacks;

import android.os.CountDownTimer;
import android.widget.EditText;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.CheckBvnOnlyRequest;
import com.fenvevel.ja.http.request.CheckSmsCode;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.getSmsCodeRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.myinfo.MPersonalActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.CacheStore;
import app.util.SignUtils;
import app.dialog.CommonListDialog;

public class PersonalInfoPresenter extends BasePresenter<MPersonalActivity> {
	public int tribes = 100;
	public ResendCountDownTimer countDownTimer;
	public TextView resendView;
	public CacheStore cache;
	/**
	 * Send counter read by getSmsCode; starts at 1, is replaced by the cached bvnclickNum when one
	 * exists, and is raised by SmsCodeCallback after each successful send.
	 */
	public int num = 1;

	public void checkBvnOnly(String bvn) {
		CheckBvnOnlyRequest checkBvnOnlyRequest = new CheckBvnOnlyRequest();
		checkBvnOnlyRequest.setBvnNo(bvn);
		ApiClient.getRetrofit().create(httpApi.class)
				.checkBvnOnly(SignUtils.sign(checkBvnOnlyRequest))
				.enqueue(new CheckBvnCallback(this, mContext));
	}

	public void checkSmsCode(String mobile, String smsCode, int type) {
		CheckSmsCode checkSmsCode = new CheckSmsCode();
		checkSmsCode.setMobile(mobile);
		checkSmsCode.setSmsCode(smsCode);
		checkSmsCode.setType(type);
		ApiClient.getRetrofit().create(httpApi.class).checkSmsCode(SignUtils.sign(checkSmsCode))
				.enqueue(new CheckSmsCodeCallback(this, mContext));
	}

	/**
	 * Returns tribes for 1 and 99 for any other value.
	 */
	public int getDialogInfo(int now) {
		switch (now) {
			case 1:
				return tribes;
		}
		return 99;
	}

	public void getSmsCode(TextView resend, String mobile, int type) {
		this.resendView = resend;
		cache = CacheStore.get(mContext);
		// With no cached value, num keeps its current value, 1 at first.
		if (CommonUtils.isNotEmpty(cache.getAsString("bvnclickNum")))
			num = Integer.valueOf(cache.getAsString("bvnclickNum"));

		// Sends only while num is below 4, so starting from 1, three successful sends (at 1, 2 and
		// 3) are allowed before the toast shows instead.
		if (num < 4) {
			getSmsCodeRequest smsCodeRequest = new getSmsCodeRequest();
			smsCodeRequest.setMobile(mobile);
			smsCodeRequest.setType(type);
			smsCodeRequest.setAppCode(CommonUtils.getXmlString(mContext, R.string.appcode));
			ApiClient.getRetrofit().create(httpApi.class).getSmsCode(SignUtils.sign(smsCodeRequest))
					.enqueue(new SmsCodeCallback(this, mContext, mobile));
		} else
			CommonUtils.showToast(mContext, "Your registration number has been used up, please try again tomorrow");
	}

	public void saveInfo(SaveAuthRequest mobileContacts) {
		ApiClient.getRetrofit().create(httpApi.class)
				.commitAuth(SignUtils.sign(mobileContacts))
				.enqueue(new MPersonalSaveCallback(this, mContext));
	}

	/**
	 * 查询个人信息
	 */
	public void selectLoanStatus() {
		// lgaRequest goes signed with no fields set, and its data and signature are passed as two
		// arguments rather than one object.
		HttpRequest sign = SignUtils.sign(new lgaRequest());
		ApiClient.getRetrofit().create(httpApi.class).getAuthInfo(sign.getData(), sign.getSign())
				.enqueue(new ProfileIdentityCallback(this, mContext));
	}

	/**
	 * 选择民族
	 *
	 * @param personTribes
	 */
	public void selectTribes(EditText personTribes) {
		// The same array backs the dialog and the listener, so the tapped position indexes the
		// matching label.
		final String[] tribesList = mContext.getResources().getStringArray(R.array.tribes);
		CommonListDialog commonListDialog = new CommonListDialog(mContext, tribesList);
		commonListDialog.setOnItemClickListener(new ListItemSelectListener(PersonalInfoPresenter.this, personTribes, tribesList, commonListDialog));
		commonListDialog.show();
	}

	/**
	 * Drives resendView while the user waits: each tick shows the whole seconds left with the view
	 * disabled, and the finish restores RESEND, re-enables it and swaps the background.
	 */
	class ResendCountDownTimer extends CountDownTimer {
		public ResendCountDownTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			resendView.setText("RESEND");
			resendView.setEnabled(true);
			resendView.setBackgroundResource(R.drawable.jianbian_bg_5);
			countDownTimer.cancel();
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Integer division drops the fraction, so 179500 ms shows as 179s.
			resendView.setText(millisUntilFinished / 1000 + "s");
			resendView.setEnabled(false);
			resendView.setBackgroundResource(R.drawable.bg_round_21);
		}
	}

	public ResendCountDownTimer getCountDownTimer() {
		return countDownTimer;
	}

	public ResendCountDownTimer setCountDownTimer(ResendCountDownTimer countDownTimer) {
		return this.countDownTimer = countDownTimer;
	}
}
