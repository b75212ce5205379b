/*
 * Moves each character typed into the hidden input into the view's code list, then clears the
 * input so it holds only the latest keystroke. At most four codes are kept, and input beyond that
 * is dropped.
 */
package app.util;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenvevel.ja.utils.CodeView;

public class CodeViewTextWatcher implements TextWatcher {

    public final CodeView codeView;

    public CodeViewTextWatcher(CodeView codeView) {
        this.codeView = codeView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s != null && s.length() > 0) {
            // Clearing the text calls afterTextChanged again with empty text, and the length check
            // ignores that call, so nothing is added twice.
            CodeView.getInputView(codeView).setText("");
            if (CodeView.getCodes(codeView).size() < 4) {
                CodeView.getCodes(codeView).add(s.toString());
                CodeView.refreshCodes(codeView);
            }
        }
    }
}
