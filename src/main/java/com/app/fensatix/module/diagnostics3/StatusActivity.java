/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout from a numeric
 * resource id. The other methods use no fields and call none of their siblings. The static print
 * methods each write one decoded line to standard output, and the Date methods each return a new
 * Date. The throwing methods raise a RuntimeException that wraps an Exception with a decoded
 * message. The status methods choose among three decoded messages by comparing clock readings, and
 * the loop methods count to ten with empty bodies.
 */
package com.app.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, there is no shared state to keep consistent between calls or threads.
 */
public class StatusActivity extends Activity {

    /**
     * Every print method in this class passes the same encoded string and key to the decoder, so
     * they all print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        if (b.e("/3de53dc3-c9b5-4cd7-9f2a-34b155a6789e")) {
            ObfuscateHelper.junkMethod();
        }
        // The print happens whether or not the check above succeeds.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (b.e("/4125dc02-0070-4873-aad4-6494692b1ae3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDuringInit() {
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // reach the decoded text through getCause().getMessage(), since the outer message is
        // cause.toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date currentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call, so two calls yield distinct objects.
        return new Date();
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time whatever nanoTime reports above.
        return new Date();
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date nowDate() {
        if (b.e("/f0a01bab-a977-4ec0-9103-b1fab8b21f0e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void announceStatus() {
        // Takes one baseline reading, then compares it with fresh readings in each test.
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the two reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Always ends in the same wrapped exception as raiseError and failFast.
     */
    public void crashAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
        // The loop below runs whether or not this check succeeds.
        if (b.e("/b4a24386-0a58-42ac-bdf4-c47d633f6c4a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework insists on the super call and throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this literal must exist in the app's
        // generated resources, or the call throws Resources.NotFoundException.
        setContentView(2131428451);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Repeats the clock comparison in announceStatus with the same decoded messages.
     */
    public void broadcastStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three outcomes as announceStatus: earlier, same millisecond or later.
     */
    public void reportTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void showTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * throwWrapped and raiseWrapped build identical exceptions from the same encoded arguments.
     */
    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Runs the same ten empty iterations as idleLoop after the check above.
     */
    public void checkAndCount() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
