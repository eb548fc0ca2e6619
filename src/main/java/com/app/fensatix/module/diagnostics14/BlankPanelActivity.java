package com.app.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields, so every method works only on its own locals and System.out, and
 * instances differ only in the Activity state they inherit from the platform.
 */
public class BlankPanelActivity extends Activity {

    /**
     * args is ignored. Each call decodes the same string with the same key, so all four
     * printBanner variants print the same line and differ only in their guard calls.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is false for every draw and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so two calls
     * return distinct objects even within the same millisecond.
     */
    public Date createDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is thrown and caught in the same block so that it can travel as the
     * cause of an unchecked RuntimeException. The method therefore never returns normally, and
     * callers need no throws clause.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts up from 0 and the loop exits with i equal to 10. It has no side effects and touches
     * no fields.
     */
    public void spinLoopOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Picks one of three encoded messages by comparing fresh clock readings with start, then
     * decodes and prints the chosen one with the shared key.
     */
    public void printClockMessageOne() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // A reading below start happens only if the wall clock was stepped backwards between the
        // two calls, for example by a time sync.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            // This reads the clock a third time. With start = 1000, a reading of 1000 here selects
            // the middle message, while 1001 falls through to the last branch even if the previous
            // reading was also 1000.
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        // out is System.out on every branch, so only encoded differs between the three paths.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void spinLoopTwo() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * This uses the same wrap-and-rethrow as throwDecodedErrorOne. The thrown RuntimeException's
     * getCause() holds the Exception whose message is the decoded text.
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printClockMessageThree() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    public void printClockMessageFour() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void throwDecodedErrorSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageFive() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before setContentView
        // inflates layout 2131429362. savedInstanceState is passed through and not read here.
        super.onCreate(savedInstanceState);
        this.setContentView(2131429362);
        return;
    }

    public Date createDateFour() {
        // The guard depends only on what b.e returns for a fixed path string. When it is true,
        // junkMethod runs before the Date is built, so the returned time is taken afterwards.
        if (b.e("/6570642a-a7eb-415c-a567-240cb1477f38")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void spinLoopThree() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void printClockMessageSix() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * This is the same ten-step loop as spinLoopTwo. Its result is discarded, so changing limit
     * has no visible effect.
     */
    public void spinLoopFour() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public Date createDateFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printClockMessageSeven() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void spinLoopFive() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void throwDecodedErrorEight() {
        // junkMethod is reached only if nanoTime reads zero. The wrap-and-rethrow that follows
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, and callers may mutate it without affecting later calls.
     */
    public Date createDateSix() {
        Date now = new Date();
        return now;
    }
}
