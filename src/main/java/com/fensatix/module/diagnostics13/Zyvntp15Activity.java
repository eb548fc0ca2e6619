package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All print methods share one fixed message and ignore args, so null or empty arrays are accepted.
 */
public class Zyvntp15Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedGreeting(String[] args) {
        // The loop-free result does not depend on this check; whatever b.e returns, the same text
        // is printed afterwards.
        if (b.e("/2092c969-ff33-42d8-bdfe-59c63e48aa1f")) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedStatus(String[] args) {
        if (b.e("/30ae146b-fc83-4f77-a06f-969522e1db3a")) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logTimeOrder() {
        long mark = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the device clock is
        // changed, so the else branch is reachable only after such a change between the two reads.
        if ((System.currentTimeMillis() >= mark)) {
                // This is a third clock read, not the second one, so equality means the same
                // millisecond has held across both later reads; a tick between them sends output
                // to the other branch.
                if ((System.currentTimeMillis() == mark)) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
        } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every logClock method repeats the same three-read comparison, so changing one branch's
     * output means changing each copy.
     */
    public void logClockDrift() {
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= mark)) {
                if ((System.currentTimeMillis() == mark)) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
        } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public void logClockSkew() {
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= mark)) {
                if ((System.currentTimeMillis() == mark)) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
        } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public void logClockJitter() {
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= mark)) {
                if ((System.currentTimeMillis() == mark)) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
        } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped as an unchecked
     * RuntimeException, so callers need no throws clause and see the message only through
     * getCause().
     */
    public void throwWrappedError() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
          throw new RuntimeException(error);
        }
    }

    public void spinLoop() {
        if (b.e("/4bdac237-5637-4560-bccb-6c8c1a0401a0")) {
                ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterwards, so it has no observable effect
        // beyond ten increments.
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The returned Date is a fresh instance on every call, so callers may change it without
     * affecting other callers.
     */
    public Date checkedNow() {
        if (b.e("/37f88602-d24c-4ac6-966a-20299c1178ae")) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as throwWrappedError: the method never returns normally, and the RuntimeException
     * always carries the original Exception as its cause.
     */
    public void rethrowAsRuntime() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
          throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void logClockTick() {
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= mark)) {
                if ((System.currentTimeMillis() == mark)) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
        } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedState){
        // super.onCreate must run before setContentView; Activity throws if the superclass call is
        // skipped.
        super.onCreate(savedState);
        // This literal must equal the generated layout resource id; it is not tied to R, so
        // regenerating resources can leave it pointing at a different or missing layout.
        setContentView(2131429310);
    }
    public void warmUpLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void checkedSpinLoop() {
        // The branch runs only if nanoTime returns exactly zero, which depends on the runtime's
        // arbitrary origin; the loop below runs either way.
        if ((System.nanoTime() == 0)) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void throwRandomGuarded() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never reached from here; the exception below is always thrown.
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
          throw new RuntimeException(error);
        }
    }

    public void logClockSync() {
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= mark)) {
                if ((System.currentTimeMillis() == mark)) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
        } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public Date randomCheckedDate() {
        // Math.random() is always below 1, so the negated test never holds and this method always
        // just returns a new Date.
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlain() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
          throw new RuntimeException(error);
        }
    }

    public void logClockDelta() {
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= mark)) {
                if ((System.currentTimeMillis() == mark)) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
        } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public void checkedIdleLoop() {
        if ((System.nanoTime() == 0)) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void logClockLag() {
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= mark)) {
                if ((System.currentTimeMillis() == mark)) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
        } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }
}
