/*
 * An Android activity that sets its layout in onCreate and also carries many independent methods
 * that share no fields and never call one another, so they can be called in any order. Some print
 * a fixed decoded string, some return the current Date, some run an empty ten-step loop, and some
 * always throw a RuntimeException. Others compare successive wall-clock readings to pick one of
 * three decoded messages. Several methods start with a guard that only decides whether junkMethod
 * runs before the main body, and the result does not depend on it.
 */
package com.oblebex.fensatix.module.djkzddb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Prints the decoded string to standard output and ignores args. junkMethod runs first only
     * when b.e returns true for the given path-like argument.
     */
    public static void printStartupBanner(String[] args) {
if (b.e("/43308ec0-a428-4fc9-ba7a-71c9188d1373")) {ObfuscateHelper.junkMethod();
}        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * Prints the same text as printStartupBanner but has no guard. The decode arguments are fixed,
     * so every call prints identical output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * Returns a new Date set to the time of the call. junkMethod runs only if System.nanoTime
     * returns exactly zero, and the returned value is the same either way.
     */
    public Date getCurrentDate() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
}        return new Date();
    }
    /**
     * Chooses one of three decoded messages by reading the wall clock up to three times: once into
     * now, once more for the less-than test, and a third time for the equality test.
     */
    public void printClockStatus() {
        {
            long now = System.currentTimeMillis();
            // currentTimeMillis follows the system clock, which can be set backwards. This branch
            // is taken when the clock moves back between the first two reads.
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * Behaves the same as getCurrentDate, with the same nanoTime guard.
     */
    public Date getCurrentDateChecked() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
}        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns with no other effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNowDate() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
}        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. That lets
     * the method skip a throws clause, yet every call still ends by throwing. Callers get the
     * decoded text from getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseAfterRandomCheck() {
// Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
// therefore false on every call, and control goes straight to the ten-step loop.
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
}        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way clock comparison as printClockStatus, including the repeated reads.
     */
    public void printClockNotice() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws, in the same way as throwDecodedError.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockWarning() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycleExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockReport() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void printClockSummary() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * The guard runs before super.onCreate, and super.onCreate must still be reached, because
     * Android throws when an activity's onCreate does not call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
if (b.e("/e6564127-ffc8-4591-a5c2-6f8016f08f03")) {ObfuscateHelper.junkMethod();
}        super.onCreate(savedInstanceState);
        // Inflates the layout given by the literal resource id. The id must match a layout in the
        // app's generated resources, or the call fails.
        setContentView(2131428305);
    }
    public void printClockDetail() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void printClockInfo() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * Runs the ten empty iterations whatever the nanoTime guard decides.
     */
    public void busyWaitChecked() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
}        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The only Date getter here with no guard; it just returns a new Date.
     */
    public Date getPlainDate() {
        return new Date();
    }
    public void raiseDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockLog() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * The nanoTime guard comes before the same empty loop as spinCycle.
     */
    public void spinCycleChecked() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
}        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another copy of the clock comparison, so it can print any of the three messages depending on
     * how the clock moves between reads.
     */
    public void printClockHint() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * junkMethod runs only when b.e returns true. The new Date is returned either way.
     */
    public Date getDateGuarded() {
if (b.e("/888893b6-394b-44be-97b3-38f2496fe490")) {ObfuscateHelper.junkMethod();
}        return new Date();
    }
}
