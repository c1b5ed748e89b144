/*
 * Drives the dentist list through Robolectric. Each of its 18 rows must open a screen whose text
 * shows that entry's name and detail from Detistlistdetail, and the search box must narrow the
 * list and then restore it.
 */
package com.Cymetec.administrator.Lahore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.Cymetec.administrator.Lahore.model.Dentistmodel;
import com.Cymetec.administrator.Lahore.model.Detistlistdetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DentistTest {

    @Test
    public void listSearchesAndEachRowOpensTheDetailOfItsEntry() throws Exception {
        DentistActivity screen = Robolectric.buildActivity(DentistActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.list_viewdent);
        List<Dentistmodel> entries = Detistlistdetail.getList();
        // The count is fixed at 18, so adding or removing an entry in Detistlistdetail means
        // changing this number, the loop bound and the final search.
        assertEquals(18, list.getCount());
        for (int row = 0; row < 18; row++) {
            List<String> texts = texts(Screens.start(Screens.tap(screen, list, row)));
            assertTrue(entries.get(row).getName(), texts.contains(entries.get(row).getName()));
            assertTrue(entries.get(row).getName(), texts.contains(entries.get(row).getDetail()));
        }
        // Search ignores case, so "DENTAL" keeps the 15 entries whose names contain "dental" in
        // any case.
        Screens.search(screen, R.id.searchViewdent, list, "DENTAL", 15);
        Screens.search(screen, R.id.searchViewdent, list, "smile", 2);
        // After narrowing to "smile", the list holds entries 2 and 3, so row 1 must open smileline
        // (entry 3). Opening it shows the tap follows the filtered rows; row 1 of the full list
        // would open Dentistanddentist.
        Activity opened = Screens.start(Screens.tap(screen, list, 1));
        assertEquals(smileline.class, opened.getClass());
        assertTrue(texts(opened).contains("'Smile Line' - Specialist Dental Surgery"));
        // An empty text brings all 18 rows back, because every name contains the empty string.
        Screens.search(screen, R.id.searchViewdent, list, "", 18);
    }

    /**
     * Gathers the texts that Screens.texts finds below the screen's content view, starting from a
     * fresh empty list.
     */
    private static List<String> texts(Activity screen) {
        return Screens.texts(screen.findViewById(android.R.id.content), new ArrayList<>());
    }
}
