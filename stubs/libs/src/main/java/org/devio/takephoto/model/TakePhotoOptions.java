// Stand-in for the TakePhoto library's org.devio.takephoto.model.TakePhotoOptions (not served by
// Maven Central): the members the app calls, written from its callers.
package org.devio.takephoto.model;

import java.io.Serializable;

/**
 * correctImage turns a picture upright from its EXIF orientation. withOwnGallery is kept as set;
 * this stand-in always uses the system picker.
 */
public class TakePhotoOptions implements Serializable {
    private boolean withOwnGallery;
    private boolean correctImage;

    public boolean isCorrectImage() {
        return correctImage;
    }

    public static class Builder {
        private final TakePhotoOptions options = new TakePhotoOptions();

        public Builder setWithOwnGallery(boolean withOwnGallery) {
            options.withOwnGallery = withOwnGallery;
            return this;
        }

        public Builder setCorrectImage(boolean correctImage) {
            options.correctImage = correctImage;
            return this;
        }

        public TakePhotoOptions create() {
            return options;
        }
    }
}
