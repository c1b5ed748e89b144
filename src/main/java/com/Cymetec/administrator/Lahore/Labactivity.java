/*
 * Shows a searchable list of LabModel entries with a banner ad below, and opens a fixed screen for
 * the tapped entry. onCreate loads the entries from Lablistdetail.getList, gives that same list to
 * a LabAdapter bound to the ListView, and hooks the SearchView so each text change runs the
 * adapter's filter. The click handler looks the shown row back up in the unfiltered list, so the
 * list field and the adapter must hold the same entries in the same order.
 */
package com.Cymetec.administrator.Lahore;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import com.Cymetec.administrator.Lahore.adapter.LabAdapter;
import com.Cymetec.administrator.Lahore.model.LabModel;
import com.Cymetec.administrator.Lahore.model.Lablistdetail;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Labactivity extends AppCompatActivity {
    private ListView listView;
    SearchView svL;
    private LabAdapter labAdapter;
    /**
     * Unfiltered entries; an entry's index here picks the screen that a tap opens, so its order
     * must match the branches in onItemClick.
     */
    private ArrayList<LabModel> modelslab;
    private AdView mAdView;
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labactivity);
        listView= findViewById(R.id.list_viewlab);
        svL= findViewById(R.id.searchViewlab);

        modelslab=Lablistdetail.getList();
        labAdapter=new LabAdapter(this,modelslab);
        listView.setAdapter(labAdapter);
        // The banner is loaded once per creation with a default request, and nothing here reacts
        // to whether it loads.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        svL.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit action to the SearchView; the filtering has
                // already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke, including when the text is cleared; Android's Filter
                // works asynchronously, so the list refreshes shortly afterwards.
                labAdapter.getFilter().filter(newText);
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position is first turned into the entry's index in the full list,
                // which a search narrows. Each index from 0 to 9 opens one fixed screen. A row
                // added to the list needs its own branch here.
                position = modelslab.indexOf(labAdapter.getItem(position));
                // If the entry is not found, indexOf gives -1, and that matches no branch, so the
                // tap does nothing. Example: if a search leaves one row whose entry sits at index
                // 3, tapping row 0 gives 3 and opens alrazixray.
                if(position==0){
                Intent myintent=new Intent(Labactivity.this,Shakatxray.class);
                startActivity(myintent);
                }
                if(position==1){
                    Intent myintent=new Intent(Labactivity.this,Chugtaixray.class);
                    startActivity(myintent);
                }
                if(position==2){
                    Intent myintent=new Intent(Labactivity.this,Indusxray.class);
                    startActivity(myintent);
                }
                if(position==3){
                    Intent myintent=new Intent(Labactivity.this,alrazixray.class);
                    startActivity(myintent);
                }
                if(position==4){
                    Intent myintent=new Intent(Labactivity.this,alnoorxray.class);
                    startActivity(myintent);
                }
                if(position==5){
                    Intent myintent=new Intent(Labactivity.this,atifxray.class);
                    startActivity(myintent);
                }
                if(position==6){
                    Intent myintent=new Intent(Labactivity.this,alfazalxray.class);
                    startActivity(myintent);
                }
                if(position==7){
                    Intent myintent=new Intent(Labactivity.this,alkhairxray.class);
                    startActivity(myintent);
                }
                if(position==8){
                    Intent myintent=new Intent(Labactivity.this,alnaserxray.class);
                    startActivity(myintent);
                }
                if(position==9){
                    Intent myintent=new Intent(Labactivity.this,cdcxray.class);
                    startActivity(myintent);
                }
            }
        });
    }

}
