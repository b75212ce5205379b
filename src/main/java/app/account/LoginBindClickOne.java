package app.account;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.account.LoginActivity;
import com.fenvevel.ja.account.LoginActivity$$ViewBinder;

/**
 * Click listener for a bound view in the Login screen
 */
public class LoginBindClickOne extends DebouncingOnClickListener {
    public final LoginActivity$$ViewBinder binder;
    public final LoginActivity target;

    /**
     * Instantiate a click listener for a bound view in the Login screen
     * @param views LoginActivity low-level UI element initiator class
     * @param target Login Activity
     */
    public LoginBindClickOne(final LoginActivity$$ViewBinder views, final LoginActivity target) {
        super();
        this.binder = views;
        this.target = target;
    }

    /**
     * The debounced click is forwarded unchanged to LoginActivity.onClick, which receives the
     * view. The stored binder is never read in this class.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
