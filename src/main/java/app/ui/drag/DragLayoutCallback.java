/*
 * Drag callback for a DragLayout that turns the drag of its menu child or content child into one
 * shared horizontal offset, kept between 0 and maxOffset. Each position change updates that offset
 * through the layout's static accessors, lays the views out again from it and notifies listeners.
 * On release, the fling direction or a position threshold decides whether open or close is called.
 */
package app.ui.drag;

import android.view.View;

import com.fenvevel.ja.ljcode.code_9ja.appuukr_cnke.widget.DragLayout;

public class DragLayoutCallback extends DragHelper.ViewDragCallback {
    public final DragLayout dragLayout;

   public DragLayoutCallback(DragLayout dragLayout){
       this.dragLayout=dragLayout;
   }
    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        // Any child may be captured; which one is dragged decides how the offset changes.
        return true;
    }

    @Override
    public void onViewPositionChanged(View capturedChild, int left, int top, int dx, int dy) {

        // Dragging the menu sets the offset to its left edge, while dragging the content adds its
        // left to the current offset.
        if (capturedChild == DragLayout.getMenuView(dragLayout)){

            DragLayout.setOffset(dragLayout, left);
        }else {

            DragLayout.setOffset(dragLayout, DragLayout.getOffset(dragLayout)+left);
        }
        // Example: with maxOffset 600 and offset 500, a content left of 150 gives 650, which is
        // stored as 600.
        if (DragLayout.getOffset(dragLayout)<0){
            DragLayout.setOffset(dragLayout, 0);
        }else if (DragLayout.getOffset(dragLayout)>DragLayout.getMaxOffset(dragLayout)) {
            DragLayout.setOffset(dragLayout, DragLayout.getMaxOffset(dragLayout));
        }

        if (DragLayout.hasExtraView(dragLayout)){
            DragLayout.getExtraView(dragLayout).layout(DragLayout.getOffset(dragLayout),0,DragLayout.getOffset(dragLayout) + DragLayout.getDragRange(dragLayout),DragLayout.getChildHeight(dragLayout));
        }
        // The content view is laid back at 0 and the menu moves to the offset instead, so the
        // content stays put while the menu follows the drag.
        if (capturedChild==DragLayout.getContentView(dragLayout)){
            DragLayout.getContentView(dragLayout).layout(0,0,DragLayout.getDragRange(dragLayout),DragLayout.getChildHeight(dragLayout));
            DragLayout.getMenuView(dragLayout).layout(DragLayout.getOffset(dragLayout),0,DragLayout.getOffset(dragLayout) + DragLayout.getDragRange(dragLayout),DragLayout.getChildHeight(dragLayout));
        }
        // callback listener
        DragLayout.notifyOffsetChanged(dragLayout, DragLayout.getOffset(dragLayout));
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        super.onViewReleased(releasedChild, xvel, yvel);
        if (xvel > 0) {
            dragLayout.open();
        } else if (xvel < 0) {
            dragLayout.close();
        } else {

            // With no fling, the menu opens past 30% of maxOffset and the content past 70%; with
            // maxOffset 600 those limits are 180 and 420.
            if (releasedChild==DragLayout.getMenuView(dragLayout)){
                if (DragLayout.getOffset(dragLayout)>DragLayout.getMaxOffset(dragLayout)*0.3) {
                    dragLayout.open();
                    return;
                }
            }
            if (releasedChild==DragLayout.getContentView(dragLayout)){
                if (DragLayout.getOffset(dragLayout)>DragLayout.getMaxOffset(dragLayout)*0.7) {
                    dragLayout.open();
                    return;
                }
            }
            dragLayout.close();
        }

    }

    @Override
    public int getViewHorizontalDragRange(View child) {

        return DragLayout.getDragRange(dragLayout);
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        // The stored offset plus dx is checked against 0..maxOffset; only a sum outside that range
        // returns a bound, otherwise the proposed left passes through.
        if (DragLayout.getOffset(dragLayout)+dx<0){
            return  0;
        }else if (DragLayout.getOffset(dragLayout)+dx> DragLayout.getMaxOffset(dragLayout)){
            return DragLayout.getMaxOffset(dragLayout);
        }
        return left;
    }
}
