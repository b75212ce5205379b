/*
 * Implements InputBoxOnClickListener with an empty onClick, so clicks on the input box it is
 * attached to have no effect. The fragment reference is only stored.
 */
package app.home;

import android.view.View;

import com.fenvevel.ja.tabfragment.HomeFragment;

import app.inputbox.InputBoxOnClickListener;

public class NoOpClickListener implements InputBoxOnClickListener {
    public final HomeFragment fragment;

    public NoOpClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // NOOP
    }
}
