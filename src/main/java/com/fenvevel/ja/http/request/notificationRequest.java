/*
 * Declares no fields; its toString is an empty JSON object.
 */
package com.fenvevel.ja.http.request;

public class notificationRequest extends ComnRequest {

}
