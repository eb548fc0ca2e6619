package com.oblebex.fensatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;

import com.app.fensatix.module.junk.JunkRoutines;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static String layoutOf(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        return activity.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId());
    }

    @Test
    public void fillerActivitiesOfSeveralPackagesShowTheirLayouts() {
        // named layouts through other packages' R
        assertEquals("activity_second", layoutOf(com.app.gasonlinemanager.module.filler.SecondActivity.class));
        assertEquals("activity_step1x", layoutOf(com.app.fensatix.module.diagnostics7.StepOneActivity.class));
        // numeric layout id (setContentView(2131428280), kept by public.xml), in a class that took the members of its pieces
        assertEquals("layout_7f0b03b8", layoutOf(com.quanenix.fensatix.module.filler.FillerActivity.class));
        assertNotNull(layoutOf(com.lanratec.fensatix.module.filler.DecoyActivity.class));
    }

    @Test
    public void helperPrintsItsTextAndThrowsItsError() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            JunkRoutines.printNoticeB(null);
        } finally {
            System.setOut(out);
        }
        assertEquals("AwAVM1o=", printed.toString().trim());
        try {
            new JunkRoutines().failCascade();
            fail("failCascade returned");
        } catch (RuntimeException e) {
            assertEquals("DQQQM1AG", e.getCause().getMessage());
        }
    }
}
