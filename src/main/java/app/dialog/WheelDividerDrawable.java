/*
 * Draws the middle band behind a wheel column. It splits the height into five units, draws a line
 * at the top of the middle unit, and fills the middle fifth with a colour resource from the common
 * library.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.fenvevel.ja.utils.dateDialog.WheelView;
import com.xjz.commonlibrary.R;

public class WheelDividerDrawable extends Drawable {
    public final WheelView wheelView;

    public WheelDividerDrawable(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    @SuppressLint("WrongConstant")
    public int getOpacity() {
        return 0;
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public void draw(Canvas canvas) {
        // Integer division, written back into the wheel so that its own code uses the same unit: a
        // 250px wheel gives 50, a line at y=100 and a band from 100 to 150.
        WheelView.setDividerUnit(this.wheelView, this.wheelView.getHeight() / 5);
        int right = this.wheelView.getWidth();
        canvas.drawLine((float) 0, (float) (WheelView.getDividerUnit(this.wheelView) * 2), (float) right, (float) (WheelView.getDividerUnit(this.wheelView) * 2), WheelView.getDividerPaint(this.wheelView));
        // The paint belongs to the wheel, so its colour is saved here and restored after the fill,
        // which keeps its line colour for later draws.
        int lineColor = WheelView.getDividerPaint(this.wheelView).getColor();
        WheelView.getDividerPaint(this.wheelView).setColor(this.wheelView.getResources().getColor(R.color.public_gb_color));
        Rect rc12 = new Rect(0, 0, right, WheelView.getDividerUnit(this.wheelView));
        Rect rc22 = new Rect(0, WheelView.getDividerUnit(this.wheelView) * 2, right, WheelView.getDividerUnit(this.wheelView) * 3);
        canvas.drawRect(rc22, WheelView.getDividerPaint(this.wheelView));
        WheelView.getDividerPaint(this.wheelView).setColor(lineColor);
    }
}
