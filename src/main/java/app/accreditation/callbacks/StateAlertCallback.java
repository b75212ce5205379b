/*
 * Shows an AlertDialog of region names when a region-list response has code 1 and a non-empty
 * list. A tap writes the name into the state field and stores the entry's code on the
 * MyInfoPresenter. It then persists that code under myInfo_sStateCode and records the tapped
 * index.
 */
package app.accreditation.callbacks;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cityResponse;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class StateAlertCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {

    public final MyInfoPresenter presenter;
    public final EditText stateEditText;

    public StateAlertCallback(MyInfoPresenter myInfoPresenter, Context context, boolean z, EditText stateID) {
        super(context, z);
        presenter = myInfoPresenter;
        stateEditText = stateID;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        if (response.body().getCode() == 1 && response.body().getList().size() > 0) {
            final List cityResponses = response.body().getList();
            // items holds the names in list order, so which indexes both items and cityResponses.
            final String[] items = new String[cityResponses.size()];

            for (int i = 0; i < cityResponses.size(); i++) {
                items[i] = ((cityResponse) cityResponses.get(i)).getName();
            }
            AlertDialog cityDialog = new AlertDialog.Builder(this.presenter.mContext).setItems(items, (dialog, which) -> {

                StateAlertCallback.this.stateEditText.setText(items[which]);
                MyInfoPresenter.setCityCode(presenter, ((cityResponse) cityResponses.get(which)).getCode());
                // The preference value is read back through getCityCode right after setCityCode,
                // so the stored key and the presenter field hold the same code.
                SharedPrefsStore.saveString("myInfo_sStateCode", MyInfoPresenter.getCityCode(presenter));
                MyInfoPresenter.setDialogValueTwo(presenter, which);

            }).create();
            cityDialog.show();
        }
    }
}
