/*
 * Routes the user after the bank-card check: success opens the order list, while an error whose
 * body carries code -2 shows a toast and opens the add-card screen.
 */
package app.home;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.Navigator;
import retrofit2.Call;
import retrofit2.Response;

public class AddCardCheckCallback extends ApiCallback<HttpResponse, HttpResponse> {

    private final MyFragmentPresenter presenter;

    public AddCardCheckCallback(MyFragmentPresenter presenter) {
        // No Context or loading flag reaches the base class here, so toasts and navigation use the
        // presenter's Context.
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        // Other error codes, or an error with no body, get only the base class's handling.
        if (response.body() != null) {
            if (response.body().getCode() == -2) {
                CommonUtils.showToast(presenter.mContext, "You need to add a bank card");
                Navigator.gotoAddNewCardActivity(presenter.mContext);
            }
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        Navigator.gotoOrderListActivity(presenter.mContext);
    }
}
