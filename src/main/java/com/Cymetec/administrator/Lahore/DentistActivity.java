/*
 * Lists dentists in a searchable list with a banner ad and opens a detail screen for the tapped
 * entry. The full list comes from Detistlistdetail.getList and feeds a DentistAdapter, and typing
 * in the search view passes the text to the adapter's filter, which narrows the visible rows. A
 * tap is mapped back to the entry's index in the full list, and that index picks the activity to
 * start.
 */
package com.Cymetec.administrator.Lahore;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import com.Cymetec.administrator.Lahore.adapter.DentistAdapter;
import com.Cymetec.administrator.Lahore.model.Dentistmodel;
import com.Cymetec.administrator.Lahore.model.Detistlistdetail;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class DentistActivity extends AppCompatActivity {
    private ListView listView;
    private AdView mAdView;
    /**
     * Full, unfiltered list, kept so tapped items can be looked up by their index in it.
     */
    private ArrayList<Dentistmodel> dentistmodels;
    /**
     * Adapter whose getFilter and getItem drive both search and tap lookup.
     */
    private DentistAdapter dentistAdapter;
    /**
     * Search box whose text filters the list.
     */
    SearchView svD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dentist);

        listView = findViewById(R.id.list_viewdent);
        svD = findViewById(R.id.searchViewdent);

        dentistmodels = Detistlistdetail.getList();

        // The adapter is given this same list object as its data.
        dentistAdapter = new DentistAdapter(this, dentistmodels);

        listView.setAdapter(dentistAdapter);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner loads on its own, and the list works whether or not the ad arrives.
        mAdView.loadAd(adRequest);

        svD.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the search view's default handling, since
                // filtering already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering runs on every keystroke and finishes asynchronously, so the rows
                // update shortly after the text changes. An empty string is passed on too.
                dentistAdapter.getFilter().filter(s);
                return false;
            }
        });
        // Rows are matched by the entry's index in the full list, 0 through 17, so a new dentist
        // needs a list entry and a new branch here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // A search narrows the rows, so the tapped position becomes the entry's index in
                // the full list first.
                position = dentistmodels.indexOf(dentistAdapter.getItem(position));

                // These are separate ifs, but position holds one value, so at most one activity
                // starts per tap.
                if (position == 0) {
                    Intent myintent = new Intent(DentistActivity.this, Advancedental.class);
                    startActivity(myintent);
                }

                if (position == 1) {
                    Intent myintent = new Intent(DentistActivity.this, Dentistanddentist.class);
                    startActivity(myintent);
                }

                if (position == 2) {
                    Intent myintent = new Intent(DentistActivity.this, Dentistsmile.class);
                    startActivity(myintent);
                }

                if (position == 3) {
                    Intent myintent = new Intent(DentistActivity.this, smileline.class);
                    startActivity(myintent);
                }

                if (position == 4) {
                    Intent myintent = new Intent(DentistActivity.this, Rahman.class);
                    startActivity(myintent);
                }

                if (position == 5) {
                    Intent myintent = new Intent(DentistActivity.this, Gulbergdent.class);
                    startActivity(myintent);
                }

                if (position == 6) {
                    Intent myintent = new Intent(DentistActivity.this, munirdent.class);
                    startActivity(myintent);
                }

                if (position == 7) {
                    Intent myintent = new Intent(DentistActivity.this, Dedentist.class);
                    startActivity(myintent);
                }

                if (position == 8) {
                    Intent myintent = new Intent(DentistActivity.this, Vorajee.class);
                    startActivity(myintent);
                }

                if (position == 9) {
                    Intent myintent = new Intent(DentistActivity.this, Familydental.class);
                    startActivity(myintent);
                }

                if (position == 10) {
                    Intent myintent = new Intent(DentistActivity.this, Amirsdental.class);
                    startActivity(myintent);
                }

                if (position == 11) {
                    Intent myintent = new Intent(DentistActivity.this, Dentalinvo.class);
                    startActivity(myintent);
                }

                if (position == 12) {
                    Intent myintent = new Intent(DentistActivity.this, Medicalcenter.class);
                    startActivity(myintent);
                }

                if (position == 13) {
                    Intent myintent = new Intent(DentistActivity.this, Dentalexperts.class);
                    startActivity(myintent);
                }

                if (position == 14) {
                    Intent myintent = new Intent(DentistActivity.this, Dentalhub.class);
                    startActivity(myintent);
                }

                if (position == 15) {
                    Intent myintent = new Intent(DentistActivity.this, Orthodontics.class);
                    startActivity(myintent);
                }

                if (position == 16) {
                    Intent myintent = new Intent(DentistActivity.this, HeartMedicalDental.class);
                    startActivity(myintent);
                }

                // 17 is the last handled index, so an entry at index 18 or beyond opens nothing.
                if (position == 17) {
                    Intent myintent = new Intent(DentistActivity.this, Jinnah.class);
                    startActivity(myintent);
                }
            }
        });
    }
}
