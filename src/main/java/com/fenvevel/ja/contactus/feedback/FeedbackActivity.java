/*
 * Feedback form: the user picks one of four problem types, types a description, may attach one
 * picture, and submits through FeedbackPresenter.uploadFeedBack. How the picture is chosen depends
 * on the platform. On Android 9 and below, the TakePhoto library picks and compresses it and
 * reports through takeSuccess. Later versions start the system picker with request code 102 and
 * copy the returned Uri to a file in onActivityResult. Both paths set hasImage, imagePath and the
 * preview, which onClick reads. Permission results go back into TakePhoto through invoke and
 * onRequestPermissionsResult.
 */
package com.fenvevel.ja.contactus.feedback;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import feedback.FeedbackTextWatcher;
import feedback.FeedbackTouchListener;
import feedback.FeedbackPresenter;

import app.util.Navigator;
import app.util.FileUtils;

import app.databinding2.ActivityFeedbackBinding;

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
import org.devio.takephoto.permission.PermissionManager.TPermissionType;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

public class FeedbackActivity extends BaseActivity<FeedbackPresenter, ActivityFeedbackBinding>
        implements TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Problem type for submission. initView calls selectTab(1), which overwrites the starting 7;
     * tab clicks then set values 1 to 4.
     */
    public int type = 7;
    public boolean hasImage = false;
    /**
     * Stays "" until a picture is accepted. It is passed to the presenter as is on submit and
     * opened by the preview tap.
     */
    public String imagePath = "";
    /**
     * Created lazily by getTakePhoto. onCreate calls getTakePhoto first, which is why
     * pickFromGallery can use this field directly.
     */
    public TakePhoto takePhoto;
    /**
     * Holds the TakePhoto call that is waiting for a permission, so onRequestPermissionsResult can
     * hand it back to the manager.
     */
    public InvokeParam invokeParam;

    /**
     * Tells TakePhoto to use its own gallery and turns on its image-correction option;
     * pickFromGallery applies this before every pick.
     */
    public final void configureOptions(TakePhoto takePhoto) {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setWithOwnGallery(true);
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    @Override
    public void initView() {
        setTitle(getResources().getString(R.string.feedback_title));
        selectTab(1);
        binding.feedback.addTextChangedListener(new FeedbackTextWatcher(this));
        binding.feedback.setOnTouchListener(new FeedbackTouchListener(this));
    }

    @Override
    public TPermissionType invoke(InvokeParam param) {
        // WAIT means a permission request is pending, and only then is the param kept. The
        // returned type tells TakePhoto whether it may go on.
        TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), param.getMethod());
        if (TPermissionType.WAIT.equals(type)) {
            this.invokeParam = param;
        }
        return type;
    }

    @Override
    public void attachView() {
        presenter.setView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This bound must match the one in getPhoto. On 9 and lower, every result is handed to
        // TakePhoto. Above that, only an OK result with code 102, the picker request, is handled
        // and all others are ignored.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            getTakePhoto().onActivityResult(requestCode, resultCode, data);
        } else if (resultCode == RESULT_OK && requestCode == 102) {
            if (data != null) {
                Uri uri = data.getData();
                // A picture that can't be copied is left out, as if none was picked.
                File file = uri == null ? null : FileUtils.uriToFileApiQ(this, uri);
                if (file != null) {
                    hasImage = true;
                    binding.picture1.setVisibility(View.VISIBLE);
                    // A file path rather than the content Uri is stored, because BigPhotoActivity
                    // opens the image with new File(path).
                    imagePath = file.getAbsolutePath();
                    Glide.with(this).load(file).into(binding.picture2);
                }
            }
        }
    }

    @OnClick({R.id.tv_feedback_1, R.id.tv_feedback_2, R.id.tv_feedback_3, R.id.tv_feedback_4, R.id.tv_submit,
            R.id.iv_add_image,R.id.iv_show_image})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_feedback_1:
                selectTab(1);
                break;
            case R.id.tv_feedback_2:
                selectTab(2);
                break;
            case R.id.tv_feedback_3:
                selectTab(3);
                break;
            case R.id.tv_feedback_4:
                selectTab(4);
                break;
            case R.id.iv_add_image:
                getPhoto();
                break;
            case R.id.iv_show_image:
                // Once a picture exists, a tap opens the full-screen viewer; before that, the tap
                // works like the add button.
                if (hasImage) {
                    Navigator.gotoBigPhotoActivity(this,imagePath);
                }else {
                    getPhoto();
                }

                break;
            case R.id.tv_submit:
                // Nothing is sent when validation fails, because validateFeedback has already
                // shown the reason as a toast.
                if (validateFeedback()) {
                    // The description is trimmed at the ends before sending; inner spaces are
                    // kept, since they are removed only for the emptiness check.
                    presenter.uploadFeedBack(type, binding.feedback.getText().toString().trim(), imagePath);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TakePhoto receives the saved state before super.onCreate. Calling getTakePhoto here also
        // creates the takePhoto field that pickFromGallery relies on.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        setStatusBar(R.color.color_ff555, false);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 处理动态权限结果
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The manager turns the grant results into a permission type. handlePermissionsResult then
        // receives it together with the saved invokeParam and this activity as listener.
        TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * Returns false and shows a toast for the first rule that fails: a type of 0, or a description
     * that is empty after trimming and removing every space. For example, "  a b " passes as "ab",
     * while "   " fails.
     */
    public final boolean validateFeedback() {
        if (type == 0) {
            CommonUtils.showToast(mContext, "Please select the Problem type");
            return false;
        }
        String content = binding.feedback.getText().toString().trim().replace(" ", "");
        if (TextUtils.isEmpty(content)) {
            CommonUtils.showToast(mContext, "The problem description cannot be empty");
            return false;
        }
        return true;
    }

    /**
     * Stores the type and highlights the matching label: 1 to label2, up to 4 to label5. The
     * selected label gets the blue background and white text; the others get grey with dark text.
     * A value outside 1 to 4 is stored but leaves the labels unchanged.
     */
    public void selectTab(int type) {
        this.type = type;
        switch (type) {
            case 1:
                binding.label2.setBackgroundResource(R.drawable.bg_round_blue_27);
                binding.label2.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.colorWhite));

                binding.label3.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label3.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));

                binding.label4.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label4.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));

                binding.label5.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label5.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));
                break;
            case 2:
                binding.label2.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label2.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));

                binding.label3.setBackgroundResource(R.drawable.bg_round_blue_27);
                binding.label3.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.colorWhite));

                binding.label4.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label4.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));

                binding.label5.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label5.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));
                break;
            case 3:
                binding.label2.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label2.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));

                binding.label3.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label3.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));

                binding.label4.setBackgroundResource(R.drawable.bg_round_blue_27);
                binding.label4.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.colorWhite));

                binding.label5.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label5.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));
                break;
            case 4:
                binding.label2.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label2.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));

                binding.label3.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label3.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));

                binding.label4.setBackgroundResource(R.drawable.bg_round_gray_27);
                binding.label4.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));

                binding.label5.setBackgroundResource(R.drawable.bg_round_blue_27);
                binding.label5.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.colorWhite));
                break;
        }
    }

    /**
     * The VERSION_CODES.P bound here must stay equal to the one in onActivityResult, or a picked
     * image is never handled.
     */
    public void getPhoto() {
        // Up to Android 9 the TakePhoto gallery is used, later versions use the system picker
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            pickFromGallery();
        }else {
            // ACTION_PICK over the external image collection returns a content Uri, which
            // onActivityResult handles under request code 102.
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, 102);
        }
    }

    /**
     * Binds a TakePhotoImpl through TakePhotoInvocationHandler so that permission checks go
     * through this activity's invoke. It is built once and reused afterwards.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        hasImage = true;
        binding.picture1.setVisibility(View.VISIBLE);
        Log.i("iden", "success" + result);
        // The compressed copy is what gets previewed and submitted, because configureCompression
        // enabled compression before the pick.
        imagePath = result.getImage().getCompressPath();
        Glide.with(this).load(new File(result.getImage().getCompressPath())).into(binding.picture2);

    }

    /**
     * A failed or cancelled pick leaves hasImage, imagePath and the preview as they were.
     */
    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }

    public final void pickFromGallery() {
        // Builds a timestamped .jpg path under a temp folder on external storage and makes sure
        // that folder exists.
        File file = new File(Environment.getExternalStorageDirectory(),
                "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        Uri.fromFile(file);

        // Compression and options are applied on every pick, just before onPickFromGallery starts
        // the gallery.
        configureCompression(takePhoto);
        configureOptions(takePhoto);

        takePhoto.onPickFromGallery();
    }

    /**
     * 压缩设置
     */
    public final void configureCompression(TakePhoto takePhoto) {
        // setMaxSize receives 102400. The pixel cap is the larger of width and height, so 800
        // here.
        int maxSize = Integer.parseInt("102400");
        int width = Integer.parseInt("800");
        int height = Integer.parseInt("800");

        // The progress bar flag goes to onEnableCompress, and enableReserveRaw(true) asks the
        // library to keep the uncompressed original.
        boolean showProgressBar = true;
        boolean enableRawFile = true;
        CompressConfig config = new CompressConfig.Builder()
                .setMaxSize(maxSize)
                .setMaxPixel(width >= height ? width : height)
                .enableReserveRaw(enableRawFile)
                .create();
        takePhoto.onEnableCompress(config, showProgressBar);
    }
}
