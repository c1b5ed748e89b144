/*
 * Lists skin clinics from skinlist with a search box. Each change to the box's text goes to the
 * adapter's filter, which narrows the rows to names containing that text, ignoring case.
 */
package com.Cymetec.administrator.Lahore;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.SearchView;

import com.Cymetec.administrator.Lahore.adapter.SkinAdapter;
import com.Cymetec.administrator.Lahore.model.skinlist;
import com.Cymetec.administrator.Lahore.model.skinmodel;

import java.util.ArrayList;

/**
 * Lists skin clinics with a search box. No skin screens exist, so a tapped row opens nothing.
 */
public class skin extends AppCompatActivity {
    private ListView listView;
    private ArrayList<skinmodel> skinmodels;
    private SkinAdapter skinAdapter;
    SearchView svS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin);

        listView = findViewById(R.id.list_viewskin);
        svS = findViewById(R.id.searchViewskin);
        skinmodels = skinlist.getList();
        // The adapter keeps skinmodels as its full set; filtering only swaps which rows are shown
        // and never changes this list.
        skinAdapter = new SkinAdapter(this, skinmodels);
        listView.setAdapter(skinAdapter);
        svS.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Filtering runs off the main thread, so the rows update after this returns; empty
                // text restores every entry.
                skinAdapter.getFilter().filter(query);
                // Returning false leaves the SearchView's default handling in place.
                return false;
            }
        });
    }
}
