// Stand-in for the TakePhoto library's org.devio.takephoto.model.TImage (not served by Maven
// Central): the members the app calls, written from its callers.
package org.devio.takephoto.model;

/**
 * One taken picture: the original file and the compressed one (the same path when nothing was
 * compressed).
 */
public class TImage {
    private final String originalPath;
    private final String compressPath;

    public TImage(String originalPath, String compressPath) {
        this.originalPath = originalPath;
        this.compressPath = compressPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    @Override
    public String toString() {
        return "TImage{originalPath=" + originalPath + ", compressPath=" + compressPath + "}";
    }
}
