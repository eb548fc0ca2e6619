/*
 * Groups an Android activity that inflates a single layout when created, plus helper methods that
 * share no state and depend on no call order. The static print methods each write the same decoded
 * string to standard output. The throw methods end by raising a RuntimeException that wraps a
 * checked Exception. The time methods compare successive wall-clock readings and print one of
 * three decoded messages, the Date getters return the current time, and the pause methods run a
 * short empty loop.
 */
package com.app.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints the string decoded from a fixed input and key. The anchors array is never read, so a
     * null or empty array gives the same output.
     */
    public static void printHeader(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Gives the same output as printHeader, and also ignores its argument.
     */
    public static void printBanner(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] anchors) {
        if (Math.random() > 2)
          ObfuscateHelper.junkMethod();
        // Prints the same decoded string as the other print methods, whatever the preceding check
        // returned.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (androidx.core.content.b.e("/6f1a4235-b9f0-4483-8db7-1ffa7dadd149"))
          ObfuscateHelper.junkMethod();
        // The base onCreate runs before the content view is set, as Android requires the super
        // call during onCreate. The layout is then chosen by the numeric resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131429587);
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause. Callers get an unchecked exception whose getCause() is the Exception
     * carrying the decoded message, and the method never returns normally.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwAuthError, with the same message and the same wrapping.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the preceding call first, then throws the same wrapped exception as the other throw
     * methods.
     */
    public void throwLoadError() {
        if (androidx.core.content.b.e("/a57fccf7-5236-4d6b-85c6-aba6d55cfbed"))
          ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAccessError() {
        if (androidx.core.content.b.e("/6dc1dee6-b106-4870-9924-11408bb9b35b"))
          ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and returns, so nothing observable happens and no
     * measurable delay is intended.
     */
    public void pauseShort() {
        for (int val = 0; val < 10; val++);
    }

    public void pauseMedium() {
        for (int val = 0; val < 10; val++);
    }

    public void pauseLong() {
        for (int val = 0; val < 10; val++);
    }

    public void pauseExtended() {
        for (int val = 0; val < 10; val++);
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0L)
          ObfuscateHelper.junkMethod();
        for (int val = 0; val < 10; val++);
    }

    /**
     * Takes one clock reading, then compares it with fresh readings, since each branch condition
     * calls currentTimeMillis again. Example: ctrl = 1000 and the second read gives 1000, so it is
     * not less. The third read gives 1001, so it is not equal, and the last message prints even
     * though the clock had not moved at the second read.
     */
    public void logTimeState() {
        long ctrl = System.currentTimeMillis();
        // A later wall-clock reading below an earlier one means the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
           } else if (System.currentTimeMillis() == ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
           } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
           }
    }

    /**
     * Uses the same three-way comparison and messages as logTimeState.
     */
    public void logClockSkew() {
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
     * Returns a new Date holding the time of this call, after the preceding check. Each call
     * allocates its own instance, so no Date is shared between callers.
     */
    public Date getGuardedDate() {
        if (androidx.core.content.b.e("/9dec3fee-53fa-4f38-a912-fa0ec97c6ed6"))
          ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L)
          ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a fresh Date with the current time in milliseconds and keeps no state between calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L)
          ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (Math.random() > 2)
          ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as logTimeState, after an extra call whose result
     * only decides whether the following call runs.
     */
    public void checkClockDrift() {
        if (androidx.core.content.b.e("/ee5b3a56-f97b-4536-b22e-ad253aab9c44"))
          ObfuscateHelper.junkMethod();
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
     * Runs ten empty iterations with no side effects, as the pause methods do.
     */
    public void idleWait() {
        for (int val = 0; val < 10; val++);
    }
}
