/*
 * Handles the three outcomes of a Facebook login for LoginActivity. Cancel and error each log at
 * ASSERT level and show a short toast, while success also passes the access token on to the
 * activity's getLoginInfo.
 */
package app.account;

import android.util.Log;
import android.widget.Toast;

import com.fenvevel.ja.account.LoginActivity;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

public class FacebookLoginCallback  implements FacebookCallback<LoginResult> {
    private final LoginActivity activity;

    public FacebookLoginCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        Log.println(Log.ASSERT,"FB","OP NO completada");

        Toast.makeText(activity, "取消", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(FacebookException error) {
        Log.println(Log.ASSERT,"FB"," Errro de sesion ");

        // The stack trace goes to standard error, and the toast shows the exception's toString
        // text.
        error.printStackTrace();
        Toast.makeText(activity, error.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        Log.println(Log.ASSERT,"FB","inicio session ");

        Toast.makeText(activity, "成功", Toast.LENGTH_SHORT).show();
        // The access token is the only part of LoginResult used here.
        activity.getLoginInfo(loginResult.getAccessToken());
    }
}
