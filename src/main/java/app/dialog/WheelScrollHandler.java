/*
 * Moves a wheel's scroll offset back toward zero by 3 units per message and redraws each time.
 * Once the offset is within 3 it snaps to 0 and the timer and scroll task are cancelled. If a
 * scroll task was running, the scroll is also reported as stopped.
 */
package app.dialog;

import android.os.Handler;
import android.os.Message;

import com.fenvevel.ja.utils.dateDialog.WheelView;

public class WheelScrollHandler extends Handler {
    public final WheelView wheelView;

    public WheelScrollHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public void handleMessage(Message msg) {
        if (Math.abs(WheelView.getOffset(this.wheelView)) < 3) {
            WheelView.setOffset(this.wheelView, 0.0F);
            if (WheelView.getTimer(this.wheelView) != null) {
                WheelView.getTimer(this.wheelView).cancel();
                WheelView.getTimer(this.wheelView).purge();
                WheelView.setTimer(this.wheelView, null);
            }

            if (WheelView.getScrollTask(this.wheelView) != null) {
                WheelView.getScrollTask(this.wheelView).cancel();
                WheelView.setScrollTask(this.wheelView, null);
                WheelView.onScrollStopped(this.wheelView);
            }
        } else {
            // offset/|offset| is the sign, so 10 becomes 7, 4 and 1, then 0; -5 becomes -2, then
            // 0.
            WheelView.setOffset(this.wheelView, WheelView.getOffset(this.wheelView) - WheelView.getOffset(this.wheelView) / Math.abs(WheelView.getOffset(this.wheelView)) * 3.0F);
        }

        this.wheelView.invalidate();
    }
}
