/*
 * Modal dialog that asks the user to update the app, built from an AppVersion. The constructor
 * copies the version name, description and download URL into fields. onCreate lays out and sizes
 * the view and binds clicks through ButterKnife; after that, next opens the download URL and
 * cancel closes the dialog. With forceUpdate the cancel button is hidden, and since back press and
 * outside taps are also disabled, the dialog offers the user no way to close it.
 */
package com.fenvevel.ja.versionupdate;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.AppVersion;
import com.xjz.commonlibrary.utils.AutoUtils;

public class updateDialog extends Dialog {

    public String versionName;
    public String description;
    public Context context;



    public String url;

    public boolean forceUpdate;

    public AppVersion version;

    /**
     * The context must be an Activity because onCreate casts it to one, and version must be
     * non-null because its getters are called here.
     */
    public updateDialog(Context context ,AppVersion version,boolean forceUpdate) {

        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.version=version;
        versionName=version.getVersionName();
        description=version.getDescription();
        url=version.getDownUrl();
        this.forceUpdate=forceUpdate;
    }

    /**
     * 按比例设置对话框宽度
     */
    public static void FullScreen(Activity context, Dialog dialog, double percentage) {

        Display d = context.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值

        // Example: a 1080-pixel-wide display with percentage 0.80 gives 864, and the cast drops
        // any fraction. Only the width changes; the height stays as the window had it.
        p.width = (int) (d.getWidth() * percentage); // 宽度设置为屏幕宽度的指定比例
        dialog.getWindow().setAttributes(p);     //设置生效
    }

    @OnClick({R.id.tv_cancel, R.id.tv_next})
    public void onClick(View view) {
        // Only the two ids named in the annotation are handled; any other id falls through and
        // does nothing.
        switch (view.getId()) {
            case R.id.tv_next:
                try {
                    // Any exception from parsing or launching is caught here, a short message is
                    // shown, and the dialog stays as it is.
                    Uri uri = Uri.parse(url);
                    // ACTION_VIEW lets the system pick an app for the URI, such as a browser, and
                    // the dialog is not dismissed afterwards.
                    Intent intent =  new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "Unable to open the download link. Please update the app from Google store.", Toast.LENGTH_SHORT).show();
                }

                break;

            case  R.id.tv_cancel:
                dismiss();
                break;

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.dialog_version_update, null);
        TextView text = view.findViewById(R.id.text);
        TextView cancel = view.findViewById(R.id.tv_cancel);
        TextView tvNext = view.findViewById(R.id.tv_next);
        TextView tvVersionName=view.findViewById(R.id.tv_version_name);

        // Example: versionName 2.1.0 shows as (V2.1.0).
        tvVersionName.setText("(V"+versionName+")");

        text.setText(Html.fromHtml("In order to normally get access to our product, please go to Google store to upgrade the version immediately."));

        // This replaces the fixed notice set just above, so the AppVersion description is what the
        // dialog shows.
        text.setText(description);

        // A forced update removes cancel, which leaves next as the only button, drawn with another
        // background.
        if(forceUpdate){

            cancel.setVisibility(View.GONE);

            tvNext.setBackgroundResource(R.drawable.bg_round_blue_confirm_2);
        }

        //创建内容界面UI
        AutoUtils.auto(view);
        setContentView(view);
        // 0.80 makes the dialog 80% of the display width. The cast needs the constructor's context
        // to be an Activity.
        FullScreen((Activity) context, this, 0.80);
        // Binding comes after setContentView because ButterKnife looks up the two buttons in the
        // dialog's content, which exists only from then.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        // With the line above, neither back press nor a tap outside closes the dialog; only the
        // cancel button, when shown, calls dismiss.
        setCancelable(false);
        initView();


    }
    public final void initView() {
    }
}
