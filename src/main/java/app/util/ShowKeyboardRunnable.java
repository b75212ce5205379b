/*
 * Shows the soft keyboard for the code view's hidden input. It is a Runnable so callers can post
 * it or delay it.
 */
package app.util;

import com.fenvevel.ja.utils.CodeView;

public class ShowKeyboardRunnable implements Runnable {

    public final CodeView codeView;

    public ShowKeyboardRunnable(CodeView codeView) {
        this.codeView = codeView;
    }

    @Override
    public void run() {
        CodeView.getInputMethodManager(codeView).showSoftInput(CodeView.getInputView(codeView), 0);
    }
}
