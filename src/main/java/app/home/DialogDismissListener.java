/*
 * When its dialog closes, it does three things in order: calls DialogHelper.selectCommonDialog
 * with 0, sets the fragment's isFirstShow field, and calls the fragment's needSplish.
 */
package app.home;

import android.content.DialogInterface;

import com.fenvevel.ja.tabfragment.HomeFragment;

import app.util.DialogHelper;

public class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final HomeFragment fragment;

    public DialogDismissListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        DialogHelper.selectCommonDialog(fragment.mContext, 0);
        fragment.isFirstShow = "isFirstShow";
        fragment.needSplish();
    }
}
