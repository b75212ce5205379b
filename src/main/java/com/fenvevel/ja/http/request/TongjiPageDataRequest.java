package com.fenvevel.ja.http.request;

public class TongjiPageDataRequest extends ComnRequest {

}
