/*
 * Shows the areas from a lookup reply in a pick-list dialog. Each tap goes to LgaOptionListener
 * with this callback, which carries the presenter and the field to fill.
 */
package app.auth.form;

import android.content.Context;
import android.widget.EditText;

import app.dialog.CommonListDialog;
import app.http.ApiCallback;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cityResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class LgaLoadCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {
    public final AddressPresenter presenter;
    public final EditText lgaField;

    public LgaLoadCallback(AddressPresenter presenter, Context context, boolean showprogress, EditText lgaField) {
        super(context, showprogress);
        this.presenter = presenter;
        this.lgaField = lgaField;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        // Only a reply with code 1 and at least one entry opens the dialog; any other reply leaves
        // the field as it is.
        if (response.body().getCode() == 1 && response.body().getList().size() > 0) {
            final List<cityResponse> lgaList = response.body().getList();
            final String[] lgaNames = new String[lgaList.size()];
            // Dialog position i is lgaList entry i, which is how the listener finds the code of
            // the tapped name.
            for (int i = 0; i < lgaList.size(); i++) {
                lgaNames[i] = lgaList.get(i).getName();
            }
            final CommonListDialog dialog = new CommonListDialog(presenter.mContext, lgaNames);
            dialog.setOnItemClickListener(new LgaOptionListener( this, lgaNames, lgaList, dialog));
            dialog.show();
        }
    }

}
