/*
 * Wraps a caller-supplied view in a centred frame with a left cancel button and a right commit
 * button. CommitCancelDialogBuilder passes in the view, both labels and both listeners. onCreate
 * inflates the frame, inserts the view into its container and labels the buttons. It also applies
 * the shared medium typeface when one is loaded, and hides the left button and its divider when
 * its label is empty. Neither button dismisses the dialog itself; each click is passed, with this
 * dialog, to the matching caller listener.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.xjz.commonlibrary.utils.AutoUtils;

public class CommitCancelDialog extends Dialog implements View.OnClickListener {

    /**
     * Must be an Activity, because onCreate casts it for AutoUtils.setSize and FullScreen.
     */
    public Context context;
    public CommitCancelDialogBuilder.CancelClickListener cancelListener;
    /**
     * Added as a child of ll_container in onCreate. An Android View can have only one parent, so
     * this view must not already be attached elsewhere, or addView throws IllegalStateException.
     */
    public View contentView;
    public String leftText;
    public String rightText;
    public CommitCancelDialogBuilder.CommitClickListener commitListener;

    public CommitCancelDialog(Context context, View contentView, String leftText, String rightText, CommitCancelDialogBuilder.CancelClickListener cancelListener, CommitCancelDialogBuilder.CommitClickListener commitListener) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.contentView = contentView;
        this.commitListener = commitListener;
        this.cancelListener = cancelListener;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    /**
     * Sets the window width to 85% of the display width. For example, a 1080 px display gives 918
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
            case R.id.tv_cancel:
                // Reachable only when leftText is non-empty, since the cancel button is GONE
                // otherwise; in that case the cancel listener must be set.
                cancelListener.OnCancelClickListener(CommitCancelDialog.this, v);
                break;
            case R.id.tv_commit:
                // The commit button is always visible, so the commit listener must be non-null or
                // a tap throws NullPointerException.
                commitListener.OnCommitClickListener(CommitCancelDialog.this, v);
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
        View contentLayout = inflate.inflate(R.layout.commit_cancel_dialog, null);
        LinearLayout llContainer = contentLayout.findViewById(R.id.ll_container);
        TextView tvCancel = contentLayout.findViewById(R.id.tv_cancel);
        TextView tvCommit = contentLayout.findViewById(R.id.tv_commit);
        // mediumTypeface may be null, and in that case both buttons keep the layout's font.
        if (MyApplication.mediumTypeface!=null){
            tvCancel.setTypeface(MyApplication.mediumTypeface);
            tvCommit.setTypeface(MyApplication.mediumTypeface);
        }
        tvCancel.setOnClickListener(this);
        tvCommit.setOnClickListener(this);
        View viewLine = contentLayout.findViewById(R.id.view_line);
        llContainer.addView(contentView);
        tvCancel.setText(leftText);
        tvCommit.setText(rightText);
        // TextUtils.isEmpty treats both null and "" as empty. The builder's default "" therefore
        // gives a single-button dialog with no divider line.
        if (TextUtils.isEmpty(leftText)) {
            tvCancel.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
        } else {
            tvCancel.setVisibility(View.VISIBLE);
            viewLine.setVisibility(View.VISIBLE);
        }
        AutoUtils.setSize((Activity) context, false, 720, 1280);// 传入设计稿的尺寸 例如：720,1280
        setContentView(contentLayout);
        FullScreen((Activity) context, this, 0.5);   //设置dialog的宽度为屏幕宽度的0.85
        this.setCanceledOnTouchOutside(true); //外部点击-取消
    }
}
