/*
 * Captures ID card front, back and face photos with the TakePhoto library, uploads them, and saves
 * the ID number as an authorisation step. A tap on an image records which slot is being filled and
 * opens the camera. TakePhoto returns the compressed file to takeSuccess, which stores its path
 * and previews it. On commit, each newly taken photo is uploaded through the presenter; with none
 * taken, commitAuth saves directly. The TakePhoto instance is created in onCreate and fed the
 * activity's results, permission callbacks and saved state, so capture survives the activity being
 * recreated.
 */
package com.fenvevel.ja.auth;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.auth.form.IdentityPresenter;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import app.databinding2.IdentityBinding;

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

public class IdentityActivity extends BaseActivity<IdentityPresenter, IdentityBinding> implements TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Created lazily by getTakePhoto, which onCreate calls first; openCamera uses the field
     * directly and relies on that.
     */
    public TakePhoto takePhoto;
    /**
     * Kept only while a permission check is pending, so onRequestPermissionsResult can resume the
     * waiting call.
     */
    public InvokeParam invokeParam;
    //新图片上传数量
    public int uploadCount = 0;
    /**
     * A non-empty path marks a photo taken in this session that still needs uploading; images
     * loaded by showInfo leave these null.
     */
    public String frontImagePath, backImagePath;
    public String handImagePath;

    /**
     * Read from the intent; 1 changes the layout, the save step, and whether the screen closes
     * after saving.
     */
    public int type;
    /**
     * Slot codes 2 (front), 3 (back) and 6 (face) match the type codes passed to uploadImage. The
     * value is kept across recreation so the camera result lands in the right slot.
     */
    public int imageType;

    public Long createTime = System.currentTimeMillis();
    public Long commitTime = 0l;

    public boolean isReapply = false;
    public int orderId = -1;

    @OnClick({R.id.img_front, R.id.img_back, R.id.img_face, R.id.btn_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_front:
                imageType = 2;
                openCamera();
                break;
            case R.id.img_back:
                imageType = 3;
                openCamera();
                break;
            case R.id.img_face:
                imageType = 6;
                openCamera();
                break;
            case R.id.btn_commit:
                // With no newly taken photos, the form is saved directly. Otherwise each new photo
                // is uploaded with its stored image code, and uploadCount records how many this tap
                // started.
                if (CommonUtils.isEmpty(frontImagePath)
                        && CommonUtils.isEmpty(backImagePath)
                        && CommonUtils.isEmpty(handImagePath)) {
                    commitAuth();
                }
                // Both counters are reset before any upload starts, so only uploads from this tap
                // are counted. When no photo is new, the count stays 0 after commitAuth.
                uploadCount = 0;
                presenter.requestCount = 0;
                if (CommonUtils.isNotEmpty(frontImagePath)) {
                    presenter.uploadImage(frontImagePath, 2, SharedPrefsStore.getString("idcardFrontImgcode", ""));
                    uploadCount++;
                }
                if (CommonUtils.isNotEmpty(backImagePath)) {
                    presenter.uploadImage(backImagePath, 3, SharedPrefsStore.getString("idcardBackImgcode", ""));

                    uploadCount++;
                }
                if (CommonUtils.isNotEmpty(handImagePath)) {
                    presenter.uploadImage(handImagePath, 6, SharedPrefsStore.getString("idcardHandImgcode", ""));
                    uploadCount++;
                }
                commitTime = System.currentTimeMillis();
                break;
        }
    }

    /**
     * Sends the ID number, only when one was typed, with save step 6 for type 1 and step 4
     * otherwise.
     */
    public void commitAuth() {
        String mIdNumber = binding.edtIdNumber.getText().toString();

        SaveAuthRequest request = new SaveAuthRequest();
        if (CommonUtils.isNotEmpty(mIdNumber)) {
            request.setIdnumber(mIdNumber);
        }

        if (type == 1) {
            request.setSaveStep(6);
        } else {
            request.setSaveStep(4);
        }

        // isReapply and orderId come from the launching intent; orderId is -1 when none was given.
        presenter.commitLoanInfo(this, request, isReapply, orderId);
    }

    /**
     * Number of image uploads started by the last tap.
     */
    public int getNum() {
        return uploadCount;
    }


    @Override
    public void takeSuccess(TResult result) {
        Log.i("iden", "success" + result);

        // The compressed file path is stored rather than the raw capture; any imageType other than
        // 2, 3 or 6 is ignored.
        String imgPath = result.getImage().getCompressPath();

        if (imageType == 2) {
            frontImagePath = imgPath;
            Glide.with(this).load(new File(result.getImage().getCompressPath())).into(binding.imgFront);
        } else if (imageType == 3) {
            backImagePath = imgPath;
            Glide.with(this).load(new File(result.getImage().getCompressPath())).into(binding.imgBack);
        } else if (imageType == 6) {
            handImagePath = imgPath;
            Glide.with(this).load(new File(result.getImage().getCompressPath())).into(binding.imgFace);
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void initView() {
        getIntent().getBooleanExtra("isClickNext", false);
        setTitle("Identity Information");

        // Defaults are type 0, not reapplying, and order -1 when the intent lacks these extras.
        type = getIntent().getIntExtra("type", 0);
        isReapply = getIntent().getBooleanExtra("isReapply", false);
        orderId = getIntent().getIntExtra("orderId", -1);
        // For type 1, the line is shown, the progress layout is hidden, and the loan status is
        // requested from the presenter.
        if (type == 1) {
            binding.viewTopLine.setVisibility(View.VISIBLE);
            binding.layPro.setVisibility(View.GONE);
            presenter.selectLoanStatus();
        }

        Typeface mTypeface = MyApplication.mediumTypeface;
        if (mTypeface != null) {
            binding.btnCommit.setTypeface(mTypeface);
        }
    }

    @Override
    public void attachPresenterView() {
        presenter.setView(this);
    }

    public final void openCamera() {
        // 指定调用相机拍照后照片的储存路径
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri = Uri.fromFile(file);
        // Compression and options are reapplied before every capture, then the camera is started
        // with the file URI as output.
        configureCompress(takePhoto);
        configureTakePhotoOptions(takePhoto);
        takePhoto.onPickFromCapture(imageUri);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves TakePhoto's own state and the pending slot, so a recreation while the camera is
        // open still routes the photo correctly.
        getTakePhoto().onSaveInstanceState(outState);
        outState.putInt("imageType", imageType);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the TakePhoto instance exists and restores its state
        // before anything else uses it.
        getTakePhoto().onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            imageType = savedInstanceState.getInt("imageType", 0);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identity);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded so TakePhoto can handle the camera result and report it through takeSuccess,
        // takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Wrapped by TakePhotoInvocationHandler so calls on the instance first pass through
            // invoke for a permission check.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Translates the grant result, then lets PermissionManager resume or abandon the call
        // saved in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // WAIT means permission was requested and the call must be retried later, so its
        // parameters are kept.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    public final void configureCompress(TakePhoto takePhoto) {
        // Limits output to 102400 bytes and caps the longer side at the larger of width and
        // height, 800 pixels here. The raw capture is kept because enableReserveRaw is true.
        int maxSize = Integer.parseInt("102400");
        int width = Integer.parseInt("800");
        int height = Integer.parseInt("800");

        CompressConfig config = new CompressConfig.Builder().setMaxSize(maxSize)
                .setMaxPixel(width >= height ? width : height)
                .enableReserveRaw(true)
                .create();

        takePhoto.onEnableCompress(config, true);
    }

    public final void configureTakePhotoOptions(TakePhoto takePhoto) {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        // Uses TakePhoto's own gallery and asks it to correct the image orientation.
        builder.setWithOwnGallery(true);
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    /**
     * For type 1 the screen stays open; otherwise it closes, first opening bank authorisation
     * unless this is a reapplication.
     */
    public void saveSucceed() {
        if (type != 1) {
            if (!isReapply) {
                Navigator.gotoBankAuthActivity(mContext, true);
            }
            finish();
        }
    }

    /**
     * Fills only the fields whose values are non-empty, showing each stored image from its URL;
     * the local photo paths stay unset, so these images are not re-uploaded.
     */
    public void showInfo(identityInfoResponse response) {
        if (CommonUtils.isNotEmpty(response.getIdnumber())) {
            binding.edtIdNumber.setText(response.getIdnumber());
        }

        if (CommonUtils.isNotEmpty(response.getFrontImgUrl())) {
            binding.imgFront.setVisibility(View.VISIBLE);
            Glide.with(this).load(response.getFrontImgUrl()).into(binding.imgFront);
        }
        if (CommonUtils.isNotEmpty(response.getBackImgUrl())) {
            binding.imgBack.setVisibility(View.VISIBLE);
            Glide.with(this).load(response.getBackImgUrl()).into(binding.imgBack);
        }
        if (CommonUtils.isNotEmpty(response.getHandImgUrl())) {
            binding.imgFace.setVisibility(View.VISIBLE);
            Glide.with(this).load(response.getHandImgUrl()).into(binding.imgFace);
        }
    }
}
