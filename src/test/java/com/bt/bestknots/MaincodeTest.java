/*
 * Checks the main screen's navigation. A knot button must start Animation1 after setting the
 * static knot name and number that Animation1 reads. Menu items 0 and 1 must open the screens
 * whose first text is the info and help strings. screenText builds whichever activity an intent
 * names and reads its first text.
 */
package com.bt.bestknots;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaincodeTest {

    @Test
    public void knotButtonStartsAnimationWithItsKnot() {
        Maincode main = Robolectric.buildActivity(Maincode.class).setup().get();
        // The Square_splice button is expected to pick knot 5, named "Square Knot".
        main.findViewById(R.id.Square_splice).performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Animation1.class.getName(), next.getComponent().getClassName());
        assertEquals("Square Knot", Maincode.knotName);
        // The statics are read straight after the click, because the started activity is only
        // recorded and never built here.
        assertEquals(5, Animation1.kNumb);
    }

    @Test
    public void infoAndHelpMenuItemsShowTheirText() throws Exception {
        Maincode main = Robolectric.buildActivity(Maincode.class).setup().get();
        // Items are clicked by id, so the options menu must give info id 0 and help id 1.
        shadowOf(main).clickMenuItem(0);
        assertEquals(main.getString(R.string.info_text), screenText(shadowOf(main).getNextStartedActivity()));
        shadowOf(main).clickMenuItem(1);
        assertEquals(main.getString(R.string.info_HELP), screenText(shadowOf(main).getNextStartedActivity()));
    }

    private static String screenText(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ViewGroup content = Robolectric.buildActivity(screen, intent).setup().get().findViewById(android.R.id.content);
        // Expects the content root's first child to be a ViewGroup whose first child is the
        // TextView; any other layout makes these casts throw ClassCastException.
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }
}
