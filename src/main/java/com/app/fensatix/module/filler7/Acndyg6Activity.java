package com.app.fensatix.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Print methods here ignore their args and share one message, so any array, including null, is
 * accepted.
 */
public class Acndyg6Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedBanner(String[] args) {
        // Math.random() is in [0, 1), so the negated test is always false and the banner line is
        // the only effect.
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new Date is created on each call, so mutating the result affects no other caller.
     */
    public Date checkedDate() {
        if (b.e("/7476be27-2c84-402f-a7d8-d17ad064c19e")) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; timing must not rely on this loop, since the
     * runtime may drop it.
     */
    public void spinWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date nanoCheckedDate() {
        // Reached only when nanoTime returns exactly zero; the returned Date is the same either
        // way.
        if ((System.nanoTime() == 0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logProbeOrder() {
        long mark = System.currentTimeMillis();
        // Wall-clock time can be set back between reads, which is the only way to reach the else
        // branch here.
        if ((System.currentTimeMillis() >= mark)) {
                // The clock is read a third time, so this compares that read to mark, not the one
                // used in the outer test.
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
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * The nanoTime guard runs before the clock probe and does not alter which message the probe
     * prints.
     */
    public void nanoLogProbe() {
        if ((System.nanoTime() == 0)) {
                ObfuscateHelper.junkMethod();
        }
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

    public void nanoCheckedProbe() {
        if ((System.nanoTime() == 0)) {
                ObfuscateHelper.junkMethod();
        }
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

    /**
     * Whatever b.e returns, the method always ends by throwing a RuntimeException wrapping a
     * checked Exception.
     */
    public void checkedThrow() {
        if (b.e("/e9127bd8-80dd-4be5-9fe5-c007f7b6e5e3")) {
                ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
          throw new RuntimeException(error);
        }
    }

    /**
     * Never returns normally; callers must expect an unchecked exception whose cause holds the
     * message.
     */
    public void throwWrapped() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
          throw new RuntimeException(error);
        }
    }

    public void nanoCheckedLog() {
        if ((System.nanoTime() == 0)) {
                ObfuscateHelper.junkMethod();
        }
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

    public void randomThrow() {
        // The guard is always false since Math.random() stays below 1, so only the throw takes
        // effect.
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
          throw new RuntimeException(error);
        }
    }

    public void logProbeSync() {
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

    public Date checkedCurrentDate() {
        if (b.e("/56f2c067-3f57-488b-9900-7ceb79b34ccd")) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logProbeDelta() {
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

    @Override
    public void onCreate(Bundle savedState){
        // This guard never fires because Math.random() never exceeds 2; onCreate always goes
        // straight to the superclass call.
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        // The superclass call has to stay before setContentView or the Activity fails to start.
        super.onCreate(savedState);
        // The id is one higher than the layout used by the other activity; it is a literal, so it
        // must be kept in step with the generated resources by hand.
        setContentView(2131429311);
    }
    public Date currentTimestamp() {
        return new Date();
    }

    public void logProbeLag() {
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

    public void pauseBriefly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The exception is thrown whatever nanoTime returns; the guard does not change the outcome.
     */
    public void nanoThrow() {
        if ((System.nanoTime() == 0)) {
                ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
          throw new RuntimeException(error);
        }
    }
}
