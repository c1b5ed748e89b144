/*
 * Shows the horizon layout resource as a full screen and adds no behaviour beyond inflating it
 * when the activity is created.
 */
package com.Cymetec.administrator.Lahore.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.Cymetec.administrator.Lahore.R;

public class Horizon extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.horizon);
    }
}
