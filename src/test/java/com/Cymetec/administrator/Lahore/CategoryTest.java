/*
 * Checks the launcher menu. The first screen must be Category, and each of its buttons, in order,
 * must start one of the five list screens; the loop then passes each started intent to
 * Screens.start.
 */
package com.Cymetec.administrator.Lahore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.Cymetec.administrator.Lahore.app.Category;
import com.Cymetec.administrator.Lahore.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @Test
    public void launcherMenuButtonsEachOpenTheirListScreen() throws Exception {
        Activity menu = Screens.launch();
        assertEquals(Category.class, menu.getClass());

        Class<?>[] screens = {MainActivity.class, XrayActivity.class, Labactivity.class,
                DentistActivity.class, skin.class};
        // The buttons are the children of the layout's root view, so their order must match the
        // screens array; an added or moved button fails the count check or the class check.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each click is
            // checked only against the intent it produced.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Screens.start(started);
        }
    }
}
