/*
 * Debounced click listener that forwards each accepted click on its bound view to the target
 * LoginActivity's onClick, so the butterknife base class filters rapid repeat taps before they
 * reach the activity.
 */
package app.account;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.account.LoginActivity;
import com.fenvevel.ja.account.LoginActivity$$ViewBinder;

public class LoginBindClickTwo extends DebouncingOnClickListener {
    public final LoginActivity$$ViewBinder binder;
    public final LoginActivity target;

    public LoginBindClickTwo(LoginActivity$$ViewBinder binder, LoginActivity target) {
        super();
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
