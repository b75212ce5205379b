/*
 * Writes a loaded launcher drawable to the cache as luncher.png. Only if a path comes back does it
 * store the source URL and file path, so that loadImageInbackGround can reuse the file next time.
 */
package app.util;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

public class LauncherImageSaveTask implements Runnable {
    public final LauncherImageTarget target;
    public final Drawable resource;

    public LauncherImageSaveTask(LauncherImageTarget target, Drawable resource) {
        this.target = target;
        this.resource = resource;
    }

    @Override
    public void run() {
        String imagePath = ImageUtils.saveBmp2Local(target.context, resource, "luncher", true);
        if (!TextUtils.isEmpty(imagePath)) {
            SharedPrefsStore.saveString("luncherImageUrl", target.imageUrl);
            SharedPrefsStore.saveString("luncher_imagePath", imagePath);
        }
    }
}
