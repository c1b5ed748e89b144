/*
 * Acts as a menu screen: it inflates activity_category and offers five click handlers, each of
 * which starts one fixed activity through an explicit Intent.
 */
package com.Cymetec.administrator.Lahore.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.Cymetec.administrator.Lahore.DentistActivity;
import com.Cymetec.administrator.Lahore.Labactivity;
import com.Cymetec.administrator.Lahore.R;
import com.Cymetec.administrator.Lahore.XrayActivity;
import com.Cymetec.administrator.Lahore.skin;

public class Category extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);


    }

    /**
     * Each handler has the public void name(View) shape that a layout's android:onClick attribute
     * needs. The View argument is never read, and nothing in this class calls these methods.
     */
    public void hospitals (View view){

        Intent intent= new Intent(this, MainActivity.class);
        startActivity(intent);

    }

    public void Xray (View view){

        Intent intent= new Intent(this, XrayActivity.class);
        startActivity(intent);

    }



    public void lab (View view){

        Intent intent= new Intent(this, Labactivity.class);
        startActivity(intent);

    }


    public void dentist (View view){

        Intent intent= new Intent(this, DentistActivity.class);
        startActivity(intent);

    }

    public void skin (View view){

        // Here skin.class names the imported activity type, not this method. Java keeps method
        // names and type names apart, so the clash compiles.
        Intent intent= new Intent(this, skin.class);
        startActivity(intent);

    }
}
