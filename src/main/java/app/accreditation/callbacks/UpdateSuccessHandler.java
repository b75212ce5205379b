/*
 * Success handler given to ReapplyController by SaveAuthWithUpdateCallback: it shows the message
 * from the saved submission reply, then finishes the presenter's view.
 */
package app.accreditation.callbacks;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.ReapplyController;

import retrofit2.Response;

public class UpdateSuccessHandler implements ReapplyController.SuccessCallback {
	private final SaveAuthWithUpdateCallback parent;
	private final Response response;

	public UpdateSuccessHandler(SaveAuthWithUpdateCallback parent, Response response) {
		this.parent = parent;
		this.response = response;
	}

	@Override
	public void OnSuccessListener() {
		// The raw Response is cast to HttpResponse to read getMsg.
		CommonUtils.showToast(parent.presenter.mContext, ((HttpResponse) response.body()).getMsg());
		parent.presenter.mView.finish();
	}
}
