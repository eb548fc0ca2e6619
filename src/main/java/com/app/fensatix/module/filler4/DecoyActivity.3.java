package com.app.fensatix.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity mirrors the helper methods of the printer class in the same package. Only onCreate
 * is part of the Activity lifecycle; the other methods are plain helpers.
 */
public class DecoyActivity extends Activity {

    public static void printBanner(String[] values) {
        String fmt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(fmt);
    }

    public static void printHeader(String[] values) {
        String fmt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(fmt);
    }

    public static void printFooter(String[] values) {
        String fmt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(fmt);
    }

    public static void printNotice(String[] values) {
        // System.nanoTime() counts from an arbitrary origin, so a result of exactly zero is not
        // ruled out but is not expected in practice. The print below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The values argument is ignored, so null or an empty array gives the same single line.
        String fmt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(fmt);
    }

    public static void printDivider(String[] values) {
        String fmt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(fmt);
    }

    public static void printPrompt(String[] values) {
        String fmt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(fmt);
    }

    public void raiseError() {
        try {
            // This always ends with a RuntimeException wrapping the checked Exception, so it never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        // The loop has an empty body and no side effects, so calling it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void logStatus() {
        // The branch chosen depends on later clock reads compared with this one. Equal and greater
        // are the normal outcomes; lower needs the clock to be set back.
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random value is always below 2, so the else branch is never taken and super.onCreate
        // always runs next.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during onCreate.
        super.onCreate(savedInstanceState);
        // The layout resource is given as a raw integer, so it must match the resource table of
        // this build. If the table changes, this id can point at a different layout or fail to
        // resolve.
        setContentView(2131428220);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTime() {
        if (b.e("/d5ece9bf-1e9b-40b4-9106-1e71a6d7571d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (b.e("/1fa51470-9a82-47b2-9c85-6d2198f73618")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public Date readInstant() {
        // A zero nanoTime reading is not expected in practice, so the guarded call almost never
        // runs and a new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logState() {
        // The guard runs before start is taken, so its time cost does not count toward the clock
        // comparison below.
        if (b.e("/6f19ef3a-c6f2-4d03-a925-2f34845b95c8")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }


    public void logReport() {
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }


    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
