/*
 * Runs the x-ray list, the lab list and two provider screens under Robolectric, and drives them
 * through Screens. It checks how many rows each list shows, what a search leaves, which activity
 * each tap starts, and the markers and camera each provider screen leaves on its map. checkList
 * serves both list tests, so both lists must hold the same ten rows in the order of SCREENS. A map
 * is read only after Screens.map idles the main looper to deliver its callback; the map keeps
 * markers in the order they were added and only the last camera move.
 */
package com.Cymetec.administrator.Lahore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.Cymetec.administrator.Lahore.model.Model;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    /**
     * The activity each row index must open, in row order: row 0 opens Shakatxray and row 9 opens
     * cdcxray.
     */
    private static final Class<?>[] SCREENS = {Shakatxray.class, Chugtaixray.class, Indusxray.class,
            alrazixray.class, alnoorxray.class, atifxray.class, alfazalxray.class, alkhairxray.class,
            alnaserxray.class, cdcxray.class};

    /** Checks one list screen: its rows, its search, and the screen each row opens. */
    private static void checkList(Class<? extends Activity> type, int listId, int searchId) throws Exception {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        ListView list = screen.findViewById(listId);
        assertEquals(10, list.getCount());
        // Row 5 must hold a Model for the Atif centre, which ties the adapter's order to atifxray
        // at SCREENS index 5.
        Model atif = (Model) list.getAdapter().getItem(5);
        assertTrue(atif.getDetail().contains("Atif Ultrasound Centre provides"));
        for (int row = 0; row < 10; row++) {
            // tap returns the intent the click started, and start fails unless the manifest
            // declares its target.
            Activity opened = Screens.start(Screens.tap(screen, list, row));
            assertEquals(SCREENS[row], opened.getClass());
            GoogleMap map = Screens.map(opened);
            List<MarkerOptions> markers = map.getMarkers();
            assertFalse(markers.isEmpty());
            // LatLng here has no equals of its own, so this passes only when the camera target is
            // the very object given to the last marker.
            assertEquals(markers.get(markers.size() - 1).getPosition(), map.getCamera().target);
            assertEquals(14f, map.getCamera().zoom, 0f);
        }
        // search waits up to 500 rounds of 10 ms for the background filter to leave 4 rows.
        Screens.search(screen, searchId, list, "al-", 4);
        Screens.search(screen, searchId, list, "CDC", 1);
        // After filtering, row 0 is the CDC row, so the tap must resolve through the filtered
        // adapter and open cdcxray, not Shakatxray.
        assertEquals(cdcxray.class, Screens.start(Screens.tap(screen, list, 0)).getClass());
        // An empty query must bring back all 10 rows.
        Screens.search(screen, searchId, list, "", 10);
    }

    @Test
    public void xrayListSearchesAndEachRowOpensItsProvider() throws Exception {
        checkList(XrayActivity.class, R.id.list_viewxray, R.id.searchViewxray);
    }

    @Test
    public void labListSearchesAndEachRowOpensItsProvider() throws Exception {
        checkList(Labactivity.class, R.id.list_viewlab, R.id.searchViewlab);
    }

    @Test
    public void shaukatScreenPutsItsMarkersEndsOnTheLastAndShowsTheLoadedAd() throws Exception {
        Activity list = Robolectric.buildActivity(XrayActivity.class).setup().get();
        Activity screen = Screens.start(Screens.tap(list, list.findViewById(R.id.list_viewxray), 0));
        GoogleMap map = Screens.map(screen);
        // Row 0 must put 47 markers on its map, and marker index 3 must carry this address.
        assertEquals(47, map.getMarkers().size());
        assertEquals("18-A, Wahdat Road\nOpposite Abrar Business Centre Lahore.", map.getMarkers().get(3).getTitle());
        // The coordinates are compared with delta 0, so the screen must use exactly these values.
        assertEquals(31.596402415430255, map.getCamera().target.latitude, 0);
        assertEquals(74.33988103306581, map.getCamera().target.longitude, 0);
        assertEquals(14f, map.getCamera().zoom, 0f);
        // The ad's load is posted on the main looper during onCreate; once setup has run it, a
        // dialog must be showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void newProviderScreenShowsItsAddressAtTheNearestKnownPoint() throws Exception {
        // Indusxray is built with no intent, so it must draw its marker without any extras.
        Activity screen = Robolectric.buildActivity(Indusxray.class).setup().get();
        GoogleMap map = Screens.map(screen);
        assertEquals(1, map.getMarkers().size());
        MarkerOptions marker = map.getMarkers().get(0);
        assertEquals("99 Anwer Tower Main Boulevard, Shadman 1, Lahore", marker.getTitle());
        LatLng point = marker.getPosition();
        assertEquals(31.535218999999998, point.latitude, 0);
        assertEquals(74.32869000000005, point.longitude, 0);
        assertEquals(point, map.getCamera().target);
        assertEquals(14f, map.getCamera().zoom, 0f);
    }
}
