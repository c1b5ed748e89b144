package com.Cymetec.administrator.Lahore;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen for entry 3 of Detistlistdetail that only inflates R.layout.smileline; no views are
 * looked up or bound here.
 */
public class smileline extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smileline);
    }
}
