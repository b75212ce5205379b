package app.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.fenvevel.ja.utils.FloatLabeledEditText;
import com.nineoldandroids.view.ViewHelper;

public class FadeAnimatorListener extends AnimatorListenerAdapter {
    public final FloatLabeledEditText editText;
    public final boolean visible;

    public FadeAnimatorListener(FloatLabeledEditText floatLabeledEditText, boolean z) {
        this.editText = floatLabeledEditText;
        this.visible = z;
    }

    /**
     * A hidden hint is INVISIBLE rather than GONE, so it keeps its layout space. Alpha is then set
     * to fully opaque or transparent to match the final state.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        FloatLabeledEditText.getHintView(this.editText).setVisibility(this.visible ? View.VISIBLE : View.INVISIBLE);
        View editTextView = FloatLabeledEditText.getHintView(this.editText);
        ViewHelper.setAlpha(editTextView, this.visible ? 1.0F : 0.0F);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        FloatLabeledEditText.getHintView(this.editText).setVisibility(View.VISIBLE);
    }
}
