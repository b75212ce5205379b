/*
 * Carries a picture address, a link, an id and a tips text, as public fields with pass-through
 * getters and setters.
 */
package com.fenvevel.ja.http.response;

public class BannerModel {

    public String pic;
    public String urlLink;
    /**
     * Primitive long, so an id that is never set reads 0 rather than null.
     */
    public long id;
    public String tips;
    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrlLink() {
        return urlLink;
    }

    public void setUrlLink(String urlLink) {
        this.urlLink = urlLink;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
