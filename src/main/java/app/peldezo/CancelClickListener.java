/*
 * Handles the cancel action raised through DialogBuilder's cancel listener for a WithdrawDialog:
 * the dialog is dismissed and nothing else changes, so no withdrawal request is sent.
 */
package app.peldezo;

import android.view.View;

import com.fenvevel.ja.peldezo.PeldeZoFragment;

import app.dialog.DialogBuilder;
import app.dialog.WithdrawDialog;

public class CancelClickListener implements DialogBuilder.DialogCancelListener {

    public final PeldeZoFragment fragment;

    public CancelClickListener(PeldeZoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void OnCancelClickListener(WithdrawDialog dialog, View view) {
        dialog.dismiss();
    }
}
