/*
 * Keeps the selection as currentItem plus a pixel offset. Each touch move adds to offset,
 * moveByOffset turns every full row of offset into one step of currentItem, and onDraw paints rows
 * around currentItem shifted by offset. On release, a timer sends message 0 to the handler every
 * 10 ms. cancelScroll stops that timer before a new drag and on detach. The static accessors
 * expose offset, the timer and the divider state to the handler and the divider drawable.
 */
package com.fenvevel.ja.utils.dateDialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.dialog.DateListUtils;
import app.dialog.WheelDividerDrawable;
import app.dialog.WheelScrollHandler;

/**
 * Scroll wheel showing five rows; the middle row is the current item. Dragging moves the items,
 * and on release a timer eases the offset back to zero through WheelScrollHandler, which then
 * reports the current item to the OnSelectListener. With loop on the list wraps around.
 */
public class WheelView extends View {
    /**
     * The number of rows shown at once. The measured height asks for five 40 dp rows, and drawing
     * uses height / SHOW_COUNT as the row height.
     */
    public static final int SHOW_COUNT = 5;

    public List<String> itemList = new ArrayList<>();
    /**
     * Index into itemList of the middle row. The setters and moveByOffset keep it within
     * 0..size-1, and it is 0 for an empty list.
     */
    public int currentItem;
    /** Drag offset of the items in pixels; positive moves them down. */
    public float offset;
    public boolean isLoop;
    /**
     * The last touch Y, so each move adds only the distance since the previous event.
     */
    public float lastY;
    public Timer timer;
    public TimerTask scrollTask;
    public WheelScrollHandler handler;
    public int dividerUnit;
    public Paint dividerPaint;
    public Paint textPaint;
    public OnSelectListener onSelectListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handler = new WheelScrollHandler(this);
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(Color.LTGRAY);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        setBackground(new WheelDividerDrawable(this));
    }

    public static float getOffset(WheelView view) {
        return view.offset;
    }

    public static void setOffset(WheelView view, float offset) {
        view.offset = offset;
    }

    public static Timer getTimer(WheelView view) {
        return view.timer;
    }

    public static void setTimer(WheelView view, Timer timer) {
        view.timer = timer;
    }

    public static TimerTask getScrollTask(WheelView view) {
        return view.scrollTask;
    }

    public static void setScrollTask(WheelView view, TimerTask task) {
        view.scrollTask = task;
    }

    public static int getDividerUnit(WheelView view) {
        return view.dividerUnit;
    }

    public static void setDividerUnit(WheelView view, int unit) {
        view.dividerUnit = unit;
    }

    public static Paint getDividerPaint(WheelView view) {
        return view.dividerPaint;
    }

    public static void onScrollStopped(WheelView view) {
        // Nothing is reported for an empty list or when no listener is set.
        if (view.onSelectListener != null && !view.itemList.isEmpty()) {
            view.onSelectListener.onSelect(view.currentItem, view.itemList.get(view.currentItem));
        }
    }

    /** Fills the wheel from DateListUtils (3 = years up to this year, 4 = months, ...). */
    public void setWheelStyle(int style, boolean loop) {
        isLoop = loop;
        // The current year is passed to DateListUtils along with the style.
        setWheelItemList(DateListUtils.getItemList(getContext(), style, Calendar.getInstance().get(Calendar.YEAR)));
    }

    public void setWheelItemList(List<String> list) {
        // A null list becomes an empty one, so the size checks elsewhere never meet null.
        itemList = list == null ? new ArrayList<String>() : list;
        // An index left over from a longer list is pulled to the last item: item 7 with a new
        // 5-item list becomes 4. The offset is left as it was.
        if (currentItem >= itemList.size()) {
            currentItem = Math.max(0, itemList.size() - 1);
        }
        invalidate();
    }

    public void setCurrentItem(int item) {
        int count = itemList.size();
        if (count == 0) {
            currentItem = 0;
        } else if (isLoop) {
            // The double modulo also wraps negative values: with 12 items, -1 gives 11 and 13
            // gives 1.
            currentItem = ((item % count) + count) % count;
        } else {
            // Without loop the index is clamped, so with 12 items -1 gives 0 and 20 gives 11.
            currentItem = Math.max(0, Math.min(item, count - 1));
        }
        // Any partial drag is dropped, so the chosen item sits exactly in the middle.
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public int getItemCount() {
        return itemList.size();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rowHeight = (int) (40 * getResources().getDisplayMetrics().density);
        // The width follows the parent's spec. The height asks for five 40 dp rows, 400 px at
        // density 2, unless the spec fixes or caps it.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(rowHeight * SHOW_COUNT, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = itemList.size();
        int rowHeight = getHeight() / SHOW_COUNT;
        // Before layout, or with no items, there is nothing to draw.
        if (count == 0 || rowHeight == 0) return;
        // i runs from -3 to 3: the five visible rows plus one beyond each edge, so a row sliding
        // in during a drag is already drawn.
        for (int i = -SHOW_COUNT / 2 - 1; i <= SHOW_COUNT / 2 + 1; i++) {
            int index = currentItem + i;
            if (isLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            // Rows are placed relative to the middle slot 2. With 80 px rows and offset 0, i = 0
            // centers at 200 px and i = -3 at -40 px, just above the top.
            float centerY = (SHOW_COUNT / 2 + i) * rowHeight + rowHeight / 2f + offset;
            textPaint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            // Subtracting half of descent plus ascent centers the glyphs on centerY rather than
            // sitting them on it as a baseline.
            canvas.drawText(itemList.get(index), getWidth() / 2f,
                    centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch stops any settle still running, so the wheel is caught where it is.
                cancelScroll();
                lastY = event.getY();
                // Keeps a scrolling parent from taking over the vertical drag.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                // offset is normalized after every move, so currentItem follows the finger row by
                // row.
                moveByOffset();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startScroll();
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** Turns whole rows of offset into item changes, so |offset| stays within half a row. */
    public final void moveByOffset() {
        int count = itemList.size();
        // half is half a row: a 400 px height gives 80 px rows, so half is 40.
        float half = getHeight() / (float) SHOW_COUNT / 2f;
        if (count == 0 || half == 0) {
            offset = 0;
            return;
        }
        // Each pass steps back one item and removes a full row, so offset 90 with half 40 becomes
        // 10 after one step. Without loop, at the first item the offset is held at half and the
        // wheel cannot be dragged past the start.
        while (offset > half) {
            if (!isLoop && currentItem == 0) {
                offset = half;
                break;
            }
            // Adding count keeps the index non-negative when looping from 0 to the last item.
            currentItem = (currentItem - 1 + count) % count;
            offset -= half * 2;
        }
        // The mirror case for upward drags: -90 becomes -10 with currentItem one further on.
        // Without loop it is held at -half on the last item.
        while (offset < -half) {
            if (!isLoop && currentItem == count - 1) {
                offset = -half;
                break;
            }
            currentItem = (currentItem + 1) % count;
            offset += half * 2;
        }
    }

    /** Eases the offset back to zero; the handler reports the selection when it gets there. */
    public final void startScroll() {
        // Any earlier timer is cancelled first, so only one settle runs at a time.
        cancelScroll();
        timer = new Timer();
        scrollTask = new TimerTask() {
            @Override
            public void run() {
                // The task only sends message 0; the handler does the stepping.
                handler.sendEmptyMessage(0);
            }
        };
        // Starts with no delay and repeats every 10 ms until cancelScroll.
        timer.schedule(scrollTask, 0, 10);
    }

    public final void cancelScroll() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        if (scrollTask != null) {
            scrollTask.cancel();
            scrollTask = null;
        }
        // Messages already queued are removed too, so no step arrives after cancellation.
        handler.removeMessages(0);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer when the view leaves the window, so it does not keep posting.
        cancelScroll();
        super.onDetachedFromWindow();
    }

    public interface OnSelectListener {
        void onSelect(int index, String text);
    }
}
