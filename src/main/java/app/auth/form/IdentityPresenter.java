/*
 * Sends identity data for IdentityActivity. uploadImage posts one image per multipart request, and
 * ImageUploadCallback counts each successful reply in requestCount. commitLoanInfo posts a signed
 * SaveAuthRequest, and selectLoanStatus asks for the current auth info. All calls are enqueued, so
 * results return later through callbacks that hold this presenter.
 */
package app.auth.form;

import android.content.Context;
import android.util.Log;

import com.fenvevel.ja.auth.IdentityActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.lgaRequest;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class IdentityPresenter extends BasePresenter<IdentityActivity> {

    /**
     * Number of successful upload replies. ImageUploadCallback compares it with the view's getNum,
     * and IdentityActivity sets both back to 0 on each tap that uploads.
     */
    public int requestCount = 0;

    /**
     * Wraps a plain string as a text/plain part for the non-file fields of uploadImage.
     */
    public final RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }


    /**
     * finishAct becomes IdentitySaveCallback's dialog switch and scor its result code; context is
     * the one that callback hands to ReapplyController.
     */
    public void commitLoanInfo(Context context, SaveAuthRequest request, boolean finishAct, int scor) {
        (ApiClient.getRetrofit().create(httpApi.class)).commitAuth(SignUtils.sign(request)).enqueue(new IdentitySaveCallback(this, this.mContext, finishAct,context,scor));
    }

    public void selectLoanStatus() {
        HttpRequest request = SignUtils.sign(new lgaRequest());
        (ApiClient.getRetrofit().create(httpApi.class)).getAuthInfo(request.getData(), request.getSign()).enqueue(new IdentityInfoCallback(this, this.mContext));
    }

    public void uploadImage(String filePath, int type, String imageCode) {
        Log.i("imagPath","--"+filePath);
        File file = new File(filePath);

        // The file goes in a part named files under its own file name, next to three text fields;
        // unlike the other calls here, this request is not signed.
        RequestBody fb = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("files", file.getName(), fb);
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        requestBodyMap.put("imageCode", toRequestBody(imageCode));
        requestBodyMap.put("recover", toRequestBody("1"));
        // type is sent as its decimal text, so 2 becomes "2".
        requestBodyMap.put("type", toRequestBody("" + type));
        ApiClient.getRetrofit().create(httpApi.class).uploadImageSingle(body, requestBodyMap).enqueue(new ImageUploadCallback(this, this.mContext));
    }

    public static int getRequestCount(IdentityPresenter presenter) {
        return presenter.requestCount;
    }

    /**
     * Post-increment: a count of 2 returns 2 and leaves 3; ImageUploadCallback ignores the result
     * and rereads the field.
     */
    public static int getAndIncrementRequestCount(IdentityPresenter presenter) {
        return presenter.requestCount++;
    }


}
