/*
 * Sends an order identifier, indent_no, with an int type; the snake_case key comes from the field
 * and getter names as written.
 */
package com.fenvevel.ja.http.request;

public class ExtensionInfoRequest extends ComnRequest {

    public String indent_no;
    public int type;

    public String getIndent_no() {
        return indent_no;
    }

    public void setIndent_no(String indent_no) {
        this.indent_no = indent_no;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
