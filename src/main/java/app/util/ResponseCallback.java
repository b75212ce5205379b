/*
 * Maps an HTTP call's result code onto the listeners held by a ReapplyController: a body code of 1
 * fires the success listener, and -1 fires the fail listener from either the success or the error
 * path.
 */
package app.util;

import android.content.Context;

import app.http.ApiCallback;

import com.fenvevel.ja.http.api.HttpResponse;

import retrofit2.Call;
import retrofit2.Response;

public class ResponseCallback extends ApiCallback<HttpResponse, HttpResponse> {

  public final ReapplyController reapplyController;

  public ResponseCallback(ReapplyController reapplyController, Context context) {
    super(context);
    this.reapplyController = reapplyController;
  }

  @Override
  public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
    // The base error handling runs first. The fail listener is called only when the parsed body
    // exists and has code -1; any other code, or no body, leaves both listeners untouched.
    super.onError(call, response);
    if (response.body() != null && response.body().getCode() == -1) {
      reapplyController.failListener.OnFailClickListener();
    }
  }

  @Override
  public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
    // Only 1 and -1 are acted on; a code such as 0 or 2 calls neither listener.
    if (response.body().getCode() == 1) {
      reapplyController.successListener.OnSuccessListener();
    } else if (response.body().getCode() == -1) {
      reapplyController.failListener.OnFailClickListener();
    }
  }
}
