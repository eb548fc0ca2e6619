package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print encoded messages, return the current date or throw.
 */
public class TimingProbe {

    /**
     * Writes the decoded string followed by a line separator to System.out; every print method
     * here uses the same encoded text and key, so all of them print the same line.
     */
    public static void printHeader(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printFooter(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printSummary(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printDetails(String[] args) {
        if (b.e("/1382c4c6-f575-452f-8d3a-bd59dadf0799")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding runs after the check above, so it happens on every call whatever the check
        // returns.
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printNotice(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printWarning(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printMessage(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public Date now() {
        // Returns a new Date holding the time of the call; each call gives a separate object.
        return new Date();
    }

    public void throwFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException, so
            // no throws clause is needed and the decoded message is reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock compares to the start time.
    public void reportClock() {
        // The reference reading; each comparison below calls the clock again instead of reusing
        // one value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            // Taken when the clock has passed start by the time of the second comparison, the
            // usual case once a millisecond boundary is crossed.
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Only the selected string is decoded, using the key shared by all decode calls here.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date today() {
        return new Date();
    }

    public void reportClockState() {
        // Repeats reportClock's decision exactly; only the timing of the calls changes which
        // message appears.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void spinOnce() {
        // Ten empty iterations; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date timestampAlt() {
        return new Date();
    }

    public void throwCrash() {
        if (b.e("/bcf8ba59-e774-4644-b1e3-909e762ca0d8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwFailure; this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Same three-reading comparison as reportClock.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockTick() {
        // Same three-reading comparison as reportClock.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockStep() {
        // Same three-reading comparison as reportClock.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void spinGuarded() {
        if (b.e("/c3ff1814-e760-441d-8544-33f2ae72a640")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop, run after the check on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMinor() {
        try {
            // Same wrap-and-rethrow as throwFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            // Same wrap-and-rethrow as throwFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock reference is taken after the check above, so any time that check spends is not
        // measured.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void throwFatal() {
        try {
            // Same wrap-and-rethrow as throwFailure; callers must catch RuntimeException to
            // continue.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
