/*
 * Shows a plain AlertDialog listing the names from a region-list response when the server code is
 * 1 and the list is non-empty. Tapping an entry writes its name into the LGA field and saves that
 * entry's code under the myInfo_sLgaCode preference key. It also records the tapped index on the
 * MyInfoPresenter.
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

public class LgaAlertCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {

    public final MyInfoPresenter presenter;
    public final EditText lgaEditText;

    public LgaAlertCallback(MyInfoPresenter myInfoPresenter, Context context, boolean z, EditText lgaID) {
        super(context, z);
        presenter = myInfoPresenter;
        lgaEditText = lgaID;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        AlertDialog cityDialog;
        if (response.body().getCode() == 1 && response.body().getList().size() > 0) {
            final List cityResponses = response.body().getList();
            // items mirrors cityResponses index for index, so the tapped position also picks the
            // code; both are final because the click lambda captures them.
            final String[] items = new String[cityResponses.size()];

            for (int i = 0; i < cityResponses.size(); i++) {
                items[i] = ((cityResponse) cityResponses.get(i)).getName();
            }


            cityDialog = new AlertDialog.Builder(this.presenter.mContext).setItems(items, (dialog, which) -> {
                LgaAlertCallback.this.lgaEditText.setText(items[which]);
                SharedPrefsStore.saveString("myInfo_sLgaCode", ((cityResponse) cityResponses.get(which)).getCode());
                MyInfoPresenter.setDialogValueThree(LgaAlertCallback.this.presenter, which);
            }).create();
            cityDialog.show();
        }
    }
}
