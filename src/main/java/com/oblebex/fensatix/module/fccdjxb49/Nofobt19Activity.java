package com.oblebex.fensatix.module.fccdjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Nofobt19Activity extends Activity {

    /**
     * Decodes a fixed literal and prints the result; args is never read, so a null or empty array
     * behaves the same. The nine static print methods below pass the same two arguments to decode,
     * so all ten print identical text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // practically never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Output is the same as every other static print method; the guard above only decides
        // whether junkMethod runs first.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedError() {
        // practically never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once only to be rewrapped, so the method
        // always ends with a RuntimeException whose getCause() is the Exception holding the
        // decoded message, and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        // Each branch test reads the clock again, so the else-if can compare against a later value
        // than the first test saw. Example: with firstUse at 1000, a next reading of 1000 selects
        // the middle message and 1001 the last one; the first branch runs only if the clock steps
        // backward between reads, which currentTimeMillis allows when the system time is changed.
        long firstUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share or alias one mutable instance; nowDate and todayDate below work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedGreeting() {
        long firstUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedNotice() {
        // never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the method is identical to printTimedBanner and prints one of the same
        // three messages.
        long firstUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDelay() {
        // Ten empty iterations touch no field or argument; the method returns once i reaches 10
        // and has no result anyone can observe.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwLoadError() {
        try {
            // Same literal and key as throwDecodedError, so the wrapped message is identical; only
            // the method name tells the two failures apart in a stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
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

    public void throwPlainError() {
        // never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before any layout work;
        // setContentView then inflates the layout with this resource ID and replaces any earlier
        // content.
        super.onCreate(savedInstanceState);
        setContentView(2131428412);
    }

    public void idleSpin() {
        // never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard above and, like spinDelay, only counts from 0 to 10 without side
        // effects.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwNetworkError() {
        // practically never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Behaves like throwDecodedError: the caller always receives a RuntimeException
            // wrapping an Exception with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void throwAuthError() {
        // never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        // Same three-way clock comparison and messages as printTimedBanner; a slow or preempted
        // thread makes the last branch more likely.
        long firstUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void printTimedBanner2() {
        // Identical in body and output to printTimedBanner, so either can be swapped for the other
        // without changing behavior.
        long firstUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwStorageError() {
        try {
            // Never returns normally; callers must catch RuntimeException to continue past this
            // call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Returns a fresh Date on each call, like currentDate and todayDate; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
