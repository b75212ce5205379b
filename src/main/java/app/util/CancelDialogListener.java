/*
 * Cancel handler for a commit/cancel dialog that only dismisses the dialog it is given.
 */
package app.util;

import android.view.View;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

public final class CancelDialogListener implements CommitCancelDialogBuilder.CancelClickListener {

  public CancelDialogListener() {
  }

  @Override
  public void OnCancelClickListener(CommitCancelDialog dialog, View v) {
    dialog.dismiss();

  }
}
