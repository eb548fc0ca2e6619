package com.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted. The decoded text is
     * printed to standard output, not to the Android log.
     */
    public static void printMessageGuarded(String[] args) {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The key string must match the one used to encode the text, or the output will not be
        // readable.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * The wall clock is read up to three times. The later readings are compared with the saved
     * one, so the branch taken depends on clock movement between calls.
     */
    public void printClockStatus() {
        long saved = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backward between the two reads, for
        // example after a manual time change or a network time sync.
        if (System.currentTimeMillis() < saved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else {
            // The same millisecond is the usual result on a fast device. Each comparison calls
            // currentTimeMillis again, so the clock can advance between this test and the one
            // above.
            if (System.currentTimeMillis() == saved) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                // This is reached when at least one millisecond has passed since the saved read,
                // for example saved 1000 and now 1001.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void printClockStatusGuarded() {
        // Math.random() is always below 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The saved time is taken after the guard, so the guard's cost is not measured.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == saved) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * The do-while runs the body at least once. It ends with the index at 10 after ten increments
     * and has no visible effect.
     */
    public void spinTen() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }
    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and the original stays reachable through getCause().
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void printClockReport() {long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void printClockReportGuarded() {
        // Math.random() returns values in [0, 1), so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * The guard runs before the loop and does not change the iteration count.
     */
    public void spinTenGuarded() {if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public void failNowAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void idleTen() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void idleTenAlt() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    /**
     * super.onCreate must run first, because the Activity requires it before any content is set.
     */
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        // This raw resource id must equal the generated layout id in the current build. If the
        // resources are regenerated and the id shifts, inflation fails or shows the wrong layout.
        setContentView(2131429574);
    }
    /**
     * Each call creates a new Date holding the current wall-clock time in milliseconds. Callers
     * may modify it without affecting later calls.
     */
    public Date getDateValue() {
        return new Date();
    }
    public void failWrapped() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }
    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void delayTen() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public void printClockNotice() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void delayTenAlt() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    /**
     * The guard adds a nanoTime read before the Date is built but does not change the result.
     */
    public Date getNowGuarded() {if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public Date getNowChecked() {if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public void waitTen() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public void waitTenGuarded() {if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public Date getStamp() {
        return new Date();
    }
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void sleepTen() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public Date getDateGuarded() {if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public Date getClock() {
        return new Date();
    }
}
