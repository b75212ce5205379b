/*
 * Holds three Strings, title, content and buttonText, each null until set. The accessors copy
 * nothing and supply no defaults, so callers have to handle null themselves.
 */
package com.fenvevel.ja.http.response;

public class ReturnBean {

    public String buttonText;
    public String content;
    public String title;

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
