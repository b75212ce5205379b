package app.account;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.account.LoginActivity;
import com.fenvevel.ja.account.LoginActivity$$ViewBinder;

public class LoginBindClickFour extends DebouncingOnClickListener {
    /**
     * LoginActivity low-level UI element initiator class
     */
    public final LoginActivity$$ViewBinder binder;
    /**
     * Login Activity
     */
    public final LoginActivity target;

    /**
     * Instantiate a click listener for a bound view in the Login screen
     *
     * @param views  LoginActivity low-level UI element initiator class
     * @param target Login Activity
     */
    public LoginBindClickFour(final LoginActivity$$ViewBinder views, final LoginActivity target) {
        super();
        this.binder = views;
        this.target = target;
    }

    /**
     * The click goes straight to LoginActivity.onClick with the clicked view. Repeat clicks within
     * the debounce window never reach this method.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
