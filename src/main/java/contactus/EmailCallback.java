/*
 * Handles the email lookup response. When the result code is 1, it parses the JSON string in the
 * data field into an EmailResponse and passes a non-empty email to the contact activity through
 * updateEmail. Errors fall through to ApiCallback's default handling.
 */
package contactus;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.EmailResponse;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class EmailCallback extends ApiCallback<HttpResponse<String>, String> {
    public final ContactUsPresenter presenter;

    public EmailCallback(ContactUsPresenter presenter, Context context, boolean fullLoadData) {
        super(context, fullLoadData);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<String>> call, Response<HttpResponse<String>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<String>> call, Response<HttpResponse<String>> response) {
        if (response == null || response.body() == null) return;
        // Only code 1 counts as success; any other code is ignored without touching the view.
        if (response.body().getCode() == 1) {
            String data = response.body().getData();
            if (!TextUtils.isEmpty(data)) {
                // The data arrives as a JSON string rather than a typed body, so it needs this
                // explicit Gson parse.
                EmailResponse emailResponse = new Gson().fromJson(data, EmailResponse.class);
                if (emailResponse != null ) {
                    if (!TextUtils.isEmpty(emailResponse.getEmail())) {
                        presenter.mView.updateEmail(emailResponse.getEmail());
                    }

                }
            }
        }
    }
}
