/*
 * Opens a pick-list of states from a lookup reply for the education form. Taps go to
 * ProvinceSelectListener, with this callback carrying the presenter and both the state and city
 * fields.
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

public class StateLoadCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {
    public final EducationInfoPresenter presenter;
    public final EditText cityField;
    public final EditText stateField;

    public StateLoadCallback(EducationInfoPresenter presenter, Context context, boolean showprogress, EditText stateField, EditText cityField) {
        super(context, showprogress);
        this.presenter = presenter;
        this.stateField = stateField;
        this.cityField = cityField;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        // The dialog opens only for code 1 with a non-empty list; otherwise nothing on screen
        // changes.
        if (response.body().getCode() == 1 && response.body().getList().size() > 0) {
            final List<cityResponse> stateList = response.body().getList();
            final String[] stateNames = new String[stateList.size()];
            // Names follow list order, so tapped position i is entry i of stateList. With five
            // states, position 4 is the last.
            for (int i = 0; i < stateList.size(); i++) {
                stateNames[i] = stateList.get(i).getName();
            }
            final CommonListDialog dialog = new CommonListDialog(presenter.mContext, stateNames);
            dialog.setOnItemClickListener(new ProvinceSelectListener( this, stateNames, stateList, dialog));
            dialog.show();
        }
    }

}
