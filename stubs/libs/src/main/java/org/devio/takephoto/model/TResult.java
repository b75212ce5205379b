// Stand-in for the TakePhoto library's org.devio.takephoto.model.TResult (not served by Maven
// Central): the members the app calls, written from its callers.
package org.devio.takephoto.model;

/** The result handed to takeSuccess / takeFail. */
public class TResult {
    private final TImage image;

    private TResult(TImage image) {
        this.image = image;
    }

    public static TResult of(TImage image) {
        return new TResult(image);
    }

    public TImage getImage() {
        return image;
    }

    @Override
    public String toString() {
        return "TResult{image=" + image + "}";
    }
}
