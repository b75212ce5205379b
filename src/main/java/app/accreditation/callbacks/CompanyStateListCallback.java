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
 * Shows the cities returned by the server in a picker dialog and writes the chosen city name into
 * cityEdit.
 */
public class CompanyStateListCallback extends ApiCallback<HttpResponse<cityResponse>,cityResponse> {
    public final EducationInfoPresenter presenter;
    public final EditText cityEdit, areaEdit;

    public CompanyStateListCallback(EducationInfoPresenter presenter, Context context, boolean  showProgress, EditText cityEdit, EditText areaEdit) {
        super(context, showProgress);
        this.presenter = presenter;
        this.cityEdit = cityEdit;
        this.areaEdit = areaEdit;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        // The dialog opens only when the code is 1 and at least one city came back; any other
        // response shows nothing.
        if (response.body().getCode() == 1 && response.body().getList().size() > 0) {
            final List<cityResponse> cityList = response.body().getList();
            final String[] cityArray = new String[cityList.size()];
            for (int i = 0; i < cityList.size(); i++) {
                cityArray[i] = cityList.get(i).getName();
            }
            final CommonListDialog dialog = new CommonListDialog(presenter.mContext, cityArray);
            dialog.setOnItemClickListener(new CommonListDialog.ItemClickListener() {
                @Override
                public void OnItemClickListener(int id, int position) {
                    // One position indexes both cityArray and cityList, which stay aligned because
                    // the array is filled in list order.
                    String cityName = cityArray[position];
                    String area = cityList.get(position).getCode();
                    cityEdit.setText(cityName);
                    EducationInfoPresenter.setStateCode(presenter, area);
                    presenter.mView.setClickProvinceCode(area);
                    dialog.dismiss();
                }
            });
            dialog.show();
        }

    }
}
