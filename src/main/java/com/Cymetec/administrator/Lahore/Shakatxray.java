/*
 * Shows a map with 47 titled markers, a banner ad, and an interstitial ad that appears as soon as
 * it has loaded. onCreate starts loading the interstitial, attaches a listener whose onAdLoaded
 * calls showInterstitial, loads the banner with its own request, and asks the map fragment for its
 * map. The map callback arrives on its own schedule, independent of the ads, and places every
 * marker from fixed coordinates. Each marker also moves the camera, but only the last move lasts,
 * so the screen opens centered on the final marker.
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

public class Shakatxray extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * Banner from the layout, loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * One interstitial per activity instance; it is shown only from its load callback, never on a
     * user action.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shakatxray);
        // Creating the ad object does not load it; the ad unit id has to be set before loadAd is
        // called.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Each ad gets its own default request, with no extra parameters added.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Only onAdLoaded is overridden, so AdListener's empty defaults handle failures, opening
        // and closing; if loading fails, the ad is simply never shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing the ad straight from the load callback means it can cover the map the
                // moment it is ready, without waiting for any step from the user.
                showInterstitial();
            }
        });
       // The banner uses a separate request object, so its load does not depend on the
       // interstitial's.
       mAdView = findViewById(R.id.adView);
              AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        // Needs a SupportMapFragment with the id map in this layout; onMapReady runs once the map
        // is available.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }


    /**
     * The isLoaded check keeps show from running on an ad that has not finished loading; with the
     * single caller above, the check normally passes.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * The fixed coordinates and titles below are the only source of marker data, so moving a
     * location means editing the LatLng and its marker title together.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Every entry below follows the same pattern: build a LatLng from latitude and longitude
        // in degrees, add a marker titled with its address text, then point the camera at it at
        // zoom 14.
        LatLng sh1 = new LatLng(31.53793496925559,74.33748700000001);
        googleMap.addMarker(new MarkerOptions().position(sh1).title("89-G, Jail Road"));
        // Each moveCamera jumps at once, with no animation, and replaces the view set by the one
        // before, so no view before the last one is ever seen.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh1,14));
//2
        LatLng sh2 = new LatLng(31.482954000000028,74.29856300000006);
        googleMap.addMarker(new MarkerOptions().position(sh2).title("155-A, HBFC Opposite Jinnah Hospital Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh2,14));
//        3
        LatLng sh3 = new LatLng(31.51599600000002,74.294486);
        googleMap.addMarker(new MarkerOptions().position(sh3).title("4 - Gulshan Block Main Boulevard, Allama Iqbal TownLahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh3,14));
//4
        LatLng sh4 = new LatLng(31.51880400000003,74.31953799999997);
        // This title is two literals joined into one string that contains a line break, unlike the
        // other single-line titles.
        googleMap.addMarker(new MarkerOptions().position(sh4).title("18-A, Wahdat Road" + "\nOpposite Abrar Business Centre Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh4,14));

//5
        LatLng sh5 = new LatLng(31.536965999999985,74.30007599999999);
        // Latitudes run from about 31.40 (sh28) to 31.62 (sh32) and longitudes from about 74.17
        // (sh28) to 74.46 (sh38). That span of roughly 0.29 degrees east to west is far wider than
        // one zoom-14 view, so the user must pan or zoom out to see most of the markers.
        googleMap.addMarker(new MarkerOptions().position(sh5).title("858-N, Poonch Road Samanabad Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh5,14));
//6
        LatLng sh6 = new LatLng(31.48831500000003,74.37957600000004);
        googleMap.addMarker(new MarkerOptions().position(sh6).title("159 - Iqbal Park Main Boulevard, Defence Housing Authority Lahore Cantt"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh6,14));
//7
        LatLng sh7 = new LatLng(31.57165700000003,74.31716099999994);
        googleMap.addMarker(new MarkerOptions().position(sh7).title("19 - Rattan Chand Road Opposite Mayo Hospital Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh7,14));
//8
        LatLng sh8 = new LatLng(31.486941000000016,74.33922000000007);
        googleMap.addMarker(new MarkerOptions().position(sh8).title("82-A, Naseerabad Main Ferozpur Road Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh8,14));
//9
        LatLng sh9 = new LatLng(31.456728000000016,74.35059799999999);
        googleMap.addMarker(new MarkerOptions().position(sh9).title("Near Emergency Block General Hospital, Ferozepur Road Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh9,14));
//10
        LatLng sh10 = new LatLng(31.46434200000002,74.314077);
        googleMap.addMarker(new MarkerOptions().position(sh10).title("Near Mochipura Stop peco Road, Township Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh10,14));
//11
        LatLng sh11 = new LatLng(31.563333999999998,74.29198100000008);
        googleMap.addMarker(new MarkerOptions().position(sh11).title("19 - Sanda Road Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh11,14));
//12
        LatLng sh12 = new LatLng(31.52470699999996,74.34578299999998);
        googleMap.addMarker(new MarkerOptions().position(sh12).title("19-E, Zohra Heights, Main Market Gulberg II Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh12,14));
//13
        LatLng sh13 = new LatLng(31.549063000000007,74.39035899999999);
        googleMap.addMarker(new MarkerOptions().position(sh13).title("1502-A/1, Zarar Shaheed Road Lahore Cantt Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh13,14));
//14
        LatLng sh14 = new LatLng(31.56347999999999,74.34602700000005);
        googleMap.addMarker(new MarkerOptions().position(sh14).title("114-Allama Iqbal Road Near Ehsaan Centre, Garhi Shahu Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh14,14));
//15
        LatLng sh15 = new LatLng(31.59463900000002,74.30146000000002);
        googleMap.addMarker(new MarkerOptions().position(sh15).title("43 - Main Ravi Road Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh15,14));
//16
        LatLng sh16 = new LatLng(31.472028999999985,74.39162499999998);
        // The Marker objects returned by addMarker are not kept, so no single marker can be
        // changed or removed later; clearing the map would drop all of them at once.
        googleMap.addMarker(new MarkerOptions().position(sh16).title("Plot No. 1, Block-K, Phase-1 Defence Housing Authority Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh16,14));
//17
        LatLng sh17 = new LatLng(31.551521999999988,74.28009900000006);
        googleMap.addMarker(new MarkerOptions().position(sh17).title("Shop No. 3, 50-Civic Centre Moon Market, Gulshan-e-Ravi Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh17,14));
//18
        LatLng sh18 = new LatLng(31.535218999999998,74.32869000000005);
        googleMap.addMarker(new MarkerOptions().position(sh18).title("462 - Main Boulevard Near Fatima Memorial Hospital Shadman Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh18,14));
//19
        LatLng sh19 = new LatLng(31.475788999999992,74.28137500000003);
        googleMap.addMarker(new MarkerOptions().position(sh19).title("Shop No. 8-G, Johar Town Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh19,14));
//20
        LatLng sh20 = new LatLng(31.482826000000006,74.330916);
        googleMap.addMarker(new MarkerOptions().position(sh20).title("Shop No. 54, A-Block Market Model Town Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh20,14));
//21
        LatLng sh21 = new LatLng(31.462401999999983,74.36531);
        googleMap.addMarker(new MarkerOptions().position(sh21).title("Shop No. 543/4, Block-E Punjab Cooperative Housing Society Off. Ghazi Road Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh21,14));
//22
        LatLng sh22 = new LatLng(31.520304000000028,74.38186199999996);
        googleMap.addMarker(new MarkerOptions().position(sh22).title("8-Bagh Ali Road Near Girja Chowk, Lahore Cantt Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh22,14));
//23
        LatLng sh23 = new LatLng(31.496778000000006,74.26819);
        // To add an entry, repeat the three steps. To have the map open on the new entry, put its
        // moveCamera after all the others, because only the last one takes effect.
        googleMap.addMarker(new MarkerOptions().position(sh23).title("Shop no.1, Ejaz Hospital Building Mandi Stop, Main Wahdat Road Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh23,14));
//24
        LatLng sh24 = new LatLng(31.46849199999997,74.24266599999999);
        googleMap.addMarker(new MarkerOptions().position(sh24).title("1 - Km, Raiwind Road Near Al-Khan Restaurant, Thokar Niaz Baig Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh24,14));
//25
        LatLng sh25 = new LatLng(31.501320000000007,74.36557500000004);
        googleMap.addMarker(new MarkerOptions().position(sh25).title("39-Faraz Mahmood Plaza Commercial Lane Cavalary Ground Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh25,14));
//26
        LatLng sh26 = new LatLng(31.556816000000026,74.32259599999998);
        googleMap.addMarker(new MarkerOptions().position(sh26).title("Shop No 5-A, Queens Road Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh26,14));
//27
        LatLng sh27 = new LatLng(31.542186999999995,74.40017599999999);
        googleMap.addMarker(new MarkerOptions().position(sh27).title("274 Block C, Al-Faisal Town Near NC Police Post, Bahar Shah Road Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh27,14));
//28
        LatLng sh28 = new LatLng(31.401112,74.17125499999997);
        googleMap.addMarker(new MarkerOptions().position(sh28).title("Shop No. 5, Bank Square Complex Bahria Town Chowk, Canal Road Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh28,14));
//29
        LatLng sh29 = new LatLng(31.499059999999997,74.320605);
        googleMap.addMarker(new MarkerOptions().position(sh29).title("Shop No. 3, 37 Civic Centre Garden Town, Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh29,14));
//30
        LatLng sh30 = new LatLng(31.554466000000048,74.30460300000004);
        googleMap.addMarker(new MarkerOptions().position(sh30).title("A 3/1,A 3/2 Niaz View Scheme Chouburgi chowk Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh30,14));
//31
        LatLng sh31 = new LatLng(31.461559999999988,74.41314699999998);
        googleMap.addMarker(new MarkerOptions().position(sh31).title("Plaza No. 62 CCA DHA Phase-5 Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh31,14));
//32
        LatLng sh32 = new LatLng(31.615390000000033,74.29032299999994);
        googleMap.addMarker(new MarkerOptions().position(sh32).title("3 Main GT Road Madina Colony Shahdara, Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh32,14));
//33
        LatLng sh33 = new LatLng(31.577905000000005,74.38091800000007);
        googleMap.addMarker(new MarkerOptions().position(sh33).title("6-A Shalimar Link Road Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh33,14));
//34
        LatLng sh34 = new LatLng(31.587130952594162,74.33692088343241);
        googleMap.addMarker(new MarkerOptions().position(sh34).title("Shop No. 53, Aziz Road Chowk Nakhuda, Misri Shah Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh34,14));
//35
        LatLng sh35 = new LatLng(31.43923542007645,74.28298408968817);
        googleMap.addMarker(new MarkerOptions().position(sh35).title("Shop 7B-111, Main Boulevard Punjab Govt. Employees Cooperative Housing Society Opposite Umer Cash and Carry Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh35,14));
//36
        LatLng sh36 = new LatLng(31.45526747166984,74.21608403848415);
        googleMap.addMarker(new MarkerOptions().position(sh36).title("Shop NO. 51-A, Muhafiz Town Adjacent HBL, Near EME Main Canal Road Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh36,14));
//37
        LatLng sh37 = new LatLng(31.570417942165044,74.41768723670123);
        // From sh34 on, the coordinates carry more decimal places than the earlier ones, but they
        // are handled in exactly the same way.
        googleMap.addMarker(new MarkerOptions().position(sh37).title("Near Dawn Bread Factory Opposite Taj Bagh Pull, Harbans Pura Lahore Cantt."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh37,14));
//38
        LatLng sh38 = new LatLng(31.579614975791625,74.46418764152531);
        googleMap.addMarker(new MarkerOptions().position(sh38).title("Shop No 1, Opposite LMDC Main Canal Road Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh38,14));
//39
        LatLng sh39 = new LatLng(31.490478923228444,74.41488501719664);
        googleMap.addMarker(new MarkerOptions().position(sh39).title("Shop no. 1, E-178/2, Street 5 Near Hajvery Milk Shop Bhatta Kohar, New Airport Road Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh39,14));
//40
        LatLng sh40 = new LatLng(31.47288065585133,74.35729055000002);
        googleMap.addMarker(new MarkerOptions().position(sh40).title("10-B-XX, Khayaban-e-Iqbal, DHA Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh40,14));
//41
        LatLng sh41 = new LatLng(31.408118968331443,74.25896156176304);
        googleMap.addMarker(new MarkerOptions().position(sh41).title("Shop C-3, Block D Commercial Area Valancia Housing Society Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh41,14));
//42
        LatLng sh42 = new LatLng(31.476124442632802,74.33718649192667);
        googleMap.addMarker(new MarkerOptions().position(sh42).title("Shop No.19, Al Murtaza Market Near Ittefaq Hospital, Model Town Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh42,14));
//43
        LatLng sh43 = new LatLng(31.46831564262782,74.29736108266445);
        googleMap.addMarker(new MarkerOptions().position(sh43).title("Shop No. 12-B, Johar Town Near Allah Hoo Chwok Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh43,14));
//44
        LatLng sh44 = new LatLng(31.436320803977186,74.356491);
        // The zoom value is the same constant, 14, for every entry, so the camera moves differ
        // only in their target.
        googleMap.addMarker(new MarkerOptions().position(sh44).title("Pak Arab Society Main Ferozpur Road Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh44,14));
//45
        LatLng sh45 = new LatLng(31.506602277232794,74.27909386805345);
        googleMap.addMarker(new MarkerOptions().position(sh45).title("Shop No. 6, 39-Main Market Karim Block Allama Iqbal Town Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh45,14));
//46
        LatLng sh46 = new LatLng(31.527610858332842,74.44575188910221);
        googleMap.addMarker(new MarkerOptions().position(sh46).title("Opposite The Educators School Near Gate No. 1, Paragon City Barki Road, Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh46,14));
//47
        LatLng sh47 = new LatLng(31.596402415430255,74.33988103306581);
        googleMap.addMarker(new MarkerOptions().position(sh47).title("Shop No. 1110/156 Sher Shah Road New Shadbagh Lahore"));
        // This is the last camera move that runs, so the screen opens centered on sh47 at zoom 14,
        // whichever marker was added first.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sh47,14));
    }
}
