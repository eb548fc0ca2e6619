package com.app.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with fixed-message printers, Date factories, wrapped throws and clock-comparison
 * loggers. Only onCreate is tied to the lifecycle.
 */
public class SecondaryDiagnosticsActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }

    /**
     * The static printers ignore args. Each one prints the same decoded text with a trailing
     * newline.
     */
    public static void printBannerTimed(String[] args) {
        long nanos = System.nanoTime();
        // Never true in practice; the call only pads the method.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }

    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }

    /**
     * The marker lookup happens before printing, but whatever b.e returns, the same text is always
     * printed.
     */
    public static void printBannerGuarded(String[] args) {
        String marker = "/139369dd-57c9-4c37-84d1-3b3326c1d6d8";
        boolean flagged = b.e(marker);
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }

    /**
     * All three timestamps come from currentTimeMillis, which can move backwards if the system
     * clock is adjusted. That is the only way the first branch runs.
     */
    public void logClockReport() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            long later = System.currentTimeMillis();
            // later is compared with start. Equality means no millisecond boundary passed across
            // the three reads, for example start = now = later = 1000.
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard result affects only the call inside it. The clock comparison always runs
     * afterwards.
     */
    public void logGuardedTiming() {
        String marker = "/1f74a0d9-debd-4b72-9c03-5dadc104d8f9";
        boolean flagged = b.e(marker);
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void logTimingSnapshot() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingSummary() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Math.random() yields [0, 1), so chance <= 2 is always true and the throw is always reached.
     */
    public void raiseRandomizedFault() {
        double chance = Math.random();
        if (!(chance <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never escapes as is. It is always rethrown wrapped in a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the primary activity, there is no pre-check here; super.onCreate runs first, as
     * Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal layout id must stay in step with the generated R value for this layout, or
        // setContentView fails.
        setContentView(2131427976);
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingTrace() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * The marker check does not change the result. A new Date holding the current time is always
     * returned.
     */
    public Date guardedDate() {
        String marker = "/e9e63f11-e123-4425-97ef-f5c60068974c";
        boolean flagged = b.e(marker);
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime branch runs only on an exact zero reading. The millisecond comparison below
     * always follows.
     */
    public void logTimingBlock() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void logTimingNote() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * The random guard never fires, since Math.random() stays below 1. The ten-pass loop after it
     * has no effect.
     */
    public void spinGuarded() {
        double chance = Math.random();
        if (!(chance <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }
}
