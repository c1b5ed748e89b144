package com.Cymetec.administrator.Lahore;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen for entry 13 of Detistlistdetail that only inflates R.layout.dentalexperts; no views are
 * looked up or bound here.
 */
public class Dentalexperts extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dentalexperts);
    }
}
