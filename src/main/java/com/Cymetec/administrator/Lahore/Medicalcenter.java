package com.Cymetec.administrator.Lahore;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen for entry 12 of Detistlistdetail that only inflates R.layout.medicalcenter; no views are
 * looked up or bound here.
 */
public class Medicalcenter extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.medicalcenter);
    }
}
