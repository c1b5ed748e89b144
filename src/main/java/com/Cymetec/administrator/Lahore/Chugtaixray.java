/*
 * Shows a map with eighteen titled markers at fixed coordinates, together with a banner ad and a
 * full-screen ad. onCreate starts loading the interstitial, whose listener shows it as soon as it
 * has loaded, then loads the banner and requests the map. The map framework later calls
 * onMapReady, which adds each marker and moves the camera after each one, so the view ends on the
 * last marker.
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

public class Chugtaixray extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Banner ad taken from the layout and loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Full-screen ad, created, loaded and given its listener in onCreate, and displayed only
     * through showInterstitial.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chugtaixray);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without touching code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener( new AdListener() {
            public void onAdLoaded() {
                // Shows the ad the moment it finishes loading, which can happen while the map is
                // still being set up.
                showInterstitial();
            }
        });
        // findViewById is generic here, so no cast to AdView is needed.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner loads independently of the interstitial and the map.
        mAdView.loadAd(adRequest);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The layout must hold a SupportMapFragment with id map, or the lookup gives null and this
        // call throws.
        mapFragment.getMapAsync(this);
    }

    /**
     * Guards show(): the ad is displayed only when it reports itself loaded, and otherwise nothing
     * happens.
     */
    private void showInterstitial(){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        // Every marker follows the same pattern: a latitude and longitude pair, a marker titled
        // with an address, and a camera move to that point.
        LatLng ch1 = new LatLng(31.539662, 74.342892);
        googleMap.addMarker(new MarkerOptions().position(ch1).title("Head Office 10 Jail Road, Lahore"));
        // Each moveCamera replaces the previous view without animation, so only the last call, for
        // ch18, decides what the user first sees.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch1, 14));

        LatLng ch2 = new LatLng(31.493092, 74.362922);
        // Titles are plain strings joined with +, and the full text appears in the marker's info
        // window when it is tapped.
        googleMap.addMarker(new MarkerOptions().position(ch2).title("07 Asif Block, Main Boulevard, Allama Iqbal Town, Lahore.،" +
                " Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch2, 14));

        LatLng ch3 = new LatLng(31.483005, 74.297563);
        googleMap.addMarker(new MarkerOptions().position(ch3).title(" Allama Shabbir Usmani Rd, Block A, Faisal Town," +
                " Lahore, Punjab"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch3, 14));

        LatLng ch4 = new LatLng(31.537649, 74.336711);
        googleMap.addMarker(new MarkerOptions().position(ch4).title("Raza Hospital, Main Jalil Road, Lahore, Lahore 54660"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch4, 14));

        LatLng ch5 = new LatLng(31.536433, 74.327865);
        googleMap.addMarker(new MarkerOptions().position(ch5).title("686-Shadman, OPP Fatima Memorial Hospital," +
                " Lahore, Lahore 54000"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch5, 14));

        LatLng ch6 = new LatLng(31.514709, 74.358347);
        googleMap.addMarker(new MarkerOptions().position(ch6).title("101, LDA , Nisar Art Press, " +
                "Guru Manghat Road Gulberg, Lahore, Lahore 54660"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch6, 14));

        LatLng ch7 = new LatLng(31.489276, 74.326315);
        googleMap.addMarker(new MarkerOptions().position(ch7).title("Bank Square Market, Shop 137, " +
                "Model Town Circular Rd, Block C, Model Town, Lahore, Punjab"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch7, 14));

        LatLng ch8 = new LatLng(31.479906, 74.281411);
        googleMap.addMarker(new MarkerOptions().position(ch8).title("152-G/1, Canal Bank, Johar Town, Lahore, Lahore 54000"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch8, 14));

        LatLng ch9 = new LatLng(31.501792, 74.363350);
        googleMap.addMarker(new MarkerOptions().position(ch9).title("39-A, Commercial Area Cavalary " +
                "Ground, Lahore, Lahore 54000"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch9, 14));

        LatLng ch10 = new LatLng(31.519276, 74.320431);
        googleMap.addMarker(new MarkerOptions().position(ch10).title("18-e, main wahadat road opp abrar center, " +
                "Lahore 54000"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch10, 14));

        LatLng ch11 = new LatLng(31.494279, 74.371999);
        googleMap.addMarker(new MarkerOptions().position(ch11).title(" Bashir Medical Center " +
                "E-25-11 Mian Walton Road, Lahore, Lahore 54000"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch11, 14));

        LatLng ch12 = new LatLng(31.507426, 74.310478);
        googleMap.addMarker(new MarkerOptions().position(ch12).title("RX Pharmacy 29/D, New Muslim " +
                "Town, Opp: Emergence Sheikh Zayed Hospital Lahore., Lahore 54000"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch12, 14));

        LatLng ch13 = new LatLng(31.536493, 74.300602);
        googleMap.addMarker(new MarkerOptions().position(ch13).title(" 819-N Bastami Road Samanabad Lahaore, Lahore 54000"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch13, 14));

        // ch14 and ch7 lie roughly 100 m apart, 0.0008 degrees of latitude and 0.0007 of
        // longitude, so at zoom 14 their pins sit almost on top of each other.
        LatLng ch14 = new LatLng(31.488479, 74.325627);
        googleMap.addMarker(new MarkerOptions().position(ch14).title("Shop# 137, C Block Bank Square" +
                " Commercial Market, Model Town, Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch14, 14));

        LatLng ch15 = new LatLng(31.487218, 74.339638);
        googleMap.addMarker(new MarkerOptions().position(ch15).title("20-M Gulberg-3 Naseerabad Stop" +
                " Near Ghulab Devi Hospital Ferozpur Road" +
                " Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch15, 14));

        LatLng ch16 = new LatLng(31.484186, 74.397320);
        googleMap.addMarker(new MarkerOptions().position(ch16).title("132 L- Block Near Sports Stadium " +
                "lcchs National Hospital Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch16, 14));

        LatLng ch17 = new LatLng(31.484790, 74.398090);
        googleMap.addMarker(new MarkerOptions().position(ch17).title(" National Hospital 132-L Block Near " +
                "Sports Stadium LCCHS Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch17, 14));

        LatLng ch18 = new LatLng(31.473258, 74.376459);
        googleMap.addMarker(new MarkerOptions().position(ch18).title(" 34-Ground Floor Block DHA Plaza, DHA, Lahore"));
        // Zoom 14 shows only a few kilometres across a phone screen. The markers spread over about
        // 0.12 degrees of longitude, roughly 11 km east to west, so many start off-screen until
        // the user pans or zooms out.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ch18, 14));

    }
}
