/*
 * Centred dialog that lists pairs of level and amount, one inflated row per LevelResponse, above a
 * single commit button. LevelDialogBuilder supplies the list and the listener. onCreate applies
 * the shared typeface to both headings and the button when one is loaded, empties the row
 * container and refills it in list order, then sets the content and window width. With no close
 * button, the dialog closes only by a tap outside or by the commit listener dismissing it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.response.LevelResponse;
import com.xjz.commonlibrary.utils.AutoUtils;

import java.util.ArrayList;

public class LevelDialog extends Dialog implements View.OnClickListener {

    /**
     * Must be an Activity, because onCreate casts it for AutoUtils.setSize and FullScreen.
     */
    public Context context;
    public LevelDialogBuilder.LevelCommitListener commitListener;
    /**
     * Must be non-null, since onCreate loops over it directly. An empty list shows only the
     * headings and the commit button.
     */
    public ArrayList<LevelResponse> levels;

    public LevelDialog(Context context, ArrayList<LevelResponse> levels, LevelDialogBuilder.LevelCommitListener commitListener) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.commitListener = commitListener;
        this.levels = levels;
    }

    /**
     * Sets the window width to 85% of the display width. For example, a 720 px display gives 612
     * px.
     */
    public static void FullScreen(Activity context, Dialog dialog, double v) {
        Display d = context.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); //获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.85);    //宽度设置为屏幕的0.85
        dialog.getWindow().setAttributes(p);     //设置生效
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_commit:
                // Only tv_commit is registered with this listener in onCreate. The listener must
                // be set, and it decides whether to dismiss.
                commitListener.OnCommitClickListener(LevelDialog.this, v);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflate = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflate.inflate(R.layout.diy_dialog, null);

        TextView tvLevelTitle = contentView.findViewById(R.id.tv_level_title);
        TextView tvAmountTitle = contentView.findViewById(R.id.tv_amount_title);
        TextView tvCommit = contentView.findViewById(R.id.tv_commit);
        tvCommit.setOnClickListener(this);

        if (MyApplication.mediumTypeface!=null){
            tvLevelTitle.setTypeface(MyApplication.mediumTypeface);
            tvAmountTitle.setTypeface(MyApplication.mediumTypeface);
            tvCommit.setTypeface(MyApplication.mediumTypeface);
        }

        LinearLayout llContainer = contentView.findViewById(R.id.ll_container);
        // Removes any rows declared in the layout itself, so that only entries from levels appear.
        llContainer.removeAllViews();
        View childView;
        for (LevelResponse levelResponse: levels) {
            // Inflated with a null parent, so the layout_ attributes on the row's root are not
            // applied, and addView then gives the row the container's default layout params.
            childView = LayoutInflater.from(context).inflate(R.layout.diy_dialog_item, null);
            TextView tvLevel = childView.findViewById(R.id.tv_level);
            TextView tvAmount = childView.findViewById(R.id.tv_amount);
            tvLevel.setText(levelResponse.getLevel());
            tvAmount.setText(levelResponse.getAmount());
            llContainer.addView(childView);
        }

        AutoUtils.setSize((Activity) context, false, 720, 1280);
        setContentView(contentView);
        FullScreen((Activity) context, this, 0.5);   //设置dialog的宽度为屏幕宽度的0.85
        this.setCanceledOnTouchOutside(true); //外部点击-取消
    }
}
