package app.accredit;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.http.response.cityResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.fenvevel.ja.userinfo.BasicInfoActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.auth.form.PersonalInfoPresenter;
import app.base.BasePresenter;
import app.dialog.CommonListDialog;
import app.http.ApiCallback;
import app.http.ApiClient;
import app.util.ContactPicker;
import app.util.ReapplyController;
import app.util.SignUtils;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Presenter of the basic information form (BasicInfoActivity and its accredit-flow form
 * BasicAccreditActivity): the pickers, the phone book, loading the saved answers, then the
 * phone-book upload followed by the save (BasicInfoSaveCallback, or the reapply update).
 */
public class AccreditPresenter extends BasePresenter<BasicInfoActivity> {
    public boolean isReapply;
    public int orderId;

    /** type 1 = company location, 2 = current address; CityItemClickListener hands the code back. */
    public void selectStateDialog(TextView view, int type) {
        HttpRequest request = SignUtils.sign(new lgaRequest());
        ApiClient.getRetrofit().create(httpApi.class).getProvince(request.getData(), request.getSign())
                .enqueue(new CityListCallback(this, mContext, true, view, type));
    }

    public void selectEmployStatus(TextView view) {
        String[] list = mContext.getResources().getStringArray(R.array.employStatus);
        CommonListDialog dialog = new CommonListDialog(mContext, list);
        dialog.setOnItemClickListener(new EmployStatusItemListener(this, view, list, dialog));
        dialog.show();
    }

    public void selectIncomeDialog(TextView view) {
        String[] list = mContext.getResources().getStringArray(R.array.income);
        CommonListDialog dialog = new CommonListDialog(mContext, list);
        dialog.setOnItemClickListener(new MonthlyIncomeItemListener(this, view, list, dialog));
        dialog.show();
    }

    public void selectRelationship1(TextView view) {
        String[] list = mContext.getResources().getStringArray(R.array.relation);
        CommonListDialog dialog = new CommonListDialog(mContext, list);
        dialog.setOnItemClickListener(new FamilyRelationItemListener(this, view, list, dialog));
        dialog.show();
    }

    public void selectRelationship2(TextView view) {
        String[] list = {CommonUtils.getXmlString(mContext, R.string.relation_h),
                CommonUtils.getXmlString(mContext, R.string.relation_i),
                CommonUtils.getXmlString(mContext, R.string.relation_j)};
        CommonListDialog dialog = new CommonListDialog(mContext, list);
        dialog.setOnItemClickListener(new OtherRelationItemListener(this, view, list, dialog));
        dialog.show();
    }

    public void RxPermissions(Activity activity, int requestCode) {
        ContactPicker.request(activity, requestCode);
    }

    public void openContact(Activity activity, int requestCode) {
        ContactPicker.open(activity, requestCode);
    }

    /** Loads the saved answers into the form. */
    public void getAuthInfo() {
        HttpRequest request = SignUtils.sign(new lgaRequest());
        ApiClient.getRetrofit().create(httpApi.class).getAuthInfo(request.getData(), request.getSign())
                .enqueue(new ApiCallback<HttpResponse<identityInfoResponse>, identityInfoResponse>(mContext) {
                    @Override
                    public void onSuccess(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
                        if (response.body().getBody() != null) {
                            mView.showInfo(response.body().getBody());
                        }
                    }
                });
    }

    /** Shows the name of the state with this code in view. */
    public void getcity(final String code, final TextView view, int type) {
        HttpRequest request = SignUtils.sign(new lgaRequest());
        ApiClient.getRetrofit().create(httpApi.class).getProvince(request.getData(), request.getSign())
                .enqueue(new ApiCallback<HttpResponse<cityResponse>, cityResponse>(mContext, true) {
                    @Override
                    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
                        if (response.body().getList() == null) {
                            return;
                        }
                        for (Object o : response.body().getList()) {
                            if (code.equals(((cityResponse) o).getCode())) {
                                view.setText(((cityResponse) o).getName());
                            }
                        }
                    }
                });
    }

    /** Uploads the phone book, then PersonalInfoCommitCallback saves the form. */
    public void uploadContactList(SaveAuthRequest request, AccreditStatusResponse status, boolean isReapply, int orderId) {
        this.isReapply = isReapply;
        this.orderId = orderId;
        ApiClient.getRetrofit().create(httpApi.class).uploadContactList(SignUtils.sign(PersonalInfoPresenter.readContacts(mContext)))
                .enqueue(new PersonalInfoCommitCallback(this, mContext, request, status));
    }

    /** Saves the form; on a reapply the order is then sent back to review and the form closes. */
    public void commitPersonalInfo(SaveAuthRequest request, AccreditStatusResponse status) {
        Call<HttpResponse<SaveAuthRequest>> call = ApiClient.getRetrofit().create(httpApi.class).commitAuth(SignUtils.sign(request));
        if (!isReapply) {
            call.enqueue(new BasicInfoSaveCallback(this, mContext, status));
            return;
        }
        call.enqueue(new ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest>(mContext) {
            @Override
            public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
                if (response.body() != null && !TextUtils.isEmpty(response.body().getMsg())) {
                    CommonUtils.showToast(mContext, response.body().getMsg());
                }
            }

            @Override
            public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
                final Context context = mContext;
                new ReapplyController(context, "" + orderId).setOnSuccessOrFailListener(
                        () -> mView.finish(), () -> CommonUtils.showToasts(context, R.string.tips_1)).startUpdate();
            }
        });
    }
}
