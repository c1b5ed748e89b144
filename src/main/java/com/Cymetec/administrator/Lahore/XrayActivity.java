/*
 * Lists X-ray entries in a searchable list under a banner ad, and opens a separate screen for the
 * chosen entry. onCreate loads the ad, fills the list from Xraylistdetail.getList() through
 * XrayAdapter, and wires two listeners. Typing in the search box passes the text to the adapter's
 * filter. A tap maps the row back to its index in the unfiltered list, and that index selects one
 * of ten activities.
 */
package com.Cymetec.administrator.Lahore;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import com.Cymetec.administrator.Lahore.adapter.XrayAdapter;
import com.Cymetec.administrator.Lahore.model.Xraylistdetail;
import com.Cymetec.administrator.Lahore.model.Xraymodel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class XrayActivity extends AppCompatActivity {
    private AdView mAdView;
    private ListView listView;
    /**
     * Kept after the adapter is built because the click handler searches it to turn a filtered row
     * back into an index in the full list.
     */
    private ArrayList<Xraymodel> modelsray;
    private XrayAdapter xrayAdapter;
    SearchView svR;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_xray);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.list_viewxray);
        svR = findViewById(R.id.searchViewxray);
        modelsray = Xraylistdetail.getList();
        xrayAdapter = new XrayAdapter(XrayActivity.this, modelsray);
        listView.setAdapter(xrayAdapter);
        svR.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling;
                // filtering has already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Filtering runs on each change of the text, so the list narrows as the user
                // types, with no need to submit.
                xrayAdapter.getFilter().filter(query);
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A search narrows the rows, so the tapped position is first turned into the
                // entry's index in the full list. Each index is tied to one fixed screen.
                // Reordering the entries in Xraylistdetail.getList() changes which screen each row
                // opens.
                position = modelsray.indexOf(xrayAdapter.getItem(position));
                // The checks are separate ifs rather than else-ifs, but position holds a single
                // value, so at most one screen opens. An index of -1, when indexOf does not find
                // the item, or an index above 9 opens nothing.
                if (position == 0) {
                    Intent myintent = new Intent(XrayActivity.this, Shakatxray.class);
                    startActivity(myintent);


                }
                if (position == 1) {

                    Intent myintent = new Intent(XrayActivity.this, Chugtaixray.class);
                    startActivity(myintent);
                } if ( position==2) {
                    Intent myintent = new Intent(XrayActivity.this, Indusxray.class);
                    startActivity(myintent);

                }if (position==3){
                    // Example: with the full list shown, tapping the fourth row gives position 3
                    // and opens alrazixray. If a search leaves that entry as the only row, the tap
                    // gives position 0, getItem(0) returns that entry, and indexOf still gives 3.
                    Intent myintent = new Intent(XrayActivity.this, alrazixray.class);
                    startActivity(myintent);
                }if (position==4){
                    Intent myintent = new Intent(XrayActivity.this, alnoorxray.class);
                    startActivity(myintent);
                }if (position==5){
                    Intent myintent = new Intent(XrayActivity.this, atifxray.class);
                    startActivity(myintent);
                }if (position==6){
                    Intent myintent = new Intent(XrayActivity.this, alfazalxray.class);
                    startActivity(myintent);
                }if (position==7){
                    Intent myintent = new Intent(XrayActivity.this, alkhairxray.class);
                    startActivity(myintent);
                }if (position==8){
                    Intent myintent = new Intent(XrayActivity.this, alnaserxray.class);
                    startActivity(myintent);
                }if (position==9){
                    Intent myintent = new Intent(XrayActivity.this, cdcxray.class);
                    startActivity(myintent);
                }
            }
        });
    }
}
