/*
 * Presenter for the loan detail screen, holding a dialog that shows a message and then moves the
 * user on. ToastDialog is an inner class, so each instance belongs to a presenter and uses its
 * mContext and mView. Its Next button closes the dialog, calls Navigator.gotoMyInfoActivity and
 * finishes the activity. The dialog builds its view in onCreate, sizes it to 80% of screen width,
 * and only then binds clicks.
 */
package com.fenvevel.ja.loan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.AutoUtils;

import app.base.BasePresenter;
import app.util.Navigator;

public class LoanbigPresenter extends BasePresenter<LoanbigActivity> {
    public class ToastDialog extends Dialog {
        public Context context;
        public String content;

        /**
         * context must be an Activity, because onCreate casts it to one for sizing.
         */
        public ToastDialog(Context context, String content) {
            super(context, R.style.bottom_select_dialog);
            this.context = context;
            this.content = content;
        }

        @OnClick(R.id.btn_Next)
        public void onClick(View v) {
            if (v.getId() == R.id.btn_Next) {
                dismiss();
                Navigator.gotoMyInfoActivity(LoanbigPresenter.this.mContext);
                mView.finish();
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.getWindow().setGravity(Gravity.CENTER);
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The view is inflated with no parent, so its window layout comes from setContentView
            // and FullScreen instead.
            View dialogView = inflater.inflate(R.layout.dialog_toast, null);
            TextView tvContent = dialogView.findViewById(R.id.tv_content);
            tvContent.setText(content);
            AutoUtils.auto(dialogView);
            setContentView(dialogView);
            FullScreen((Activity) context, this, 0.8);
            // Binding must follow setContentView, because the finder looks for btn_Next in the
            // dialog's content and throws if it is absent.
            ButterKnife.bind(this);
            // Touching outside cancels the dialog without calling onClick, so neither navigation
            // nor finish happens in that case.
            this.setCanceledOnTouchOutside(true);
            initView();
        }

        public final void initView() {
        }

        public void FullScreen(Activity context, Dialog dialog, double width) {
            Display d = context.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();

            // The width is a fraction of the screen width: 0.8 on a 1080-pixel display gives 864.
            // The int cast truncates, and the height is left as it was.
            lp.width = (int) (d.getWidth() * width);// 设置dialog的宽度为屏幕宽度乘以比例
            dialog.getWindow().setAttributes(lp);
        }
    }

}
