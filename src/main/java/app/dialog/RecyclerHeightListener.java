package app.dialog;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Sizes CommonListDialog's RecyclerView by item count, using the measured height of its first row
 * as the unit. It is added to the view's ViewTreeObserver and never removed here, so it runs on
 * every global layout pass and reapplies the same rule.
 */
public class RecyclerHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CommonListDialog commonListDialog;
    public final RecyclerView recyclerView;

    public RecyclerHeightListener(CommonListDialog commonListDialog, RecyclerView recyclerView) {
        this.commonListDialog = commonListDialog;
        this.recyclerView = recyclerView;
    }

    // 根据条目数量设置列表高度
    @Override
    public void onGlobalLayout() {
        // 1 to 3 items: height is (n + 2) rows. For example, 2 items with 80 px rows give 4 * 80 =
        // 320 px. A count of 0 matches no branch, so getChildAt(0) is not reached and the list
        // keeps its layout height.
        if (CommonListDialog.getItems(commonListDialog).length > 0 && CommonListDialog.getItems(commonListDialog).length <= 3) {
            int childHeight = recyclerView.getChildAt(0).getHeight();
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, (CommonListDialog.getItems(commonListDialog).length + 2)
                    * childHeight);
            // Margins are raw pixels, 20 on the left and right, replacing any margins from the
            // layout.
            linearParams.setMargins(20, 0, 20, 0);
            recyclerView.setLayoutParams(linearParams);
        } else if (3 < CommonListDialog.getItems(commonListDialog).length && CommonListDialog.getItems(commonListDialog).length <= 6) {
            int childHeight = recyclerView.getChildAt(0).getHeight();
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, CommonListDialog.getItems(commonListDialog).length
                    * childHeight);
            linearParams.setMargins(20, 0, 20, 0);
            recyclerView.setLayoutParams(linearParams);
        } else if (CommonListDialog.getItems(commonListDialog).length > 6) {
            int childHeight = recyclerView.getChildAt(0).getHeight();
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, (int) 5
                    * childHeight);
            linearParams.setMargins(20, 0, 20, 0);
            recyclerView.setLayoutParams(linearParams);
        }
    }
}
