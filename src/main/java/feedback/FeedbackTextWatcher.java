package feedback;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenvevel.ja.contactus.feedback.FeedbackActivity;

/**
 * Shows how many characters the problem description has in the counter under it.
 */
public class FeedbackTextWatcher implements TextWatcher {
    public final FeedbackActivity activity;

    public FeedbackTextWatcher(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.binding.label1.setText(String.valueOf(s.length()));
    }
}
