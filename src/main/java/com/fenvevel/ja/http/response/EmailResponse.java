/*
 * Holds one email String that stays null until set; no format check is made.
 */
package com.fenvevel.ja.http.response;

public class EmailResponse {

    public String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
