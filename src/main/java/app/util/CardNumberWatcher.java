/*
 * Formats an EditText as the user types, grouping characters in fours separated by spaces and
 * keeping the caret in place. beforeTextChanged records the old length and space count.
 * onTextChanged copies the new text into a shared buffer and flags a reformat. afterTextChanged
 * rebuilds the spaced string, writes it back and moves the caret. The three callbacks share the
 * buffer and counters, so they depend on the TextWatcher order: before, on, then after.
 */
package app.util;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public class CardNumberWatcher implements TextWatcher {
    /**
     * Always replaced by the constructor argument; bind without a length passes 26.
     */
    public int maxLength = 14 + 12;
    public EditText editText;
    public int previousLength = 0;
    public boolean formatPending = false;
    public int spaceCount = 0;
    public StringBuffer buffer = new StringBuffer();

    /**
     * The constructor registers the watcher on the field, so the caller does not need to keep a
     * reference.
     */
    public static void bind(EditText editText) {
        new CardNumberWatcher(editText, 26);
    }

    public static void bind(EditText editText, int maxLength) {
        new CardNumberWatcher(editText, maxLength);
    }

    public CardNumberWatcher(EditText editText, int maxLength) {
        super();
        this.editText = editText;
        this.maxLength = maxLength;
        editText.addTextChangedListener(this);
    }

    public void afterTextChanged(Editable editable) {
        if (formatPending) {
            int selectionEnd = editText.getSelectionEnd();
            for (int i = 0; i < buffer.length(); ) {
                if (buffer.charAt(i) == ' ') {
                    buffer.deleteCharAt(i);
                } else {
                    i++;
                }
            }

            int insertSpaceCount = 0;
            for (int i = 0; i < buffer.length(); i++) {

                // The indices count spaces already inserted, so "123456789" becomes "1234 5678 9":
                // a space at 4, then one at 9 after the first shift.
                if (i == 4 || i == 9 || i == 14 || i == 19 || i == 24) {
                    buffer.insert(i, ' ');
                    insertSpaceCount++;
                }
            }

            if (insertSpaceCount > spaceCount) {
                selectionEnd += (insertSpaceCount - spaceCount);
            }

            char[] tmp = new char[buffer.length()];
            buffer.getChars(0, buffer.length(), tmp, 0);
            String str = buffer.toString();
            if (selectionEnd > str.length()) {
                selectionEnd = str.length();
            } else if (selectionEnd < 0) {
                selectionEnd = 0;
            }

            // setText re-enters the callbacks. Because formatPending is still true at that point,
            // onTextChanged clears it instead of setting it, so the nested afterTextChanged does
            // nothing.
            editText.setText(str);
            Editable etable = editText.getText();
            Selection.setSelection(etable, selectionEnd >= maxLength ? maxLength : selectionEnd);
            formatPending = false;
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i1,
                                  int i2) {
        previousLength = charSequence.length();
        if (buffer.length() > 0) {
            buffer.delete(0, buffer.length());
        }
        spaceCount = 0;
        for (int j = 0; j < charSequence.length(); j++) {
            if (charSequence.charAt(j) == ' ') {
                spaceCount++;
            }
        }
    }

    public void onTextChanged(CharSequence text, int i, int i1, int i2) {

        int currentLength = text.length();
        buffer.append(text.toString());
        if (currentLength != previousLength && currentLength > 3 && !formatPending) {
            formatPending = true;
            return;
        }

        formatPending = false;
    }
}
