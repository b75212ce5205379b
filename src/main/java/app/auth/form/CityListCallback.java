/*
 * Turns the LGA list reply into a CommonListDialog of names for EducationInfoPresenter. The names
 * array and the reply list share indexes, so a picked position gives both the text for cityField
 * and the code passed to the view's setCityCode.
 */
package app.auth.form;

import android.content.Context;
import android.widget.EditText;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cityResponse;

import java.util.List;

import app.dialog.CommonListDialog;
import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * LGAs of the chosen company state: a pick list; the pick goes to the activity as the city code.
 */
public class CityListCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {
    public final EducationInfoPresenter presenter;
    public final EditText cityField;

    public CityListCallback(EducationInfoPresenter presenter, Context context, boolean showprogress, EditText cityField) {
        super(context, showprogress);
        this.presenter = presenter;
        this.cityField = cityField;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        // A reply code other than 1, or an empty list, shows no dialog.
        if (response.body().getCode() == 1 && response.body().getList().size() > 0) {
            final List<cityResponse> lgaList = response.body().getList();
            final String[] names = new String[lgaList.size()];
            for (int i = 0; i < lgaList.size(); i++) {
                names[i] = lgaList.get(i).getName();
            }
            final CommonListDialog dialog = new CommonListDialog(presenter.mContext, names);
            // The lambda captures names, lgaList and dialog, so these locals must stay final or
            // effectively final.
            dialog.setOnItemClickListener((id, position) -> {
                cityField.setText(names[position]);
                // Picking position 1 puts names[1] in the field and sends the code of
                // lgaList.get(1).
                presenter.mView.setCityCode(lgaList.get(position).getCode());
                dialog.dismiss();
            });
            dialog.show();
        }
    }
}
