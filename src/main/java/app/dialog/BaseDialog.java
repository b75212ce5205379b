package app.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Base of the dialogs built on an AlertDialog: the subclass keeps its context here and creates
 * the dialog itself.
 */
public class BaseDialog {
    public Context context;
    public AlertDialog dialog;
}
