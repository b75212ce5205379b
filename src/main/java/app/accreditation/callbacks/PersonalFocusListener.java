package app.accreditation.callbacks;

import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.myinfo.MPersonalActivity;

import app.databinding2.ActivityMpersonalActivityBinding;

/**
 * Shows the phone tips while the field has focus, and hides them again when focus leaves.
 */
public class PersonalFocusListener implements View.OnFocusChangeListener{

    private final MPersonalActivity activity;

    public PersonalFocusListener(MPersonalActivity mPersonalActivity) {
        this.activity = mPersonalActivity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // Both branches must touch the same four views: the tips layout, the bottom tip, the
            // selected state and the tip color. Otherwise focus changes leave them out of step.
            ActivityMpersonalActivityBinding binding = activity.mBinding;

            binding.phoneTipsLayout.setVisibility(View.VISIBLE);
            activity.mBinding.bottomTipsText.setVisibility(View.VISIBLE);
            activity.mBinding.phoneNumLayout.setSelected(true);
            // The tip color is color_ff1b on focus and the common library's colorff9999 after
            // focus leaves.
            activity.mBinding.tipsText.setTextColor(activity.getResources().getColor(R.color.color_ff1b));
        } else {
            activity.mBinding.phoneTipsLayout.setVisibility(View.GONE);
            activity.mBinding.phoneNumLayout.setSelected(false);
            activity.mBinding.bottomTipsText.setVisibility(View.GONE);
            activity.mBinding.tipsText.setTextColor(activity.getResources()
                                                                 .getColor(com.xjz.commonlibrary.R.color.colorff9999));
        }
    }
}
