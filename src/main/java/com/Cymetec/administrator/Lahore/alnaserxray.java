/*
 * Shows a map of several locations behind a full-screen interstitial ad and a banner ad. onCreate
 * starts loading the interstitial, loads the banner and requests the map. The interstitial's
 * listener shows it as soon as it has loaded. onMapReady then adds five titled markers and moves
 * the camera after each one.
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

public class alnaserxray extends AppCompatActivity implements OnMapReadyCallback {
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alnaserxray);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener shows the ad the moment loading finishes, so it appears over the map
        // without any user action; if loading fails, nothing is shown and the map stays in view.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The map fragment sits in this activity's layout under the id map; getMapAsync hands the
        // map to onMapReady once it is ready.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    private void showInterstitial() {
        // The isLoaded check means show is only called after an ad has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng ALshifa  = new LatLng(31.479304, 74.300140 );
        googleMap.addMarker(new MarkerOptions().position(ALshifa).title("31-E, Maulana Shaukat Ali Road, Johar Town، Lahore 54000, Pakistan"));
        // Each moveCamera replaces the one before it, so the view the screen opens with comes from
        // the last call, centred on a4 at zoom 14; the earlier calls leave no lasting effect.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ALshifa, 14));


        LatLng a1  = new LatLng(31.398439, 74.356448  );
        googleMap.addMarker(new MarkerOptions().position(a1).title("Green Cap market Lahore 54000, Pakistan"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(a1, 14));

        LatLng a2  = new LatLng( 31.476232, 74.512638 );
        googleMap.addMarker(new MarkerOptions().position(a2).title("Barki Rd, Lahore, Pakistan"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(a2, 14));

        LatLng a3  = new LatLng( 31.522327, 74.451206 );
        googleMap.addMarker(new MarkerOptions().position(a3).title("155 Barki Rd, Lahore, Pakistan"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(a3, 14));

        LatLng a4  = new LatLng( 31.475391, 74.302093 );
        googleMap.addMarker(new MarkerOptions().position(a4).title("943-B Maulana Shaukat Ali Road, Lahore, Pakistan"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(a4, 14));
    }
}
