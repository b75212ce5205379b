/*
 * Has no fields, so its toString JSON is an empty object.
 */
package com.fenvevel.ja.http.request;

public class DefaultCardRequest extends ComnRequest {

}
