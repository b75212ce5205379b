/*
 * Handles a click on an InputBoxView by giving its tv_content focus and then handing tv_content to
 * the view's right-image listener. When no such listener is set, the click does nothing.
 */
package app.inputbox;

import android.view.View;

import com.fenvevel.ja.wegit.InputBoxView;

public class InputBoxClickListener implements View.OnClickListener{
    public final InputBoxView inputBoxView;

    public InputBoxClickListener(InputBoxView inputBoxView) {
        this.inputBoxView = inputBoxView;
    }

    @Override
    public void onClick(View view) {
        if(inputBoxView.rightImageClickListener!= null){
            // Focusability is forced on first, because the focus requests that follow would fail
            // on a view that cannot take focus.
            inputBoxView.tv_content.setFocusable(true);
            inputBoxView.tv_content.setFocusableInTouchMode(true);
            inputBoxView.tv_content.requestFocus();
            inputBoxView.tv_content.requestFocusFromTouch();
            inputBoxView.rightImageClickListener.onRightImageClick(inputBoxView.tv_content);
        }
    }
}
