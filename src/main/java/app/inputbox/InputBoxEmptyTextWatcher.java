/*
 * After each text change, shows the InputBoxView's floating title with its hint text when the
 * field holds non-blank text. For blank text it hides the title, but only while et_content is
 * unfocused.
 */
package app.inputbox;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.fenvevel.ja.wegit.InputBoxView;

public class InputBoxEmptyTextWatcher implements TextWatcher{
    public final InputBoxView inputBoxView;

    public InputBoxEmptyTextWatcher(InputBoxView inputBoxView) {
        this.inputBoxView = inputBoxView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Text made only of spaces counts as blank because of the trim.
        if(!TextUtils.isEmpty(editable.toString().trim())){
            inputBoxView.tv_title.setVisibility(View.VISIBLE);
            inputBoxView.tv_title.setText(inputBoxView.hintText);
        }else if(!inputBoxView.et_content.hasFocus()){
            inputBoxView.tv_title.setVisibility(View.INVISIBLE);
        }
    }
}
