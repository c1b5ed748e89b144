/*
 * Tests the hospital list in MainActivity, using a fresh screen for each test. It covers search by
 * name, a tap on a narrowed row, and whether each of the 19 rows opens a map screen with one
 * marker centred at zoom 14. The expected titles fix the order of the rows.
 */
package com.Cymetec.administrator.Lahore;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import com.Cymetec.administrator.Lahore.app.MainActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HospitalsTest {
    private MainActivity screen;
    private ListView list;

    /**
     * JUnit runs this before every test, so each test starts from the unfiltered 19-row list.
     */
    @Before
    public void openList() {
        screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = screen.findViewById(R.id.list_view);
    }

    @Test
    public void searchNarrowsByNameIgnoringCaseAndEmptyTextRestores() throws Exception {
        assertEquals(19, list.getAdapter().getCount());
        // Search ignores case: "Mayo" here and "mayo" below both match the single MAYO HOSPITAL
        // entry, while "hospital" matches 16 of the 19 names.
        Screens.search(screen, R.id.searchView1, list, "Mayo", 1);
        Screens.search(screen, R.id.searchView1, list, "hospital", 16);
        Screens.search(screen, R.id.searchView1, list, "", 19);
    }

    @Test
    public void tapOnANarrowedRowOpensThatHospitalsMap() throws Exception {
        Screens.search(screen, R.id.searchView1, list, "mayo", 1);
        // Row 0 of the narrowed list must open Mayolocaion. The tap therefore has to resolve the
        // filtered entry and not row 0 of the full list, which opens the AL SHIFA map.
        Activity map = Screens.start(Screens.tap(screen, list, 0));
        assertEquals(Mayolocaion.class, map.getClass());
        assertEquals("MAYO HOSPITAL", Screens.map(map).getMarkers().get(0).getTitle());
    }

    @Test
    public void everyRowOpensADeclaredMapWithItsOneMarkerInView() throws Exception {
        List<String> titles = new ArrayList<>();
        for (int row = 0; row < 19; row++) {
            GoogleMap map = Screens.map(Screens.start(Screens.tap(screen, list, row)));
            assertEquals(1, map.getMarkers().size());
            MarkerOptions marker = map.getMarkers().get(0);
            // The camera must sit on the marker at zoom 14, as the map screens' onMapReady sets
            // with newLatLngZoom(position, 14).
            assertEquals(marker.getPosition(), map.getCamera().target);
            assertEquals(14f, map.getCamera().zoom, 0f);
            titles.add(marker.getTitle());
        }
        // Titles are compared in row order, so reordering the list or renaming a marker title
        // fails here.
        assertEquals(Arrays.asList("AL SHIFA", "CMH HOSPITAL", "FAUJI FOUNDATION", "HAMEED LATIF HOSPITAL",
                "MID CITY HOSPITAL", "NATIONAL HOSPITAL", "SINGAPORE HOSPITAL", "SHAUKAT KHANAM HOSPITAL",
                "MAYO HOSPITAL", "DOCTOR'S HOSPITAL", "AMMAR MEDICAL HOSPITAL", "CAVALRY HOSPITAL",
                "CHAUDHRY REHMAT ALI HOSPITAL", "FAMILY HOSPITAL", "FATIME MEMORIAL HOSPITAL",
                "GANGA RAM HOSPITAL", "GHURKI HOSPITAL", "RASHEED HOSPITAL", "SHALAMAR HOSPITAL"), titles);
    }
}
