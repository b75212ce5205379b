/*
 * When run, it calls resetPosition with 0 on the DragHelper it was given at construction.
 */
package app.ui.drag;

public class PositionResetTask implements Runnable {
        public final DragHelper dragHelper;

        public PositionResetTask(DragHelper dragHelper) {
            this.dragHelper = dragHelper;
        }

        @Override
        public void run() {
            this.dragHelper.resetPosition(0);
        }
    }
