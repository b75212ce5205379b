/*
 * Handles the delete key for the code entry view by removing the last entered code and redrawing.
 * It returns true, consuming the key, only when a code was actually removed.
 */
package app.util;

import android.view.KeyEvent;
import android.view.View;

import com.fenvevel.ja.utils.CodeView;

public class CodeViewKeyListener implements View.OnKeyListener {

    public final CodeView codeView;

    public CodeViewKeyListener(CodeView codeView) {
        this.codeView = codeView;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only ACTION_DOWN is handled, so one press removes one code instead of two.
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (CodeView.getCodes(codeView).size() > 0) {
                CodeView.getCodes(codeView).remove(CodeView.getCodes(codeView).size() - 1);
                CodeView.refreshCodes(codeView);
                return true;
            }
        }
        return false;
    }
}
