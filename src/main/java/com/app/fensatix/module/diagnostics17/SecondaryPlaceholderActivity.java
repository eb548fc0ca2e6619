/*
 * Groups a second Android activity that inflates its own layout on creation, alongside independent
 * helpers that share no fields. The static print methods write one fixed decoded string to
 * standard output. The throw methods end by raising a RuntimeException that wraps a checked
 * Exception. The idle methods spin through ten empty iterations, the time-order methods compare
 * successive wall-clock readings to pick one of three printed messages, and the Date getters each
 * return the current time.
 */
package com.app.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryPlaceholderActivity extends Activity {
    /**
     * Prints the string decoded from a fixed input and key. The anchors parameter is never read,
     * so any array, including null, gives the same output.
     */
    public static void printTrailer(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printResult(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] anchors) {
        if (Math.random() > 2)
          ObfuscateHelper.junkMethod();
        // Prints the same string as the other print methods, whatever the check before it
        // returned.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotes(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first in onCreate on Android. Only after it is the layout set,
        // by numeric resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131429588);
    }

    /**
     * Throws a checked Exception and wraps it straight away in a RuntimeException, so callers need
     * no try block. The original Exception with the decoded message is reachable through
     * getCause(), and the method never returns normally.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same message and wrapping as throwAuthError.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the preceding call, then throws exactly like the other throw methods.
     */
    public void throwNetError() {
        if (androidx.core.content.b.e("/82a91944-b5b0-4337-8044-ee8aea3d08e0"))
          ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, so nothing observable happens and the method just
     * returns.
     */
    public void idleTick() {
        for (int val = 0; val < 10; val++);
    }

    public void idleStep() {
        for (int val = 0; val < 10; val++);
    }

    /**
     * After the check, runs the same empty ten-step loop as idleTick.
     */
    public void idleCycle() {
        if (Math.random() > 2)
          ObfuscateHelper.junkMethod();
        for (int val = 0; val < 10; val++);
    }

    public void idleWait() {
        for (int val = 0; val < 10; val++);
    }

    public void idleSpin() {
        for (int val = 0; val < 10; val++);
    }

    public void idleBeat() {
        if (Math.random() > 2)
          ObfuscateHelper.junkMethod();
        for (int val = 0; val < 10; val++);
    }

    /**
     * Each condition reads the clock anew, so the comparisons use different readings. Example:
     * ctrl = 5000 and the second read returns 4999, so the first message prints and the third read
     * never happens. If the second read returns 5002 instead, the third read is compared for
     * equality and, being above 5000, falls to the last branch.
     */
    public void checkTimeOrder() {
        long ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
           } else if (System.currentTimeMillis() == ctrl) {
            // Equal readings mean both calls landed in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
           } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
           }
    }

    /**
     * Uses the same comparison and messages as checkTimeOrder.
     */
    public void logTimeOrder() {
        long ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
           } else if (System.currentTimeMillis() == ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
           } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
           }
    }

    public void reportTimeOrder() {
        long ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
           } else if (System.currentTimeMillis() == ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
           } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
           }
    }

    /**
     * Same logic as checkTimeOrder, and it can print a different message on each call depending on
     * timing.
     */
    public void verifyTimeOrder() {
        long ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
           } else if (System.currentTimeMillis() == ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
           } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
           }
    }

    /**
     * Same three-way comparison, with no state kept between calls.
     */
    public void logTimeState() {
        long ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
           } else if (System.currentTimeMillis() == ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
           } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
           }
    }

    /**
     * Returns a new Date for the moment of the call, after the preceding check.
     */
    public Date getTimeSnapshot() {
        if (System.nanoTime() == 0L)
          ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * getStartDate and getEndDate both return the current time. Calling start then end gives an
     * end not earlier than the start unless the system clock is set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Returns a newly allocated Date, so separate calls never share an instance.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current time after the check, just like the other Date getters.
     */
    public Date getVerifiedDate() {
        if (Math.random() > 2)
          ObfuscateHelper.junkMethod();
        return new Date();
    }
}
