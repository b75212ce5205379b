// Stand-in for lib.dialog.LoadingDialog, a progress dialog of the maker's libraries (served by no
// registry): the members the app calls, written from its one caller, ApiCallback.
package lib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Small progress dialog: a spinner with a text label under it.
 */
public class LoadingDialog extends Dialog {

    private final TextView label;

    public LoadingDialog(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(context));
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        box.addView(label);
        setContentView(box);
    }

    public void setCancellable(boolean cancellable) {
        setCancelable(cancellable);
    }

    public void setLabel(String text) {
        label.setText(text);
    }
}
