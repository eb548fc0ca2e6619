/*
 * An Activity that sets its own layout in onCreate and carries standalone helpers with no fields.
 * Static printers output one decoded string each, and loggers print one of three decoded messages
 * depending on how a second clock reading compares with the first. Other methods always throw a
 * RuntimeException wrapping a checked Exception, return a new current Date, or run a ten-step
 * empty loop. Some methods open with a condition check that calls another method when it holds.
 * Because no method reads or writes shared state, callers may invoke them in any order.
 */
package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * The print happens whether or not the check on the path literal holds; only the extra call
     * depends on it.
     */
    public static void printBanner(String[] args) {
        if (b.e("/970ccaba-210a-4da0-b72d-1f859e08b6a9")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Decodes the two literals anew on each call and writes the result to System.out; args does
     * not affect what is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        // When the negated comparison is true, the extra call runs first; the print follows in
        // both cases.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterNote(String[] args) {
        // Same pattern as printBanner with a different path literal; the printed text is identical
        // across these print methods.
        if (b.e("/f9472b8f-adbf-493f-80e1-df1208fb8e5c")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations; nothing is read or written, and the method returns nothing.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // 无操作空循环
        }
    }

    public void logTimeStatus() {
        // First reading; the branch tests each fetch a new value to compare against it.
        long now = System.currentTimeMillis();

        // Smaller only if the wall clock moved backwards between reads, for example after a manual
        // time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void logElapsedStatus() {
        // The check on the path literal comes before timing starts, so whatever the called method
        // does happens before the reference reading.
        if (b.e("/312b6643-4a71-43a1-901d-95fd78e188ed")) {
            ObfuscateHelper.junkMethod();
        }
		long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Identical comparison logic to logTimeStatus under a different name.
     */
    public void logDateStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 无操作空循环
        }
    }

    /**
     * Always throws; the decoded text is the message of the cause, not of the RuntimeException
     * itself.
     */
    public void raiseFault() {
        try {
            // A checked Exception is created first so it can be carried as the cause of the
            // wrapper below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The loop below runs regardless of whether the guarded call happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
            // 无操作空循环
        }
    }

    public void logStatus() {
        // The guard runs before the reference reading is taken, so its time is not part of the
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Returns a newly allocated Date for the current millisecond on every call.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check and its call run before super.onCreate, so they execute while the Activity is
        // still uninitialised and must not touch its views or window.
        if (b.e("/358a916c-fa28-4198-b597-382507c7cade")) {
            ObfuscateHelper.junkMethod();
        }
		// Must precede setContentView, because the base Activity has to finish initialising first.
		super.onCreate(savedInstanceState);
        // A layout resource ID given as a literal; it has to match a generated layout ID, or
        // inflation throws Resources.NotFoundException.
        setContentView(2131428370);

    }

    public Date nowDate() {
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints exactly one of the three decoded messages, chosen by the same reading comparison as
     * the other loggers.
     */
    public void logMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Converts the checked Exception to an unchecked one, so the method needs no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 无操作空循环
        }
    }

    /**
     * Same behaviour as raiseError: an unconditional throw wrapping the decoded message.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        // The call inside runs only if nanoTime is exactly zero; the ten-step loop below runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random-based guard, then returns a fresh Date for the current time.
     */
    public Date lastDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
    }

    public void delayShortly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLong() {
        // The same nanoTime guard is placed before an empty ten-iteration loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other raise and throw methods, it always terminates with a RuntimeException
     * carrying the decoded message as its cause.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
