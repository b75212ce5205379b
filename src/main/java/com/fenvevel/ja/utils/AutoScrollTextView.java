/*
 * A TextSwitcher that cycles through a list of strings, sliding each new single-line TextView in
 * while the old one slides out. init makes the view its own factory, builds one entering and one
 * leaving ScrollAnimation, and creates the Handler and the AutoScrollRunnable bound to this view.
 * startScroll resets position to 0 and posts that runnable; stopScroll removes it from the
 * handler. The static accessors let helper classes given this instance read or advance position
 * and reach the list, interval, handler, runnable and click listener.
 */
package com.fenvevel.ja.utils;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.util.AutoScrollClickListener;
import app.util.AutoScrollRunnable;

import java.util.List;

public class AutoScrollTextView extends TextSwitcher implements
        ViewSwitcher.ViewFactory {
    /**
     * Defaults to 3000, is replaced by startScroll(int), and is read by others through
     * getInterval.
     */
    public int interval = 3000;
    public List<String> list;
    public int position = 0;
    public OnItemClickListener clickListener;
    public Handler handler;
    public ScrollAnimation outAnimation;
    public ScrollAnimation inAnimation;
    public Context mContext;
    public Runnable runnable;

    /**
     * Must run before any child view is made, since setFactory makes TextSwitcher call makeView,
     * and the handler and runnable must exist before startScroll posts.
     */
    public final void init() {
        this.setFactory(this);
        this.inAnimation = createAnimation(true, true);
        this.outAnimation = createAnimation(false, true);
        this.setInAnimation(inAnimation);
        this.setOutAnimation(outAnimation);
        handler = new Handler();
        this.runnable = new AutoScrollRunnable(this);
    }

    public AutoScrollTextView(Context context) {
        this(context, null);
    }

    public AutoScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(mContext);
        textView.setGravity(Gravity.LEFT);
        textView.setSingleLine(true);
        textView.setGravity(Gravity.LEFT);
        // The size is in raw pixels, so it does not scale with screen density or the user's font
        // setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,20);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(mContext.getResources().getColor(R.color.color999999));
        // Every child made gets its own AutoScrollClickListener holding this switcher, so it can
        // reach the click listener and position through the static accessors.
        textView.setOnClickListener(new AutoScrollClickListener(this));
        return textView;
    }

    /**
     * Puts back the two stored animations only if something else replaced them, so the next switch
     * uses the slide again.
     */
    public void next() {
        Animation animation = this.getInAnimation();
        if (animation != inAnimation) this.setInAnimation(inAnimation);
        animation = this.getOutAnimation();
        if (animation != outAnimation) this.setOutAnimation(outAnimation);
    }

    public interface OnItemClickListener{
        void onClick(int pos);
    }

    public final ScrollAnimation createAnimation(boolean in, boolean up) {
        ScrollAnimation animation = new ScrollAnimation(in, up);
        // Each switch takes 1200 ms and speeds up toward its end; fill-after is off, so the final
        // transform is not held once the animation ends.
        animation.setDuration(1200);
        animation.setFillAfter(false);
        animation.setInterpolator(new AccelerateInterpolator());
        return animation;
    }


    public void setClickLisener(OnItemClickListener listener) {
        this.clickListener = listener;
    }


    public void setList(List<String> list) {
        this.list = list;
    }

    /**
     * Always restarts from entry 0 and posts at once, so calling it while scrolling is running
     * leaves a second copy of the runnable queued.
     */
    public void startScroll() {
        position = 0;
        this.handler.post(this.runnable);
    }

    public void startScroll(int time) {
        this.interval = time;
        position = 0;
        this.handler.post(this.runnable);
    }

    public void stopScroll() {
        this.handler.removeCallbacks(this.runnable);
    }

    public static int getPosition(AutoScrollTextView self) {
        return self.position;
    }

    /**
     * Returns the value it stores.
     */
    public static int setPosition(AutoScrollTextView self, int postion) {
        self.position = postion;
        return postion;
    }

    /**
     * Post-increment: if position is 2, this returns 2 and leaves 3.
     */
    public static int getAndIncrementPosition(AutoScrollTextView self) {
        return self.position++;
    }

    public static List getList(AutoScrollTextView self) {
        return self.list;
    }

    public static Runnable getRunnable(AutoScrollTextView self) {
        return self.runnable;
    }

    public static int getInterval(AutoScrollTextView self) {
        return self.interval;
    }

    public static Handler getHandler(AutoScrollTextView self) {
        return self.handler;
    }

    public static OnItemClickListener getClickListener(AutoScrollTextView self) {
        return self.clickListener;
    }

    /**
     * Moves a child vertically by the switcher's full height, using a Camera translation that
     * interpolatedTime scales.
     */
    class ScrollAnimation extends Animation {
        public final boolean entering;
        public final boolean upward;
        public Camera camera;
        public float height;
        public float width;

        public ScrollAnimation(boolean in, boolean up) {
            this.entering = in;
            this.upward = up;
        }

        @Override
        public void applyTransformation(float interpolatedTime,
                                           Transformation trans) {
            float centerX = width, centerY = height;
            Camera camera = this.camera;
            // dir flips the sign of the offset; createAnimation is only ever called with up set to
            // true here, so dir is 1.
            int dir = upward ? 1 : -1;
            Matrix matrix = trans.getMatrix();
            camera.save();
            // With height 40 and dir 1, the entering view goes from offset -40 at time 0 through
            // -20 at 0.5 to 0 at 1, ending where it rests. The leaving view goes from 0 to 40
            // instead.
            if (entering) {
                camera.translate(0.0f, dir * height
                        * (interpolatedTime - 1.0f), 0.0f);
            } else {
                camera.translate(0.0f, dir * height * interpolatedTime, 0.0f);
            }
            camera.getMatrix(matrix);
            camera.restore();
            // The pre- and post-translate use the switcher's width and height as the pivot,
            // wrapping the camera matrix around that point.
            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);
        }

        @Override
        public void initialize(int width, int height, int parentWidth,
                               int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
            camera = new Camera();
            // Uses the switcher's size, not the width and height passed in, so both children move
            // by the same distance whatever their own measured size.
            this.height = AutoScrollTextView.this.getHeight();
            this.width = AutoScrollTextView.this.getWidth();
        }
    }
}
