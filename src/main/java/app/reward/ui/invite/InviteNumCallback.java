/*
 * Shows the invitation count from a successful response in the TextView supplied by
 * InviteFragment.getInviteNum. It is built without the loading flag that the list callbacks pass.
 */
package app.reward.ui.invite;

import android.content.Context;
import android.widget.TextView;

import com.fenvevel.ja.http.api.HttpResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class InviteNumCallback extends ApiCallback<HttpResponse, HttpResponse> {

    private final InviteFragment fragment;
    private final TextView countView;
    public InviteNumCallback(InviteFragment fragment, Context context, TextView countView) {
        super(context);
        this.fragment = fragment;
        this.countView = countView;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        try {
            // A null body or data is ignored, leaving the view's text as it was.
            if (response.body() != null && response.body().getData() != null) {
                // The data's toString must be JSON object text with a count key; otherwise
                // JSONException is thrown before setText and caught below, leaving the view
                // unchanged.
                JSONObject jsonObject = new JSONObject(response.body().getData().toString());
                countView.setText("Your current number of invitations" + "\n" + jsonObject.getString("count"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
