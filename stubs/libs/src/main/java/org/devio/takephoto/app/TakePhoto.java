// Stand-in for the TakePhoto library's org.devio.takephoto.app.TakePhoto (not served by Maven
// Central): the members the app calls, written from its callers.
package org.devio.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

/**
 * Takes a photo with the camera or picks one from the gallery, compresses it and reports the
 * file to a {@link TakeResultListener}. The host activity forwards its lifecycle calls.
 */
public interface TakePhoto {

    /** Starts the camera; the picture is written to outPutUri. */
    void onPickFromCapture(Uri outPutUri);

    /** Starts the system picker for one image. */
    void onPickFromGallery();

    /** Compresses every later result with config. */
    void onEnableCompress(CompressConfig config, boolean showCompressDialog);

    void setTakePhotoOptions(TakePhotoOptions options);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
