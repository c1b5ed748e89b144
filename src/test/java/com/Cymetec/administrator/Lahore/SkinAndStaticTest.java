/*
 * Opens the skin list from the Category menu and checks its row count and searches, and that
 * tapping a row starts nothing. It also starts Farooq and Horizon directly and checks that each
 * screen shows its own class name among its texts.
 */
package com.Cymetec.administrator.Lahore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;

import com.Cymetec.administrator.Lahore.app.Category;
import com.Cymetec.administrator.Lahore.app.Farooq;
import com.Cymetec.administrator.Lahore.app.Horizon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SkinAndStaticTest {

    @Test
    public void skinListFromTheMenuSearchesAndOpensNothing() throws Exception {
        Category menu = Robolectric.buildActivity(Category.class).setup().get();
        // The first child of the content view is the menu's root layout, and its child at index 4
        // is the button that opens the skin list.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(4).performClick();
        Activity screen = Screens.start(shadowOf(menu).getNextStartedActivity());
        ListView list = screen.findViewById(R.id.list_viewskin);
        assertEquals(13, list.getCount());
        // The 13 rows narrow to 6 for "DR" and to 4 for "skin"; each step waits for the background
        // filter.
        Screens.search(screen, R.id.searchViewskin, list, "DR", 6);
        Screens.search(screen, R.id.searchViewskin, list, "skin", 4);
        // A tap on the skin list must start no activity, so no intent is recorded.
        assertNull(Screens.tap(screen, list, 0));
        Screens.search(screen, R.id.searchViewskin, list, "", 13);
    }

    @Test
    public void farooqAndHorizonOpenWithTheirLayouts() {
        for (Class<? extends Activity> type : new Class[] {Farooq.class, Horizon.class}) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // texts walks the view tree depth first, so this passes when any TextView reads, for
            // example, "Farooq".
            assertTrue(Screens.texts(screen.findViewById(android.R.id.content), new ArrayList<>())
                    .contains(type.getSimpleName()));
        }
    }
}
