/*
 * When the JSON object is present, reads name, gender, email and the nested picture URL from a
 * Facebook Graph profile response into local variables; a null object is ignored.
 */
package app.account;

import com.facebook.GraphRequest;
import com.fenvevel.ja.account.LoginActivity;

import com.facebook.GraphResponse;

import org.json.JSONObject;

public class FacebookProfileCallback implements GraphRequest.GraphJSONObjectCallback {
    private final LoginActivity activity;

    public FacebookProfileCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted(JSONObject object, GraphResponse response) {
        if (object != null) {
            String name=object.optString("name");
            String sex=object.optString("gender");
            String mail=object.optString("email");

            // The URL sits two levels deep, under picture and then data, so both nested objects
            // are read in turn.
            JSONObject data = object.optJSONObject("picture");
            JSONObject data1 = data.optJSONObject("data");
            String pictureurl=data1.optString("url");

        }
    }
}
