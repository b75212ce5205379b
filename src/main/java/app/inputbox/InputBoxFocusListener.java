/*
 * Restyles an InputBoxView when focus changes. Gaining focus shows the floating title with the
 * hint, applies the focused text colors and sets the selected background. Losing focus restores
 * the normal background, then hides the title for blank content or turns it gray when text
 * remains.
 */
package app.inputbox;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.InputBoxView;

public class InputBoxFocusListener implements View.OnFocusChangeListener{
    /**
     * Used only to resolve color resources.
     */
    public final Context context;
    public final InputBoxView inputBoxView;

    public InputBoxFocusListener(InputBoxView inputBoxView, Context context) {
        this.inputBoxView = inputBoxView;
        this.context = context;
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        if(b){
            inputBoxView.tv_title.setVisibility(View.VISIBLE);
            inputBoxView.tv_title.setText(inputBoxView.hintText);
            inputBoxView.tv_title.setTextColor(context.getResources().getColor(R.color.color_ff555));
            inputBoxView.et_content.setTextColor(context.getResources().getColor(R.color.color_ff33));
            inputBoxView.rl_bg.setBackgroundResource(R.drawable.input_select);
        }else{
            inputBoxView.rl_bg.setBackgroundResource(R.drawable.input_normal);
            // Content is trimmed, so a field holding only spaces loses its title just like an
            // empty one.
            if(TextUtils.isEmpty(inputBoxView.et_content.getText().toString().trim())){
                inputBoxView.tv_title.setVisibility(View.INVISIBLE);
            }else{
                inputBoxView.tv_title.setTextColor(context.getResources().getColor(R.color.color999999));
            }
        }
    }
}
