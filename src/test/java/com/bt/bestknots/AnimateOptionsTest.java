/*
 * Walks the instruction option from a knot animation to its options screen and back. The menu item
 * must start AnimateOptions, whose checkbox starts checked while the static showInstructions flag
 * is true. Unchecking the box and pausing the screen must store false under the "MY_PREFS" key. A
 * fresh options screen must then start unchecked even with the flag reset to true, so its box
 * follows the stored value. Stepping the knot screen that was already open must then draw its
 * instruction in the hidden color.
 */
package com.bt.bestknots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AnimateOptionsTest {

    @Test
    public void uncheckedBoxIsKeptAndHidesTheStepText() {
        // The flag is static, so it is set here rather than left to whatever ran before.
        AnimateOptions.showInstructions = true;
        Animation1 knot = Animation1Test.open(12, "Clove Hitch");
        shadowOf(knot).clickMenuItem(Animation1.AnimOption);
        Intent options = shadowOf(knot).getNextStartedActivity();
        assertEquals(AnimateOptions.class.getName(), options.getComponent().getClassName());

        ActivityController<AnimateOptions> screen = Robolectric.buildActivity(AnimateOptions.class, options).setup();
        CheckBox box = screen.get().findViewById(R.id.CheckBox01);
        assertTrue(box.isChecked());
        box.performClick();
        // Pausing is the step expected to save the box, so the preference is read only after pause
        // and stop, not right after the click.
        screen.pause().stop();
        assertFalse(knot.getSharedPreferences("MY_PREFS", Context.MODE_PRIVATE).getBoolean("MY_PREFS", true));

        // The flag is forced back to true so that an unchecked box can only come from the saved
        // preference.
        AnimateOptions.showInstructions = true;
        AnimateOptions again = Robolectric.buildActivity(AnimateOptions.class, options).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.CheckBox01)).isChecked());

        // The instruction text is still filled in while hidden; only its color changes.
        knot.findViewById(R.id.Step_anim).performClick();
        assertEquals("Wrap End over object", Animation1Test.text(knot, R.id.TextView01));
        assertEquals(0x00FFFFFF, ((TextView) knot.findViewById(R.id.TextView01)).getCurrentTextColor());
    }
}
