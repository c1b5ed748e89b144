package com.Cymetec.administrator.Lahore;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen for entry 5 of Detistlistdetail that only inflates R.layout.gulbergdent; no views are
 * looked up or bound here.
 */
public class Gulbergdent extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gulbergdent);
    }
}
