/*
 * Builds a CommonListDialog of region names for the AddressPresenter from a list response whose
 * code is 1 and whose list is non-empty. CityItemClickListener handles the tap and reads this
 * object's public presenter and stateEditText fields.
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

public class StateSelectCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {

    public final AddressPresenter presenter;
    public final EditText stateEditText;


    public StateSelectCallback(AddressPresenter addressPresenter, Context context, boolean z, EditText stateID) {
        super(context, z);
        presenter = addressPresenter;
        stateEditText = stateID;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        if (response.body().getCode() == 1 && response.body().getList().size() > 0) {
            final List cityResponses = response.body().getList();
            final String[] items = new String[cityResponses.size()];
            for (int i = 0; i < cityResponses.size(); i++) {
                items[i] = ((cityResponse) cityResponses.get(i)).getName();
            }
            CommonListDialog cityDialog = new CommonListDialog(presenter.mContext, items);
            // The listener gets the raw list and the names array in matching order, so a tapped
            // index yields both the label and the code.
            cityDialog.setOnItemClickListener(new CityItemClickListener(this, items, cityResponses, cityDialog));
            cityDialog.show();
        }
    }


}
