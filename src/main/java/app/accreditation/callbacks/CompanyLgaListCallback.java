package app.accreditation.callbacks;

import android.content.Context;
import android.widget.EditText;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cityResponse;

import app.http.ApiCallback;
import app.dialog.CommonListDialog;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Shows the returned cities in a picker dialog and fills inputView with the chosen name.
 */
public class CompanyLgaListCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {
    public final EducationInfoPresenter presenter;
    public final EditText inputView;

    public CompanyLgaListCallback(EducationInfoPresenter presenter, Context context, boolean showProgress, EditText inputView) {
        super(context, showProgress);
        this.presenter = presenter;
        this.inputView = inputView;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        // Code 1 with a non-empty list is required; any other response shows no dialog and leaves
        // the field untouched.
        if (response.body().getCode() == 1 && response.body().getList().size() > 0) {
            final List<cityResponse> cities = response.body().getList();
            final String[] cityNames = new String[cities.size()];
            for (int i = 0; i < cities.size(); i++) {
                cityNames[i] = cities.get(i).getName();
            }
            final CommonListDialog dialog = new CommonListDialog(presenter.mContext, cityNames);
            // Passing this lets the listener reach inputView and presenter.
            dialog.setOnItemClickListener(new CityPickerItemListener(this, cityNames, cities, dialog));
            dialog.show();
        }
    }
}
