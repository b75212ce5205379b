/*
 * Shows one local image full screen in a zoomable PhotoView. The caller passes a file path under
 * the "imagePath" extra. The status bar is made translucent and fully transparent, with the
 * content drawn beneath it, and Glide loads the file into the view. It extends the plain Activity,
 * so there is no presenter or data binding here.
 */
package com.fenvevel.ja.contactus;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import com.yanzhenjie.sofia.Sofia;

import java.io.File;

import uk.co.senab.photoview.PhotoView;

public class BigPhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_photo);
        //沉浸式状态栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        Sofia.with(this)
                .statusBarBackground(
                        ContextCompat.getColor(this, com.xjz.commonlibrary.R.color.colorPrimary))
                .navigationBarBackground(
                        ContextCompat.getDrawable(this, R.color.colorNavigation))
                .invasionStatusBar();
        //设置状态栏透明度 完全透明为0
        Sofia.with(this).statusBarBackgroundAlpha(0);
        // The extra is required: new File(null) throws a NullPointerException, so every caller has
        // to supply a path.
        final String imagePath = getIntent().getStringExtra("imagePath");
        PhotoView iv_img= findViewById(R.id.ziv_img);
        Glide.with(this).load(new File(imagePath)).into(iv_img);

    }

}
