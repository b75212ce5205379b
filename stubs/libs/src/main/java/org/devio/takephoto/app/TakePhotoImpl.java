// Stand-in for the TakePhoto library's org.devio.takephoto.app.TakePhotoImpl (not served by Maven
// Central): the members the app calls, written from its callers.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Camera: ACTION_IMAGE_CAPTURE writes into the caller's file. Gallery: the picked image is copied
 * into the app's cache. Either file is then compressed (longer side down to maxPixel, JPEG quality
 * lowered until it fits maxSize) and handed to takeSuccess; RESULT_CANCELED gives takeCancel.
 */
public class TakePhotoImpl implements TakePhoto {
    public static final int REQUEST_CAPTURE = 1001;
    public static final int REQUEST_GALLERY = 1002;

    private final Activity activity;
    private final TakeResultListener listener;
    private Uri outPutUri;
    private CompressConfig compressConfig;
    private TakePhotoOptions takePhotoOptions;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) return;
        String uri = savedInstanceState.getString("takephoto.outPutUri");
        outPutUri = uri == null ? null : Uri.parse(uri);
        compressConfig = (CompressConfig) savedInstanceState.getSerializable("takephoto.compressConfig");
        takePhotoOptions = (TakePhotoOptions) savedInstanceState.getSerializable("takephoto.options");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (outPutUri != null) outState.putString("takephoto.outPutUri", outPutUri.toString());
        outState.putSerializable("takephoto.compressConfig", compressConfig);
        outState.putSerializable("takephoto.options", takePhotoOptions);
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        // This stub ignores showCompressDialog, so no progress dialog appears while a picture is
        // compressed. In the TakePhoto library, passing true shows a dialog during compression.
        this.compressConfig = config;
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
        this.takePhotoOptions = options;
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        this.outPutUri = outPutUri;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            activity.startActivityForResult(intent, REQUEST_CAPTURE);
        } catch (ActivityNotFoundException e) {
            listener.takeFail(TResult.of(new TImage(outPutUri.getPath(), null)), "No camera app");
        }
    }

    @Override
    public void onPickFromGallery() {
        Intent pick = new Intent(Intent.ACTION_PICK);
        pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        try {
            activity.startActivityForResult(pick, REQUEST_GALLERY);
        } catch (ActivityNotFoundException e) {
            Intent get = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
            try {
                activity.startActivityForResult(get, REQUEST_GALLERY);
            } catch (ActivityNotFoundException e2) {
                listener.takeFail(null, "No gallery app");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAPTURE && requestCode != REQUEST_GALLERY) return;
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        Uri uri = requestCode == REQUEST_CAPTURE ? outPutUri : (data == null ? null : data.getData());
        if (uri == null) {
            listener.takeFail(null, "No image");
            return;
        }
        String original = null;
        try {
            original = toFile(uri).getAbsolutePath();
            String compressed = compressConfig == null ? original : compress(new File(original));
            listener.takeSuccess(TResult.of(new TImage(original, compressed)));
        } catch (IOException e) {
            listener.takeFail(TResult.of(new TImage(original, null)), String.valueOf(e.getMessage()));
        }
    }

    /** A file: Uri is used as it is; any other Uri is copied into the cache. */
    private File toFile(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            if (!file.isFile()) throw new IOException("No image at " + file);
            return file;
        }
        File dir = new File(activity.getCacheDir(), "takephoto");
        if (!dir.exists() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("Cannot read " + uri);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return file;
    }

    private String compress(File source) throws IOException {
        int rotation = 0;
        if (takePhotoOptions != null && takePhotoOptions.isCorrectImage()) {
            rotation = new ExifInterface(source.getAbsolutePath()).getRotationDegrees();
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        int maxPixel = compressConfig.getMaxPixel();
        if (longer <= maxPixel && source.length() <= compressConfig.getMaxSize() && rotation == 0) {
            return source.getAbsolutePath();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (longer / (options.inSampleSize * 2) >= maxPixel) options.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) throw new IOException("Cannot decode " + source);
        float scale = Math.min(1f, maxPixel / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f || rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        while (bytes.size() > compressConfig.getMaxSize() && quality > 10) {
            quality -= 10;
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        }
        File target = compressConfig.isEnableReserveRaw()
                ? new File(source.getParentFile(), "compress_" + source.getName()) : source;
        try (OutputStream out = new FileOutputStream(target)) {
            bytes.writeTo(out);
        }
        return target.getAbsolutePath();
    }
}
