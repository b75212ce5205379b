// Stand-in for the TakePhoto library's org.devio.takephoto.compress.CompressConfig (not served by
// Maven Central): the members the app calls, written from its callers.
package org.devio.takephoto.compress;

import java.io.Serializable;

/**
 * Limits for a compressed picture: maxSize in bytes of the JPEG, maxPixel for the longer side.
 * With enableReserveRaw the original file is kept and the compressed copy written beside it.
 */
public class CompressConfig implements Serializable {
    private int maxSize = 100 * 1024;
    private int maxPixel = 1200;
    private boolean enableReserveRaw = true;

    public int getMaxSize() {
        return maxSize;
    }

    public int getMaxPixel() {
        return maxPixel;
    }

    public boolean isEnableReserveRaw() {
        return enableReserveRaw;
    }

    public static class Builder {
        private final CompressConfig config = new CompressConfig();

        public Builder setMaxSize(int maxSize) {
            config.maxSize = maxSize;
            return this;
        }

        public Builder setMaxPixel(int maxPixel) {
            config.maxPixel = maxPixel;
            return this;
        }

        public Builder enableReserveRaw(boolean enableReserveRaw) {
            config.enableReserveRaw = enableReserveRaw;
            return this;
        }

        public CompressConfig create() {
            return config;
        }
    }
}
