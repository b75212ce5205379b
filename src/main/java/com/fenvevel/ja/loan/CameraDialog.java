/*
 * A centred confirm dialog whose width is a fraction of the screen width. The no button dismisses
 * it and the yes button hands off to a ConfirmListener that the caller sets. The context given to
 * the constructor must be an Activity, because onCreate casts it to size the window.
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
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.AutoUtils;

public class CameraDialog extends Dialog {
   public ConfirmListener clickListener;
   public Context context;

   public CameraDialog(Context context) {
      super(context, R.style.bottom_select_dialog);
      this.context = context;
   }

   /**
    * Sets the window width to d times the display width, truncated, so a 1080-pixel display with d
    * 0.8 gives 864. The height is left as the layout gives it.
    */
   public static void FullScreen(Activity activity, Dialog dialog, double d) {
      Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
      WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
      double width = (double) defaultDisplay.getWidth();
      Double.isNaN(width);
      attributes.width = (int) (width * d);
      dialog.getWindow().setAttributes(attributes);
   }

   @OnClick({R.id.btn_no, R.id.btn_yes})
   public void onClick(View view) {
      int id = view.getId();
      // Any id other than the two buttons does nothing, and yes does not dismiss the dialog
      // itself.
      if (id != R.id.btn_no) {
         if (id == R.id.btn_yes) {
            // setClickListener must have been called before the yes button can be pressed.
            this.clickListener.confirm();
         }
      } else {
         dismiss();
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      getWindow().setGravity(Gravity.CENTER);
      View view = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_camera, null);
      AutoUtils.auto(view);
      setContentView(view);
      // Runs after setContentView so the window exists and its attributes can be changed.
      FullScreen((Activity) this.context, this, 0.8d);
      // Binding after the content view is set lets the generated binder find both buttons.
      ButterKnife.bind((Dialog) this);
      setCanceledOnTouchOutside(true);
      initView();
   }

   public void setClickListener(ConfirmListener confirmListener) {
      this.clickListener = confirmListener;
   }

   public final void initView() {
   }

   public interface ConfirmListener {
      void confirm();
   }
}
