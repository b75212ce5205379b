/*
 * Handles the reply to a personal-data submission made by a ContactPresenter. On error the server
 * message, if non-empty, appears in a ToastDialog after the base handling. On success with
 * newVersion set, a ReapplyController built from the second context and the version number runs
 * startUpdate, and UpdateSuccessHandler or UpdateFailHandler ends the flow; otherwise the message
 * is toasted and the view closes at once.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.ReapplyController;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 提交个人资料
 */
public class SaveAuthWithUpdateCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {
	private final boolean newVersion;
	/**
	 * Public so UpdateSuccessHandler and UpdateFailHandler can reach the presenter's context and
	 * view.
	 */
	public final ContactPresenter presenter;
	private final Context context;
	private final int version;

	public SaveAuthWithUpdateCallback(ContactPresenter presenter, Context mContext, boolean newVersion, Context context, int version) {
		super(mContext);
		this.presenter = presenter;
		this.newVersion = newVersion;
		this.context = context;
		this.version = version;
	}


	@Override
	public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
		super.onError(call, response);
		if (response.body() != null && CommonUtils.isNotEmpty(response.body().getMsg()))
			new ToastDialog(presenter.mContext, response.body().getMsg()).show();
	}

	@Override
	public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
		if (newVersion) {
			new ReapplyController(context, version + "").setOnSuccessOrFailListener(new UpdateSuccessHandler(this, response), new UpdateFailHandler(this)).startUpdate();
		} else {
			CommonUtils.showToast(presenter.mContext, response.body().getMsg());
			presenter.mView.finish();
		}
	}
}
