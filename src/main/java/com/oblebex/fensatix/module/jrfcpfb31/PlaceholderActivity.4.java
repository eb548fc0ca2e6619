package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. The other methods do not touch Activity state.
 */
public class PlaceholderActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        // Math.random() is in [0.0, 1.0), so this negated test never passes and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimeNote(String[] args) {
        // The print below runs whatever nanoTime returns; this test only guards the extra call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw integer resource id. This id stays correct only
        // while the generated resource table keeps that value.
        setContentView(2131428641);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedTime() {
        // A later wall-clock reading can be less than startTime if the system clock is adjusted
        // backwards, which selects the first message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void pauseCheck() {
        {
            // Whether the extra call runs depends only on b.e for this path string. The empty loop
            // that follows runs in every case.
            boolean cond = b.e("/2106e741-5174-49d3-8f8b-7d77ca475304");
            if (cond) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            // Always throws a RuntimeException that wraps a checked Exception, so callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the wall-clock time read after the nanoTime test, at millisecond precision.
        return new Date();
    }

    public Date buildDate() {
        {
            boolean cond = b.e("/4c2173ef-93a6-47c7-b31a-af138671cc21");
            if (cond) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public Date provideDate() {
        return new Date();
    }

    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // This is always false, so only the empty loop executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate() {

        return new Date();
    }

    public void logCheckedStatus() {
        {
            // Runs the b.e check before timing, so time spent in b.e is not counted between the
            // two clock reads below.
            boolean cond = b.e("/6a09ada8-bd42-44f5-8749-8b000792046f");
            if (cond) {
                ObfuscateHelper.junkMethod();
            }
        }

        // The readings used in the comparisons are taken after t, so a result that moves forward
        // means at least one millisecond passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void logCheckedTime() {
        {
            boolean cond = b.e("/a4560c1c-7a88-40a7-9deb-c8ce241d05c4");
            if (cond) {
                ObfuscateHelper.junkMethod();
            }
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {

        return new Date();
    }

    public Date snapshotDate() {

        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwIoError() {
        try {
            // Despite the method name, the thrown type is a plain Exception wrapped in
            // RuntimeException, not an IO exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        // A new Date object is made on every call, so callers can change it without affecting
        // other callers.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }
}
