/*
 * Shows a centred dialog with a banner image, a title, a scrollable list of rule lines and a close
 * button. onCreate inflates the layout, sizes the banner and the scroll area from the screen, and
 * adds one row per string in items. It then sets the content view and widens the window to 85% of
 * the display. The context must be an Activity, because it is cast.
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.xjz.commonlibrary.utils.AutoUtils;

import java.util.List;

import app.util.ScreenUtils;

public class UsageDialog extends Dialog implements View.OnClickListener{
    public Context context;
    public UsageDialogBuilder.UsageCommitListener listener;
    public List<String> items;
    //对话框宽度设为屏幕宽度的85%，percent 参数未使用
    public static void FullScreen(Activity context, Dialog dialog, double percent) {
        Display d = context.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); //获取对话框当前的参数值
        p.width = (int) (d.getWidth()*0.85);
        dialog.getWindow().setAttributes(p); //设置生效
    }

    public UsageDialog(Context context, List<String> items,  UsageDialogBuilder.UsageCommitListener listener) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.listener = listener;
        this.items = items;
    }

    @Override
    public void onClick(View v) {
        // Only the close button registers this listener; the tap goes to the listener's commit
        // callback, and the dialog does not dismiss itself here.
        if (v.getId() == R.id.btn_close){
            listener.OnCommitClickListener(this, v);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(getContext().LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.usage_dialog, null);

        ImageView iv_img = contentView.findViewById(R.id.iv_img);
        TextView btn_close = contentView.findViewById(R.id.btn_close);
        TextView tv_title = contentView.findViewById(R.id.tv_title);
        LinearLayout ll_container = contentView.findViewById(R.id.ll_container);
        // Clears any children the layout already has, so only rows built from items appear.
        ll_container.removeAllViews();
        ScrollView scroll_view = contentView.findViewById(R.id.scroll_view);
        int screenWidth = ScreenUtils.getScreenWidth();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iv_img.getLayoutParams();
        // The banner is 85% of the screen width with a 2.95:1 ratio: on a 1080px screen, 918 by
        // 311.
        layoutParams.width = (int)(screenWidth*0.85);
        layoutParams.height = (int)(screenWidth*0.85/2.95);
        iv_img.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParamsScroll = scroll_view.getLayoutParams();
        // The scroll area is fixed at a third of the screen height, e.g. 640px on a 1920px screen,
        // so long lists scroll instead of growing the dialog.
        layoutParamsScroll.height = ScreenUtils.getScreenHeight()/3;
        scroll_view.setLayoutParams(layoutParamsScroll);
        // A null or empty list leaves the container empty instead of failing.
        if (null != items && items.size()>0){
            for (int i = 0;i<items.size();i++){
                // Each row is inflated without a parent and added in list order.
                View view = LayoutInflater.from(context).inflate(R.layout.item_usage_rule, null);
                TextView tv_content = view.findViewById(R.id.tv_content);
                tv_content.setText(items.get(i));
                ll_container.addView(view);
            }
        }
        btn_close.setOnClickListener(this);
        if (null != MyApplication.mediumTypeface){
            btn_close.setTypeface(MyApplication.mediumTypeface);
            tv_title.setTypeface(MyApplication.mediumTypeface);
        }
        AutoUtils.setSize((Activity) context,false, 720, 1280);
        setContentView(contentView);

        FullScreen((Activity) context, this, 0.5);

        setCanceledOnTouchOutside(true);

    }
}
