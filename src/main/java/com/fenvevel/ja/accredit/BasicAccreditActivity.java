package com.fenvevel.ja.accredit;

import com.fenvevel.ja.userinfo.BasicInfoActivity;

/**
 * Basic-information step of the accredit flow: the BasicInfoActivity form, opened with the flow's
 * accreditStatusResponse so that BasicInfoSaveCallback goes on to the next step still to do.
 */
public class BasicAccreditActivity extends BasicInfoActivity {
}
