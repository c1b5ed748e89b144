package com.Cymetec.administrator.Lahore;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen for entry 6 of Detistlistdetail that only inflates R.layout.munirdent; no views are
 * looked up or bound here.
 */
public class munirdent extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.munirdent);
    }
}
