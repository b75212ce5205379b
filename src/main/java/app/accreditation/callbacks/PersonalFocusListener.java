package app.accreditation.callbacks;

import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.myinfo.MPersonalActivity;

import app.databinding2.ActivityMpersonalActivityBinding;

/**
 * Shows the phone and address tips while the field has focus, and hides them again when focus
 * leaves.
 */
public class PersonalFocusListener implements View.OnFocusChangeListener{

    private final MPersonalActivity activity;

    public PersonalFocusListener(MPersonalActivity mPersonalActivity) {
        this.activity = mPersonalActivity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // Both branches must touch the same four views: the tips layout, the address tip, the
            // selected state and the tip color. Otherwise focus changes leave them out of step.
            ActivityMpersonalActivityBinding binding = MPersonalActivity.getViewBinding(activity);

            binding.phoneTipsLayout.setVisibility(View.VISIBLE);
            MPersonalActivity.getDataBinding(activity).addressTip.setVisibility(View.VISIBLE);
            MPersonalActivity.getBindingHolder(activity).phoneNumLayout.setSelected(true);
            // The tip color is color_ff1b on focus and the common library's colorff9999 after
            // focus leaves.
            MPersonalActivity.getBindingRef(activity).tipsText.setTextColor(activity.getResources().getColor(R.color.color_ff1b));
        } else {
            MPersonalActivity.getBindingField(activity).phoneTipsLayout.setVisibility(View.GONE);
            MPersonalActivity.getBindingObject(activity).phoneNumLayout.setSelected(false);
            MPersonalActivity.getBindingCopy(activity).addressTip.setVisibility(View.GONE);
            MPersonalActivity.getBindingInstance(activity).tipsText.setTextColor(activity.getResources()
                                                                 .getColor(com.xjz.commonlibrary.R.color.colorff9999));
        }
    }
}
