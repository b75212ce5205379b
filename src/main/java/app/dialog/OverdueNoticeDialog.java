/*
 * Centered notice dialog that lists rows of a date and an amount, one per OverdueNoticeResponse.
 * OverdueNoticeDialogBuilder supplies the state code, list and listener. onCreate sizes the banner
 * image, picks the title from the state code, builds the rows in list order and widens the window
 * to 85% of the screen. The only wired button is tv_commit, whose click goes to the
 * OverdueCommitListener without closing the dialog.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.response.OverdueNoticeResponse;
import com.xjz.commonlibrary.utils.AutoUtils;

import java.util.ArrayList;

import app.util.ScreenUtils;

public class OverdueNoticeDialog extends Dialog implements View.OnClickListener {

    public Context context;
    public OverdueNoticeDialogBuilder.OverdueCommitListener commitListener;
    public ArrayList<OverdueNoticeResponse> overdueList;
    public int stateCode;//1到期提醒，2.逾期提醒

    /**
     * overdueList is iterated in onCreate without a null check, so it must be non-null; an empty
     * list gives a dialog with no rows. context must be an Activity, since onCreate casts it.
     */
    public OverdueNoticeDialog(Context context, int stateCode, ArrayList<OverdueNoticeResponse> overdueList, OverdueNoticeDialogBuilder.OverdueCommitListener listener) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.commitListener = listener;
        this.overdueList = overdueList;
        this.stateCode=stateCode;
    }

    /**
     * 将对话框宽度设为屏幕宽度的 0.85
     *
     * @param mActivity 当前Activity
     * @param mDialog   当前dialog
     * @param n         未使用
     */
    public static void FullScreen(Activity mActivity, Dialog mDialog, double n) {
        // 1. 获取屏幕尺寸
        Display display = mActivity.getWindowManager().getDefaultDisplay();
        // 2. 获取对话框参数对象；
        WindowManager.LayoutParams lParams = mDialog.getWindow().getAttributes();
        // 3. 宽为屏幕宽的 0.85
        lParams.width = (int) (display.getWidth() * 0.85);
        // 4. 重新将LayoutParams对象设置回去；
        mDialog.getWindow().setAttributes(lParams);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_commit:
                // The dialog stays open; closing it is up to the listener.
                commitListener.OnCommitClickListener(this, v);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.overdue_notice_dialog, null);
        TextView tv_title = dialogView.findViewById(R.id.tv_title);
        ImageView iv_img=dialogView.findViewById(R.id.iv_img);
        TextView tv_commit = dialogView.findViewById(R.id.tv_commit);

        // The banner is 85% of the screen width at a 2.48:1 ratio. A 1080 px screen gives 918 by
        // 370 (918 / 2.48 = 370.16, truncated).
        int width=ScreenUtils.getScreenWidth();
        // The cast requires iv_img's parent in the layout to be a LinearLayout.
        LinearLayout.LayoutParams ivParams=(LinearLayout.LayoutParams)iv_img.getLayoutParams();
        double ivWidth = width * 0.85;
        ivParams.width=(int)ivWidth;
        ivParams.height=(int)(ivWidth/2.48);
        iv_img.setLayoutParams(ivParams);

        // Any code other than 1 or 2, such as the builder's default 0, leaves the layout's own
        // title text.
        if(stateCode==1){
            tv_title.setText("Expiration Reminder");
        }else if(stateCode==2){
            tv_title.setText("Overdue Notice");
        }
        tv_commit.setOnClickListener(this);
        // The medium typeface is optional; when it is unset, the layout's typeface stays.
        if (MyApplication.mediumTypeface != null) {
            tv_title.setTypeface(MyApplication.mediumTypeface);
            tv_commit.setTypeface(MyApplication.mediumTypeface);
        }

        LinearLayout ll_container = dialogView.findViewById(R.id.ll_container);
        // Clears any children the layout declares, so the container holds only the rows added
        // below.
        ll_container.removeAllViews();
        for (int i = 0; i < overdueList.size(); i++) {
            View item = LayoutInflater.from(context).inflate(R.layout.overdue_dialog_item, null);
            TextView tv_date = item.findViewById(R.id.tv_date);
            TextView tv_amount = item.findViewById(R.id.tv_amount);
            View view_top = item.findViewById(R.id.view_top);
            View view_bottom = item.findViewById(R.id.view_bottom);
            // view_top is hidden on the first row and view_bottom on the last. With a single item,
            // both are hidden on that one row.
            if (i == 0) {
                view_top.setVisibility(View.INVISIBLE);
            }
            if (i == overdueList.size() - 1) {
                view_bottom.setVisibility(View.INVISIBLE);
            }
            tv_date.setText(overdueList.get(i).getDate());
            tv_amount.setText(overdueList.get(i).getAmount());
            if (MyApplication.mediumTypeface != null) {
                tv_amount.setTypeface(MyApplication.mediumTypeface);
            }
            ll_container.addView(item);

        }
        // Only setSize runs here; the inflated tree is not passed to AutoUtils.auto.
        AutoUtils.setSize((Activity) context,false,720,1280);
        this.setContentView(dialogView);
        // 设置 Dialog 窗口宽度
        FullScreen((Activity) context, this, 0.5);
        // Touching outside cancels the dialog without calling the listener.
        this.setCanceledOnTouchOutside(true);
    }

}
