/*
 * Shows a launcher background image on a view, preferring a copy saved on disk, and saves
 * drawables into an app cache folder. loadImageInbackGround compares the requested URL with the
 * one stored under luncherImageUrl. On a match it decodes the file stored under luncher_imagePath;
 * on a mismatch, or if decoding fails, it hands the URL to Glide through saveImage.
 * LauncherImageTarget then sets the view background, and LauncherImageSaveTask writes the file
 * with saveBmp2Local and updates both preference keys.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    public static String cacheDirName = "9ja_cash";

    /**
     * Creates the named folder under the app's internal cache directory when needed. The mkdirs
     * result is ignored, so a failure only shows up later, when a file is written there.
     */
    public static File getAlbumStorageDir(Context context, String albumName) {
        File file = new File(context.getCacheDir(), albumName);
        file.mkdirs();
        return file;
    }

    public static void loadImageInbackGround(Context context, String imageUrl, View viewContainer) {
        String localImageUrl = SharedPrefsStore.getString("luncherImageUrl", "");
        String localImagePath = SharedPrefsStore.getString("luncher_imagePath", "");

        if (!TextUtils.isEmpty(imageUrl)) {
            if(imageUrl.equals(localImageUrl)) {
                // 本地的图片路径
                Bitmap bitmap = BitmapFactory.decodeFile(localImagePath);
                if (bitmap != null) {
                    viewContainer.setBackground(new BitmapDrawable(context.getResources(), bitmap));
                } else {
                    saveImage(context, imageUrl, viewContainer);
                }
            } else {
                saveImage(context, imageUrl, viewContainer);
            }
        } else {
            // With no URL given, this falls back to the image saved earlier. If either stored key
            // is empty or the file does not decode, the view keeps its current background.
            if (!TextUtils.isEmpty(localImageUrl) && !TextUtils.isEmpty(localImagePath)) {
                // 本地的图片路径
                Bitmap bitmap = BitmapFactory.decodeFile(localImagePath);
                if (bitmap != null) {
                    viewContainer.setBackground(new BitmapDrawable(context.getResources(), bitmap));
                }
            }
        }
    }

  public static String saveBmp2Local(Context context,Drawable drawable,String fileName, boolean frmImei) {
    File file = null;
    FileOutputStream fos = null;
    try {
      // frmImei picks both the extension and the format. True gives fileName.png written as PNG;
      // false gives fileName.jpg written as JPEG at quality 90.
      file = new File(ImageUtils.getAlbumStorageDir(context,cacheDirName),fileName +(frmImei?".png":".jpg"));
      fos = new FileOutputStream(file);
      // The cast assumes a BitmapDrawable. Any other drawable throws here, lands in the catch and
      // makes the method return an empty string.
      Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
      bitmap.compress(frmImei?Bitmap.CompressFormat.PNG:Bitmap.CompressFormat.JPEG, 90,
              fos);
    } catch (Exception e) {
      e.printStackTrace();
      file = null;
    } finally {
      if (fos!=null)
      try {
        fos.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    // Callers treat the empty string as failure and skip storing a path.
    if(file!=null)
      return file.getPath();
    return "";

  }

  public static void saveImage(Context context, String imageUrl, View viewContainer) {
        try {
            Glide.with(context)
                    .load(imageUrl)
                    .into(new LauncherImageTarget(viewContainer, context, imageUrl));

        } catch (Exception ex) {
            // 暂不处理
        }
    }
}
