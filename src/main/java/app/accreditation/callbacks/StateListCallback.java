/*
 * Turns a region-list response with code 1 and a non-empty list into a CommonListDialog of names
 * for the AddressPresenter. The pick itself is handled by ProvinceItemClickListener. That listener
 * gets this callback, so it can reach the presenter and both the state and LGA fields through the
 * public final fields. It also gets the names, the entries and the dialog to close.
 */
package app.accreditation.callbacks;

import android.content.Context;
import android.widget.EditText;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cityResponse;

import app.dialog.CommonListDialog;
import app.http.ApiCallback;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class StateListCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {

    public final AddressPresenter presenter;
    public final EditText stateEditText;
    public final EditText lgaEditText;


    public StateListCallback(AddressPresenter addressPresenter, Context context, boolean z, EditText stateTxt, EditText lgaTxt) {
        super(context, z);
        presenter = addressPresenter;
        this.stateEditText = stateTxt;
        this.lgaEditText = lgaTxt;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, final Response<HttpResponse<cityResponse>> response) {
        // With any other code or an empty list, nothing is shown and both fields keep their text.
        if (response.body().getCode() == 1 && response.body().getList().size() > 0) {
            final List<cityResponse> cities = response.body().getList();
            final String[] items = new String[cities.size()];

            for (int i = 0; i < cities.size(); i++) {
                items[i] = cities.get(i).getName();
            }
            CommonListDialog cityDialog = new CommonListDialog(this.presenter.mContext, items);
            cityDialog.setOnItemClickListener(new ProvinceItemClickListener(this, items, cities, cityDialog));
            cityDialog.show();
        }
    }
}
