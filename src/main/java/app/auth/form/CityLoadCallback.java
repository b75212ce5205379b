/*
 * Turns a city list reply into a pick-list dialog for the address form. Each tap goes to
 * CityOptionListener together with this callback, which carries the presenter and both text fields
 * that the listener updates.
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

public class CityLoadCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {
    public final AddressPresenter presenter;
    public final EditText cityField;
    public final EditText lgaField;

    public CityLoadCallback(AddressPresenter presenter, Context context, boolean showprogress, EditText cityField, EditText lgaField) {
        super(context, showprogress);
        this.presenter = presenter;
        this.cityField = cityField;
        this.lgaField = lgaField;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        // A reply counts only when its code is 1 and its list has entries. Otherwise no dialog
        // opens and both fields keep their text.
        if (response.body().getCode() == 1 && response.body().getList().size() > 0) {
            final List<cityResponse> cityList = response.body().getList();
            final String[] cityNames = new String[cityList.size()];
            // Names keep list order, so dialog position i maps back to cityList entry i. With
            // three cities, a tap on position 2 reads the code of the third.
            for (int i = 0; i < cityList.size(); i++) {
                cityNames[i] = cityList.get(i).getName();
            }
            final CommonListDialog dialog = new CommonListDialog(presenter.mContext, cityNames);
            dialog.setOnItemClickListener(new CityOptionListener( this, cityNames, cityList, dialog));
            dialog.show();
        }
    }

}
