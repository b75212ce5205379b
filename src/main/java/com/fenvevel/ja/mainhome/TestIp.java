/*
 * Lets the user enter a test IP, pre-filled from the "testIp1" preference, and hands the commit
 * button to TestIpClickListener with this activity. The field is public, so anything holding the
 * activity can read the entered text.
 */
package com.fenvevel.ja.mainhome;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.home.network.TestIpClickListener;
import app.util.SharedPrefsStore;

public class TestIp extends AppCompatActivity {
    public EditText text;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_ip);
        text = findViewById(R.id.ed_ip);
        // The stored value is only copied into the field when it is non-empty; otherwise the
        // layout's default is kept.
        if (CommonUtils.isNotEmpty(SharedPrefsStore.getString("testIp1", ""))) {
            text.setText(SharedPrefsStore.getString("testIp1", ""));
        }
        findViewById(R.id.btn_commit).setOnClickListener(new TestIpClickListener(this));
    }
}
