/*
 * When the first request succeeds, submits the personal info through the presenter's
 * commitPersonalInfo, using the stored request and status. On error it runs the base handling,
 * then shows the body's message in a ToastDialog when a body is present.
 */
package app.accredit;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.utils.ToastDialog;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class PersonalInfoCommitCallback extends ApiCallback<HttpResponse, HttpResponse> {

  public final SaveAuthRequest request;
  public final AccreditStatusResponse status;
  public final AccreditPresenter presenter;

  public PersonalInfoCommitCallback(AccreditPresenter presenter, Context context, SaveAuthRequest request, AccreditStatusResponse status) {
    super(context);
    this.presenter = presenter;
    this.request = request;
    this.status = status;
  }

  @Override
  public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
    super.onError(call, response);
    if (response.body() != null) {
      // Unlike BasicInfoSaveCallback, this shows the message without checking whether it is empty.
      new ToastDialog(presenter.mContext, response.body().getMsg()).show();
    }
  }

  @Override
  public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
    // The reply body is not read: success only triggers the follow-up commit with the same request
    // and status objects.
    presenter.commitPersonalInfo(request, status);
  }
}
