/*
 * Declares no fields of its own; toString yields an empty JSON object.
 */
package com.fenvevel.ja.http.request;

public class PageStatisticsRequest extends ComnRequest {

}
