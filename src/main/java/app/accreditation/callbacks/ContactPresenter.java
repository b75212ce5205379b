package app.accreditation.callbacks;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.myinfo.MContactActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.dialog.CommonListDialog;
import app.http.ApiClient;
import app.util.ContactPicker;
import app.util.SignUtils;

/**
 * Presenter of the contact details form (MContactActivity): loads the saved info, the marital,
 * children and relation pickers, the phone book, and the save (reapply-aware).
 */
public class ContactPresenter extends BasePresenter<MContactActivity> {
    /** 99 = not chosen yet. */
    public int familyRelation = 99;
    public int otherRelation = 99;

    public void selectLoanStatus() {
        HttpRequest request = SignUtils.sign(new lgaRequest());
        ApiClient.getRetrofit().create(httpApi.class).getAuthInfo(request.getData(), request.getSign())
                .enqueue(new IdentityInfoCallback(this, mContext));
    }

    /** 3 = family relation, 4 = other relation; 99 for anything else. */
    public int getDialogInfo(int which) {
        switch (which) {
            case 3:
                return familyRelation;
            case 4:
                return otherRelation;
        }
        return 99;
    }

    public void setFamilyRelation(int familyRelation) {
        this.familyRelation = familyRelation;
    }

    public void setOtherRelation(int otherRelation) {
        this.otherRelation = otherRelation;
    }

    public void selectMaritalDialog(EditText editText, String[] data) {
        CommonListDialog dialog = new CommonListDialog(mContext, data);
        dialog.setOnItemClickListener(new MaritalPickListener(this, editText, data, dialog));
        dialog.show();
    }

    public void selectChildrenDialog(EditText editText, String[] data) {
        CommonListDialog dialog = new CommonListDialog(mContext, data);
        dialog.setOnItemClickListener(new ChildrenPickListener(this, editText, data, dialog));
        dialog.show();
    }

    public void selectRelationship1(EditText editText) {
        String[] data = mContext.getResources().getStringArray(R.array.relation);
        CommonListDialog dialog = new CommonListDialog(mContext, data);
        dialog.setOnItemClickListener(new OptionPickListenerFirst(this, editText, data, dialog));
        dialog.show();
    }

    public void selectRelationship2(EditText editText) {
        String[] data = {CommonUtils.getXmlString(mContext, R.string.relation_h),
                CommonUtils.getXmlString(mContext, R.string.relation_i),
                CommonUtils.getXmlString(mContext, R.string.relation_j)};
        CommonListDialog dialog = new CommonListDialog(mContext, data);
        dialog.setOnItemClickListener(new OptionPickListenerSecond(this, editText, data, dialog));
        dialog.show();
    }

    public void RxPermissions(Activity activity, int requestCode) {
        ContactPicker.request(activity, requestCode);
    }

    public void openContact(Activity activity, int requestCode) {
        ContactPicker.open(activity, requestCode);
    }

    /** Saves; on a reapply SaveAuthWithUpdateCallback then sends order orderId back to review. */
    public void saveInfo(Context context, SaveAuthRequest request, boolean isReapply, int orderId) {
        ApiClient.getRetrofit().create(httpApi.class).commitAuth(SignUtils.sign(request))
                .enqueue(new SaveAuthWithUpdateCallback(this, mContext, isReapply, context, orderId));
    }
}
