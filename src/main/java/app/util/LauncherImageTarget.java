/*
 * Glide target for the launcher image. When the drawable is ready it becomes the view's background
 * at once, and a new thread runs LauncherImageSaveTask, so the file write and preference commits
 * happen off the thread that delivered the image.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public final class LauncherImageTarget extends SimpleTarget<Drawable> {
  public final View targetView;
  public final Context context;
  public final String imageUrl;

  public LauncherImageTarget(View targetView, Context context, String imageUrl) {
    this.targetView = targetView;
    this.context = context;
    this.imageUrl = imageUrl;
  }

  @Override
  public void onResourceReady(
      Drawable resource, Transition<? super Drawable> transition) {
    targetView.setBackground(resource);
    new Thread(new LauncherImageSaveTask(this, resource)).start();
  }
}
