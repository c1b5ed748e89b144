package com.Cymetec.administrator.Lahore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Drives screens as a user does: types into a search box, taps a row, and starts the screen that
 * a tap asked for, as the system would.
 */
final class Screens {

    private Screens() {
    }

    /** Types text into the search box and waits until the list shows the given number of rows. */
    static void search(Activity activity, int searchId, ListView list, String text, int rows)
            throws InterruptedException {
        ((SearchView) activity.findViewById(searchId)).setQuery(text, false);
        // The adapter's filter runs on its own thread and publishes on the main looper.
        for (int i = 0; i < 500 && list.getAdapter().getCount() != rows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(rows, list.getAdapter().getCount());
    }

    /** Taps a row and returns the intent that the tap started, or null. */
    static Intent tap(Activity activity, ListView list, int position) {
        list.performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the activity that the manifest marks as launcher. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that an intent names, once the manifest is seen to declare it. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        assertNotNull("not declared: " + intent.getComponent(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The map that a screen's map fragment handed the screen. */
    static GoogleMap map(Activity activity) {
        GoogleMap[] map = new GoogleMap[1];
        for (Fragment fragment : ((AppCompatActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SupportMapFragment) {
                ((SupportMapFragment) fragment).getMapAsync(googleMap -> map[0] = googleMap);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(map[0]);
        return map[0];
    }

    /** Adds the texts of a view and of all the views inside it to a list, in layout order. */
    static List<String> texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
