package app.accreditation.callbacks;

import android.content.Context;
import android.widget.EditText;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cityResponse;

import app.http.ApiCallback;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 城市数据回调
 */
public class AddressCityNameCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {

    public final String parentCode;
    public final EditText cityEditText;
    public final int type;  // 省份=1，城市=2
    public final AddressPresenter presenter;

    public AddressCityNameCallback(AddressPresenter presenter, Context context, boolean showLoading,
                             String parentCode, EditText cityEditText, int type) {
        super(context, showLoading);
        this.presenter = presenter;
        this.parentCode = parentCode;
        this.cityEditText = cityEditText;
        this.type = type;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        // Only code 1 is handled. Any other code, or an empty list, leaves the field and the
        // stored codes unchanged.
        if (1 == response.body().getCode()) {
            if (response.body().getList().size() > 0) {
                List<cityResponse> cityRequests = response.body().getList();
                String[] provinceName = new String[cityRequests.size()];
                for (int i = 0; i < cityRequests.size(); i++) {
                    // parentCode is compared with each item's own code. Every match overwrites the
                    // field and the codes, so the last match wins.
                    if (parentCode.equals(cityRequests.get(i).getCode())) {
                        String name = cityRequests.get(i).getName();
                        String code = cityRequests.get(i).getCode();
                        cityEditText.setText(name);
                        // Type 1 updates the province values and type 2 the city values. Any other
                        // type only sets the text.
                        if (type == 1) {
                            AddressPresenter.setProvinceCode(presenter, code);
                            AddressPresenter.setLgaCode(presenter, name);
                            presenter.mView.setInitialProvinceName(name);
                        } else if (type == 2) {
                            AddressPresenter.setCityCode(presenter, code);
                            AddressPresenter.setAreaCode(presenter, name);
                            presenter.mView.setInitialCityName(name);
                        }
                    }
                }
            }
        }
    }
}
