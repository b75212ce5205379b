package app.accreditation.callbacks;

import android.content.Context;
import android.widget.EditText;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cityResponse;

import java.util.List;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Shows the saved company state (type 1) or LGA (type 2) of the education form by name, as
 * AddressCityNameCallback does for the address form, and keeps its code as the picked one.
 */
public class CityListCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {
    public final String parentCode;
    public final EditText cityEditText;
    public final int type;
    public final EducationInfoPresenter presenter;

    public CityListCallback(EducationInfoPresenter presenter, Context context, boolean showLoading,
                            String parentCode, EditText cityEditText, int type) {
        super(context, showLoading);
        this.presenter = presenter;
        this.parentCode = parentCode;
        this.cityEditText = cityEditText;
        this.type = type;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        if (1 == response.body().getCode() && response.body().getList().size() > 0) {
            List<cityResponse> list = response.body().getList();
            for (int i = 0; i < list.size(); i++) {
                if (parentCode.equals(list.get(i).getCode())) {
                    String name = list.get(i).getName();
                    cityEditText.setText(name);
                    if (type == 1) {
                        EducationInfoPresenter.setStateCode(presenter, parentCode);
                        presenter.mView.setClickProvinceCode(parentCode);
                        presenter.mView.setInitialProvinceName(name);
                    } else if (type == 2) {
                        EducationInfoPresenter.setCityCode(presenter, parentCode);
                        presenter.mView.setClickCityCode(parentCode);
                        presenter.mView.setInitialCityName(name);
                    }
                }
            }
        }
    }
}
