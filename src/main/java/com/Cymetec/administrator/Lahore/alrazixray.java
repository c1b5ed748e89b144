/*
 * Shows seven titled locations on a map, with a banner ad and a full-screen interstitial ad.
 * onCreate starts the interstitial load, attaches a listener that displays the ad once it has
 * loaded, loads the banner, and asks the fragment for its map. onMapReady adds the markers one by
 * one and moves the camera after each.
 */
package com.Cymetec.administrator.Lahore;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class alrazixray extends AppCompatActivity implements OnMapReadyCallback {
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alrazixray);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Because onAdLoaded calls showInterstitial, the full-screen ad covers the map as soon as
        // it arrives; if loading fails, the listener does nothing and the map stays visible.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The fragment is found in the layout inflated above, so this lookup has to come after
        // setContentView; onMapReady runs later, when the map is available.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    private void showInterstitial() {
        // show is only reached once isLoaded reports a finished ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Markers are added in order and the camera is moved after each one, but only the final
        // move lasts, so the screen opens centred on a6 at zoom 14.
        LatLng ALshifa  = new LatLng(31.517486, 74.350978 );
        googleMap.addMarker(new MarkerOptions().position(ALshifa).title("Al Razi Healthcare M. M. Alam Rd, Lahore "));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ALshifa, 14));


        LatLng a1  = new LatLng(31.556098, 74.381627  );
        googleMap.addMarker(new MarkerOptions().position(a1).title("Zarrar Shaheed Rd, Lahore, Pakistan  Al-Razi Healthcare Collection Point "));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(a1, 14));

        LatLng a2  = new LatLng( 31.516641, 74.294021 );
        googleMap.addMarker(new MarkerOptions().position(a2).title("Service Rd, Lahore 54000, Pakistan Alrazi Healthcare Diagnostics Lab"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(a2, 14));

        // a3 differs from a2 by 0.000013 degrees of latitude and 0.000001 of longitude, about 1.4
        // metres, so at zoom 14 the two markers draw almost on the same spot.
        LatLng a3  = new LatLng( 31.516654, 74.294020 );
        googleMap.addMarker(new MarkerOptions().position(a3).title("9 Gulshan-E-Iqbal Opposite Standard Chartered Bank, Lahore, 9 Gulshan-e-Iqbal Rd, Lahore 54000, Pakistan"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(a3, 14));

        LatLng a4  = new LatLng( 31.540933, 74.334071 );
        googleMap.addMarker(new MarkerOptions().position(a4).title("Jail Rd, Lahore 54000, Pakistan"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(a4, 14));

        LatLng a5  = new LatLng( 31.483754, 74.390668 );
        googleMap.addMarker(new MarkerOptions().position(a5).title("D.H.A. Main Blvd, Lahore, Pakistan"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(a5, 14));

        LatLng a6  = new LatLng( 31.488198, 74.379617   );
        googleMap.addMarker(new MarkerOptions().position(a6).title("Iqbal park Street 10, Lahore, Pakistan"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(a6, 14));
    }
}
