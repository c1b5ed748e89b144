/*
 * Shows a searchable list of entries and opens a fixed screen for whichever entry is tapped.
 * onCreate loads the full list into models, hands it to MovieAdapter for the ListView, and starts
 * a banner ad request. It also wires the SearchView so that each text change filters the adapter.
 * The click listener needs both pieces of state: the adapter tells which item sits in the tapped
 * row, and models gives that item's index in the full list, which picks the screen.
 */
package com.Cymetec.administrator.Lahore.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import com.Cymetec.administrator.Lahore.R;
import com.Cymetec.administrator.Lahore.ammar_location;
import com.Cymetec.administrator.Lahore.Cavalryloction;
import com.Cymetec.administrator.Lahore.chaudrylocation;
import com.Cymetec.administrator.Lahore.CMHlocatoin;
import com.Cymetec.administrator.Lahore.Doctorlocation;
import com.Cymetec.administrator.Lahore.Familylocation;
import com.Cymetec.administrator.Lahore.Fatimalocation;
import com.Cymetec.administrator.Lahore.Faujilocation;
import com.Cymetec.administrator.Lahore.Gangalocation;
import com.Cymetec.administrator.Lahore.ghurkilocation;
import com.Cymetec.administrator.Lahore.Hameedlocation;
import com.Cymetec.administrator.Lahore.Mayolocaion;
import com.Cymetec.administrator.Lahore.midlocation;
import com.Cymetec.administrator.Lahore.nationallaocation;
import com.Cymetec.administrator.Lahore.rasheedlocation;
import com.Cymetec.administrator.Lahore.shalamarlocation;
import com.Cymetec.administrator.Lahore.Shaukalcoation;
import com.Cymetec.administrator.Lahore.Singalocation;
import com.Cymetec.administrator.Lahore.adapter.MovieAdapter;
import com.Cymetec.administrator.Lahore.model.ListDetails;
import com.Cymetec.administrator.Lahore.model.Model;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    private ListView listView;
      private AdView mAdView;
    /**
     * This is the full, unfiltered list. It is kept so that a tapped item can be mapped back to
     * its index in the original order, whatever subset the adapter is showing at the time.
     */
    private ArrayList<Model> models;
    /**
     * Supplies the visible rows and the Filter that the search box drives, so its current items
     * can be a subset of models in a different position.
     */
    private MovieAdapter movieAdapter;
    SearchView sv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        listView = findViewById(R.id.list_view);
     // The search listener is attached further down, after movieAdapter exists, because every
     // query is passed straight to it.
     sv=findViewById(R.id.searchView1);
        models = ListDetails.getList();
        // The adapter must exist before either listener is set, since both the search listener and
        // the click listener read movieAdapter.
        movieAdapter = new MovieAdapter(this, models);
        listView.setAdapter(movieAdapter);
        // The banner is the AdView found in the layout; if activity_main lacks R.id.adView,
        // loadAd throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // This is a default request with no extra options set. loadAd fetches in the background,
        // and the banner fills in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false on submit leaves the SearchView to its default handling.
                // Filtering has already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange( String query) {


                // Filter.filter does the matching off the main thread and publishes its results
                // afterwards, so the list updates shortly after this call returns rather than
                // during it. An empty query is passed on like any other.
                movieAdapter.getFilter().filter(query);

                // Returning false also lets the SearchView do its default action of showing
                // suggestions, if any are configured.
                return false;
            }
        });





        // Dispatch is by the entry's index in the full list: indexes 0 to 18 each open a fixed
        // screen. Reordering the list means reordering these branches.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs for each tap on a row. position arrives as the visible row index and is
            // reassigned below before any branch tests it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                 // position is the index of the tapped row among the rows the adapter currently
                 // holds; after a search that is not the entry's index in the full list, so it is
                 // turned into that index first.
                 position = models.indexOf(movieAdapter.getItem(position));
                 // indexOf compares with equals and returns the first match, so entries that
                 // compare equal all open the first one's screen. An item not found gives -1,
                 // which matches no branch, and the tap does nothing. Example: a search leaves
                 // three rows and the user taps row 2; if that item is the ninth element of
                 // models, indexOf gives 8 and the branch for 8 runs.
                 if( position == 0) {
                    // Index 0 is the only target in this package; every other branch opens an
                    // activity imported from the parent package.
                    Intent myintent=new Intent(MainActivity.this, AlShifa.class);
                     startActivity(myintent);
                }
                 else if(position ==1)
                 {
                     // Each branch builds a fresh explicit Intent for one class and starts it. No
                     // extras are put, so the opened screen learns nothing about the tap beyond
                     // which class was started.
                     Intent myintent=new Intent(MainActivity.this, CMHlocatoin.class);
                     startActivity(myintent);

                 }
                 else if(position ==2)
                 {
                     Intent myintent=new Intent(MainActivity.this, Faujilocation.class);
                     startActivity(myintent);

                 }
                 else if(position ==3)
                 {
                     Intent myintent=new Intent(MainActivity.this, Hameedlocation.class);
                     startActivity(myintent);

                 }
                 else if(position ==4)
                 {
                     Intent myintent=new Intent(MainActivity.this, midlocation.class);
                     startActivity(myintent);
                 }
                 else if(position ==5)
                 {
                     Intent myintent=new Intent(MainActivity.this, nationallaocation.class);
                     startActivity(myintent);
                 }
                 else if(position ==6)
                 {
                     Intent myintent=new Intent(MainActivity.this, Singalocation.class);
                     startActivity(myintent);
                 }
                 else if(position ==7)
                 {
                     Intent myintent=new Intent(MainActivity.this, Shaukalcoation.class);
                     startActivity(myintent);
                 }
                 else if(position ==8)
                 {
                     Intent myintent=new Intent(MainActivity.this, Mayolocaion.class);
                     startActivity(myintent);
                 }
                 else if(position ==9)
                 {
                     Intent myintent=new Intent(MainActivity.this, Doctorlocation.class);
                     startActivity(myintent);
                 }
                 else if(position ==10)
                 {
                     Intent myintent=new Intent(MainActivity.this, ammar_location.class);
                     startActivity(myintent);
                 }
                 else if(position ==11)
                 {
                     Intent myintent=new Intent(MainActivity.this, Cavalryloction.class);
                     startActivity(myintent);
                 }
                 else if(position ==12)
                 {
                     Intent myintent=new Intent(MainActivity.this, chaudrylocation.class);
                     startActivity(myintent);
                 }
                 else if(position ==13)
                 {
                     Intent myintent=new Intent(MainActivity.this, Familylocation.class);
                     startActivity(myintent);
                 }
                 else if(position ==14)
                 {
                     Intent myintent=new Intent(MainActivity.this, Fatimalocation.class);
                     startActivity(myintent);
                 }
                 else if(position ==15)
                 {
                     Intent myintent=new Intent(MainActivity.this, Gangalocation.class);
                     startActivity(myintent);
                 }
                 else if(position ==16)
                 {
                     Intent myintent=new Intent(MainActivity.this, ghurkilocation.class);
                     startActivity(myintent);

                 }
                 else if(position ==17)
                 {
                     Intent myintent=new Intent(MainActivity.this, rasheedlocation.class);
                     startActivity(myintent);
                 }
                 else if(position ==18)
                 {
                     // 18 is the highest index handled. If models ever holds more than 19 entries,
                     // taps on the extra ones fall through every branch and open nothing.
                     Intent myintent=new Intent(MainActivity.this, shalamarlocation.class);
                     startActivity(myintent);
                 }
            }
        });
    }




}
