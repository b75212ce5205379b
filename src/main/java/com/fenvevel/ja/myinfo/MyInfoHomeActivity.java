/*
 * Shows the profile home screen. It displays a round head image plus the menu name and login phone
 * read from shared preferences, and each section entry opens its own form through Navigator.
 * Tapping the head image takes a photo with the TakePhoto library; the compressed file path goes
 * to the presenter for upload, and showImg redraws the head from a path. Permission checks pass
 * through invoke and onRequestPermissionsResult, which share invokeParam. Lifecycle callbacks are
 * forwarded to the TakePhoto instance so it can keep its state across the trip to the camera.
 */
package com.fenvevel.ja.myinfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.accreditation.callbacks.MyInfoHomePresenter;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import app.databinding2.MyInfoHomeBinding;

import java.io.File;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

/**
 * 功能描述：个人信息录入首页
 **/

public class MyInfoHomeActivity extends BaseActivity<MyInfoHomePresenter, MyInfoHomeBinding> implements TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Set by invoke while a permission request is pending, then handed back in
     * onRequestPermissionsResult so the library can act on the waiting call.
     */
    public InvokeParam invokeParam;
    /**
     * Created lazily by getTakePhoto. openCamera reads this field directly, so it relies on
     * onCreate having already called getTakePhoto.
     */
    public TakePhoto takePhoto;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TakePhoto is created and given the saved state before the base class onCreate runs, so
        // takePhoto is non-null for the rest of the activity's life.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_info_home_acitivity);

    }


    @Override
    public void initView() {
        setTitle("Your profile");
        // A saved titlePhoto is loaded only when it is non-empty; otherwise the layout's own head
        // image stays.
        if (CommonUtils.isNotEmpty(SharedPrefsStore.getString("titlePhoto", ""))) {
            RequestOptions options = new RequestOptions();
            // Circle crop, disk caching of the transformed resource and an error placeholder;
            // showImg builds the same options.
            options = RequestOptions.bitmapTransform(new CircleCrop())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(R.mipmap.ic_menu_head); // 图片加载失败后，显示的图片

            Glide.with(this)
                    .load(SharedPrefsStore.getString("titlePhoto", ""))
                    .apply(options)
                    .into(mBinding.headerImage);
        }
        if (MyApplication.mediumTypeface != null) {
            mBinding.subtitleText.setTypeface(MyApplication.mediumTypeface);
        }
        mBinding.subtitleText.setText(SharedPrefsStore.getString("menuName", "---"));
        // The title is the main_menu_h string followed directly by the stored login phone, or by
        // nothing if no phone is saved.
        mBinding.titleText.setText((CommonUtils.getXmlString(mContext, R.string.main_menu_h) + SharedPrefsStore.getString("loginPhone", "")));



    }




    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means the permission is still being requested; the param is kept only in that case,
        // and the type is returned to TakePhoto either way.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }


    //===============获取页面

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Converts the raw grant result into a permission type and lets the library act on the
        // stored invokeParam, with this activity as the listener.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @OnClick({R.id.lay_personal, R.id.lay_contact, R.id.lay_education, R.id.lay_address, R.id.lay_bank, R.id.lay_other, R.id.img_head})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_head:
                //打开相机
                openCamera();
                break;
            case R.id.lay_personal:
                // Each section entry only navigates; lay_other opens the identity page with
                // argument 1.
                Navigator.gotoMPersonalActivity(mContext);
                break;
            case R.id.lay_bank:
                Navigator.gotoMBankActivity(mContext);
                break;
            case R.id.lay_contact:
                Navigator.gotoMContactActivity(mContext);
                break;
            case R.id.lay_education:
                Navigator.gotoMEducationActivity(mContext);
                break;
            case R.id.lay_address:
                Navigator.gotoMAddressActivity(mContext);
                break;
            case R.id.lay_other:
                Navigator.gotoIdentityActivity(mContext, 1);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loan status is requested again each time the screen returns to the front, for example
        // after coming back from one of the section forms.
        mPresenter.selectLoanStatus();
    }


    /**
     * 拍摄图片或者相册选择图片结束
     *
     * @param result
     */
    @Override
    public void takeSuccess(TResult result) {
        Log.i("iden", "success" + result);
        // Uploads the compressed file's path, which configureCompress enabled before capture.
        mPresenter.uploadImage(result.getImage().getCompressPath());
    }



    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {
    }

    /**
     * 设置拍摄图片, 大小参数默认
     */
    public final void configureCompress(TakePhoto takePhoto) {
        //图片大小参数
        int maxSize = Integer.parseInt("102400");//大小
        // The max pixel value is the larger of width and height, so with both at 800 it is 800; it
        // is applied alongside the max size of 102400.
        int width = Integer.parseInt("800");//宽
        int height = Integer.parseInt("800");//高

        //压缩配置
        CompressConfig config = new CompressConfig.Builder().setMaxSize(maxSize).setMaxPixel(width >= height ? width : height).enableReserveRaw(true).create();
        takePhoto.onEnableCompress(config, true);
    }

    /**
     * 设置拍摄参数
     */
    public final void configureTakeOptions(TakePhoto takePhoto) {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        // Uses TakePhoto's own gallery and turns on its image correction.
        builder.setWithOwnGallery(true);
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    /**
     * 打开相机拍摄
     */
    public final void openCamera() {
        // The capture file is named by the current time in milliseconds under temp on external
        // storage, and its parent directory is created first when missing.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists())
            file.getParentFile().mkdirs();
        Uri uri = Uri.fromFile(file);
        configureCompress(takePhoto);
        configureTakeOptions(takePhoto);
        // Compression and options are applied again before every capture, then the camera starts
        // for the file's URI; the outcome arrives in takeSuccess, takeFail or takeCancel.
        takePhoto.onPickFromCapture(uri);
    }


    /***
     * 显示头像 ：根据地址设置照片
     ***/
    public void showImg(String paths) {
        RequestOptions options = new RequestOptions();
        options = RequestOptions.bitmapTransform(new CircleCrop())
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .error(R.mipmap.ic_menu_head); // 图片加载失败后，显示的图片

        Glide.with(this)
                .load(paths)
                .apply(options)
                .into(mBinding.headerImage);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarding the result to TakePhoto is what lets it deliver the take callbacks after the
        // camera returns.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto writes its own state into the bundle before the base class saves.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }


    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {

            // Wrapping TakePhotoImpl with TakePhotoInvocationHandler routes permission checks
            // through this activity's invoke method.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));


        }
        return takePhoto;
    }

    public void showInfo(identityInfoResponse response) {

    }




}
