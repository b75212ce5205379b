/*
 * Sends a feedback form as one multipart upload. The upload holds text fields for the stored login
 * phone, the type and the content, plus an optional file part, and the result goes to
 * FeedbackVoucherCallback.
 */
package feedback;

import android.text.TextUtils;

import com.fenvevel.ja.contactus.feedback.FeedbackActivity;
import com.fenvevel.ja.http.api.httpApi;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SharedPrefsStore;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class FeedbackPresenter extends BasePresenter<FeedbackActivity> {
    /**
     * Wraps a string as a text/plain part so that it travels as a plain form field.
     */
    public final RequestBody toTextBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    public void uploadFeedBack(int type, String content, String filePath) {
        // Attachment is optional; without a path no file part is sent
        MultipartBody.Part part = null;
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            part = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
        }
        Map<String, RequestBody> data = new HashMap<>();
        // The phone comes from the stored loginPhone value, and it is an empty string when nothing
        // was stored.
        data.put("mobile", toTextBody(SharedPrefsStore.getString("loginPhone", "") + ""));
        // Fields are turned into text by concatenation, so type 3 goes out as "3" and a null
        // content as the text "null".
        data.put("type", toTextBody(type + ""));
        data.put("content", toTextBody(content + ""));
        ApiClient.getRetrofit().create(httpApi.class)
                .uploadFeedBack(part, data)
                .enqueue(new FeedbackVoucherCallback(this, mContext));
    }
}
