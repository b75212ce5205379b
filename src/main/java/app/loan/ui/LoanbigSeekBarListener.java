/*
 * Keeps LoanbigActivity's amount in step with its seek bar and shows the amount in the bound text
 * view. Progress changes and the end of a drag both recompute the amount. Only the end of a drag
 * calls updateAmounts, so the dependent values refresh once per drag instead of on every move.
 */
package app.loan.ui;

import android.widget.SeekBar;

import com.fenvevel.ja.loan.LoanbigActivity;

import app.databinding2.LoanDetailBigBinding;

public class LoanbigSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final LoanbigActivity loanbigActivity;
    /**
     * Amount at progress 0. For example, a base of 20000 at progress 3 gives 50000.
     */
    public final int baseAmount;

    public LoanbigSeekBarListener(LoanbigActivity loanbigActivity, int i) {
        this.loanbigActivity = loanbigActivity;
        this.baseAmount = i;
    }

    // Each seek bar step adds 10000 to the base amount
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // The amount is written into the activity's field, so other activity code reads the latest
        // value.
        this.loanbigActivity.amount = (seekBar.getProgress() * 10000) + this.baseAmount;
        ((LoanDetailBigBinding) this.loanbigActivity.mBinding).seekBarAmountText.setText("" + this.loanbigActivity.amount);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        this.loanbigActivity.amount = (seekBar.getProgress() * 10000) + this.baseAmount;
        ((LoanDetailBigBinding) this.loanbigActivity.mBinding).seekBarAmountText.setText("" + this.loanbigActivity.amount);
        // Runs after the amount is stored, so updateAmounts sees the final value of the drag.
        this.loanbigActivity.updateAmounts();
    }
}
