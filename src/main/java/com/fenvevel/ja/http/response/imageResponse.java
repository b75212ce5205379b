/*
 * Holds a list of ImageInfo entries, each carrying only a path string; the fields are public and
 * also reachable through plain getters and setters.
 */
package com.fenvevel.ja.http.response;

import java.util.List;

public class imageResponse {

    public List<ImageInfo> list;

    public List<ImageInfo> getList() {
        return list;
    }

    public void setList(List<ImageInfo> list) {
        this.list = list;
    }

    public static class ImageInfo {

        public String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
