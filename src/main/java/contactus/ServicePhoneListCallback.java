/*
 * Handles the service phone response. When the result code is 1, it parses the JSON data string
 * into a PhoneList, sends a non-empty res string to updateFacebook and a non-empty list to
 * updateUi on the contact activity. The two updates are independent, so either can happen without
 * the other.
 */
package contactus;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.contactus.ContactUsActivity;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.PhoneList;

import java.util.ArrayList;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class ServicePhoneListCallback extends ApiCallback<HttpResponse<String>, String> {
    public final ContactUsPresenter presenter;

    public ServicePhoneListCallback(ContactUsPresenter presenter, Context context, boolean fullLoadData) {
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
        if (response.body().getCode() == 1) {
            String data = response.body().getData();
            if (!TextUtils.isEmpty(data)) {
                // Parsing happens only after the empty check, because the payload is JSON text
                // inside the data field.
                PhoneList phoneList = new Gson().fromJson(data, PhoneList.class);
                if (phoneList != null) {
                    if (!TextUtils.isEmpty(phoneList.getRes())) {
                        presenter.mView.updateFacebook(phoneList.getRes());
                    }
                    // A null or empty list leaves the existing UI as it is; otherwise the items go
                    // to updateUi.
                    ArrayList<String> urls = (ArrayList<String>) phoneList.getList();
                    if (urls != null && urls.size() > 0) {
                        ((ContactUsActivity) presenter.mView).updateUi(urls);
                    }
                }
            }
        }
    }
}
