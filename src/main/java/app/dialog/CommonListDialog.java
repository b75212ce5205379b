/*
 * Bottom-anchored, full-width list dialog showing an array of strings above a dismiss button.
 * onCreate builds a CommonListAdapter over the items and registers a RecyclerHeightListener to
 * size the list once rows are laid out. Row clicks are forwarded through ItemClickForwarder to
 * this dialog's itemClickListener, and DismissClickListener is attached to the button. A caller
 * must call setOnItemClickListener before any row is tapped.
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
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.xjz.commonlibrary.utils.AutoUtils;

public class CommonListDialog extends Dialog {

    /**
     * Must be an Activity, because onCreate casts it for AutoUtils.setSize and FullScreen.
     */
    public Context context;
    /**
     * Shared with the adapter, and read through getItems by RecyclerHeightListener to pick the
     * list height.
     */
    public String[] items;
    public ItemClickListener itemClickListener;
    public ConfirmListener confirmListener;

    public CommonListDialog(Context context, String[] items) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.items = items;
    }

    /**
     * Sets the window width to the full display width in pixels, so the BOTTOM-gravity sheet spans
     * the screen edge to edge.
     */
    public static void FullScreen(Activity context, Dialog dialog, double v) {
        Display d = context.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); //获取对话框当前的参数值
        p.width = d.getWidth();    //宽度设置为屏幕宽度
        dialog.getWindow().setAttributes(p);     //设置生效
    }

    /**
     * Static accessor that RecyclerHeightListener uses to read the item count.
     */
    public static String[] getItems(CommonListDialog commonListDialog) {
        return commonListDialog.items;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.BOTTOM);
        LayoutInflater inflate = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflate.inflate(R.layout.common_dialog, null);
        TextView textView = contentView.findViewById(R.id.bt_view);
        if (MyApplication.mediumTypeface!=null){
            textView.setTypeface(MyApplication.mediumTypeface);
        }
        RecyclerView rvView = contentView.findViewById(R.id.recycle_view);
        CommonListAdapter commonListAdapter = new CommonListAdapter(context, items);
        rvView.setLayoutManager(new LinearLayoutManager(context));
        rvView.setAdapter(commonListAdapter);
        //将来在设置数值
        ViewTreeObserver vto = rvView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new RecyclerHeightListener(this, rvView));

        // The forwarder reads itemClickListener when a click happens. setOnItemClickListener
        // therefore works whether it is called before or after show.
        commonListAdapter.setOnItemClickListener(new ItemClickForwarder(this));
        textView.setOnClickListener(new DismissClickListener(this));
        AutoUtils.setSize((Activity) context, false, 720, 1280);// 传入设计稿的尺寸 例如：720,1280
         AutoUtils.auto(contentView);
        setContentView(contentView);
        FullScreen((Activity) context, this, 0.5);   //设置dialog的宽度为当前手机屏幕的宽度
        this.setCanceledOnTouchOutside(true); //外部点击-取消
    }

    public interface ConfirmListener {
        void confirm();
    }

    public void setClickListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void OnItemClickListener(int viewId, int position);
    }
}
