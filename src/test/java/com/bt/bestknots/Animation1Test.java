/*
 * Checks how Animation1 steps through a knot's frames and instructions. open sets the static
 * Maincode.knotName and Animation1.kNumb before building the activity, because the screen reads
 * them during setup. Each test then presses Play, Stop, Step or Back and compares the current
 * AnimationDrawable frame, the StepNum text and the instruction text. Knot numbers 1 to 18 are all
 * expected to load.
 */
package com.bt.bestknots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Animation1Test {

    @Before
    public void showSteps() {
        // Every test starts with instructions shown, because the static flag keeps whatever the
        // last test left.
        AnimateOptions.showInstructions = true;
    }

    /**
     * The order matters: both statics must be set before setup, or the screen loads the previous
     * knot.
     */
    static Animation1 open(int knot, String name) {
        Maincode.knotName = name;
        Animation1.kNumb = knot;
        return Robolectric.buildActivity(Animation1.class).setup().get();
    }

    static AnimationDrawable animation(Animation1 screen) {
        return (AnimationDrawable) ((ImageView) screen.findViewById(R.id.ImageView01)).getBackground();
    }

    static String text(Animation1 screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Presses the button, then checks the frame, the step number and, where given, the instruction. */
    private static void press(Animation1 screen, int button, int frame, String instruction) {
        screen.findViewById(button).performClick();
        // The frame is compared by identity with getFrame, so it must be the very drawable at that
        // index, not an equal one.
        assertSame(animation(screen).getFrame(frame), animation(screen).getCurrent());
        assertEquals(String.valueOf(frame), text(screen, R.id.StepNum));
        // A null instruction skips the text check, for middle steps whose wording is not pinned.
        if (instruction != null) assertEquals(instruction, text(screen, R.id.TextView01));
    }

    @Test
    public void eachKnotOpensWithItsNameAndOneFramePerStep() {
        // Every knot from 1 to 18 must open, show its name first and hold exactly one frame more
        // than its step limit.
        for (int knot = 1; knot <= 18; knot++) {
            Animation1 screen = open(knot, "Knot " + knot);
            assertEquals("Knot " + knot, text(screen, R.id.TextView01));
            // Frames run from 0 through triggerLimit, hence the plus one; Bowline stops at step 11
            // and so needs 12 frames.
            assertEquals("knot " + knot, screen.triggerLimit + 1, animation(screen).getNumberOfFrames());
        }
    }

    @Test
    public void playStartsInYellowAndStopStops() {
        // Instructions are hidden here so that stepping turns the text to the hidden color before
        // Play is pressed.
        AnimateOptions.showInstructions = false;
        Animation1 screen = open(9, "Figure-8");
        screen.findViewById(R.id.Step_anim).performClick();
        assertEquals(0x00FFFFFF, ((TextView) screen.findViewById(R.id.TextView01)).getCurrentTextColor());

        screen.findViewById(R.id.ImageButton01).performClick();
        assertTrue(animation(screen).isRunning());
        // Play puts the knot name back in yellow, whatever the earlier step had shown.
        assertEquals("Figure-8", text(screen, R.id.TextView01));
        assertEquals(Color.YELLOW, ((TextView) screen.findViewById(R.id.TextView01)).getCurrentTextColor());

        screen.findViewById(R.id.ImageButton02).performClick();
        assertFalse(animation(screen).isRunning());
    }

    @Test
    public void stepShowsEachFrameThenWrapsToZero() {
        Animation1 screen = open(3, "Bowline");
        press(screen, R.id.Step_anim, 1, "Loop End/section once over itself to make a coil");
        // Steps 2 to 10 check only the frame and the step number.
        for (int step = 2; step < 11; step++) press(screen, R.id.Step_anim, step, null);
        press(screen, R.id.Step_anim, 11, "* Done *  Add Half-Hitch or Figure-8");
        // Stepping past the last step, 11 for Bowline, wraps to frame 0 with a single space as its
        // text, and the next step starts over at 1.
        press(screen, R.id.Step_anim, 0, " ");
        press(screen, R.id.Step_anim, 1, "Loop End/section once over itself to make a coil");
    }

    @Test
    public void backGoesToZeroThenWrapsToTheLastStep() {
        Animation1 screen = open(18, "Tautline");
        for (int step = 1; step <= 3; step++) press(screen, R.id.Step_anim, step, null);
        // Back from step 3 walks down through 2 and 1 to 0, each with its own instruction.
        press(screen, R.id.StepBak_anim, 2, "Wrap once more");
        press(screen, R.id.StepBak_anim, 1, "Wrap around object and wrap End over Standing Part");
        press(screen, R.id.StepBak_anim, 0, " ");
        // Back from frame 0 wraps to the last step, 6 for Tautline, and Step from there wraps
        // forward to 0 again.
        press(screen, R.id.StepBak_anim, 6, "* Done *\nSlide as needed");
        press(screen, R.id.Step_anim, 0, " ");
    }
}
