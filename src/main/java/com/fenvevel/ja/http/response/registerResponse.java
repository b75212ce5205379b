/*
 * Declares no fields or methods, so it is an empty type.
 */
package com.fenvevel.ja.http.response;

public class registerResponse {

}
