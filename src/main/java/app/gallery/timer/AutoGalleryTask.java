package app.gallery.timer;

import com.fenvevel.ja.ljcode.code_9ja.helper.cwidgetutils.AutoGallery;

import java.util.TimerTask;

/**
 * Timer task that presses right on the gallery each run, unless it has no items.
 */
public class AutoGalleryTask extends TimerTask {

    public final AutoGallery autoGallery;

    public AutoGalleryTask(AutoGallery gallery) {
        autoGallery = gallery;
    }

    /**
     * Skips the key press while the gallery is empty, so a run on an empty gallery does nothing.
     */
    @Override
    public void run() {
        // 22 is a right d-pad press, which advances the gallery; it is posted, as the timer runs
        // off the main thread
        if(AutoGallery.lengthOf(autoGallery)>0)
        autoGallery.post(() -> autoGallery.onKeyDown(22,null));
    }
}
