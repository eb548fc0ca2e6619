/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen content from
 * an integer layout resource id. The class declares no fields, so every other method stands alone
 * and shares no state with the rest. The static methods ignore their argument arrays and print one
 * decoded string to standard output. The Date methods return a new Date for the current time, and
 * the status methods compare clock readings and print one of three decoded messages. The fault
 * methods always end by throwing a RuntimeException, and some methods first call b.e with a fixed
 * string and call junkMethod when it returns true.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AltPlaceholderActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted; println writes whatever decode
     * returns for the fixed pair of strings, followed by a line break, and each static method in
     * this class prints that same text.
     */
    public static void showBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showStamp(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTicket(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showEmblem(String[] args) {
        // b.e runs on each call with this method's own string argument, and only its boolean
        // result is used: when true, junkMethod runs before the print, and the print happens
        // either way.
        if (b.e("/9cf8a352-8d61-47ac-bcca-5a2cfe69136a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCrest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a freshly allocated Date, so a caller may change it with setTime without affecting
     * the result of any other call.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date readStamp() {
        if (b.e("/c638fd74-156e-40fb-b2b4-c9fb76be2e89")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read once into start and then again inside each test, so the else-if compares a
     * third reading rather than the one checked first.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        // Example: start is 1000, the first re-read is 1000 and fails the less-than test, the
        // second re-read is 1001 and fails the equality test, so the last message prints even
        // though the first re-read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeState, but start is read only after b.e returns,
     * so time spent in b.e does not affect which message prints.
     */
    public void logStatus() {
        if (b.e("/1b2634f2-5599-4923-87d1-70e2194c6148")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * b.e is called before the superclass setup, so whatever it does happens before the Activity's
     * own onCreate work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/804f8b6b-54f3-4636-a8f3-7483f2017aa4")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView treats this int as a layout resource id; if the app's resources hold no
        // layout with that id, the call fails with Resources.NotFoundException.
        setContentView(2131428656);
    }

    /**
     * Wraps and throws in the same way as raiseError; the nanoTime comparison runs first, and the
     * throw follows whatever it yields.
     */
    public void signalFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void dumpStatus() {
        if (b.e("/8ae63236-25d2-4fdf-b4d0-cc50b64fe396")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void crashNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * b.e is consulted before the throw, so its effects still take place even though the method
     * always ends in a RuntimeException.
     */
    public void abortRun() {
        if (b.e("/6e37da17-4dea-4a86-aa7f-5f01d1cebfc9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state; holdBriefly
     * and idleTurn behave the same, idleTurn only after a b.e check.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void idleTurn() {
        if (b.e("/69266936-cd24-4492-8ed0-82a89d4c6ad6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    /**
     * Like fetchStamp, peekDate and the other Date methods, this builds its value at call time
     * rather than returning a stored one.
     */
    public Date currentStamp() {
        return new Date();
    }

}
