package com.oblebex.fensatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void fillerActivityInflatesTheLayoutItsNumericIdNames() {
        Activity activity = Robolectric.buildActivity(com.quanenix.fensatix.module.filler.FillerActivity.class)
                .setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // setContentView(2131428280): public.xml keeps the id the first commit gives
        assertEquals("layout_7f0b03b8", activity.getResources().getResourceEntryName(2131428280));
    }

    @Test
    public void hiddenStringsStayAsTheyAreAndTheFileCheckAnswers() throws Exception {
        assertEquals("AwAVM1o=", ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        File file = File.createTempFile("exists", ".txt");
        assertTrue(b.e(file.getPath()));
        assertTrue(file.delete());
        assertFalse(b.e(file.getPath()));
    }
}
