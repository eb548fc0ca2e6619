package com.app.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only inflates a fixed layout resource in onCreate; the other members are
 * standalone helpers that no lifecycle callback here invokes.
 */
public class BlankScreenActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same output line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The System.nanoTime() value has no defined origin, so comparing it with zero gives no
     * reliable condition; the decode and print below run either way.
     */
    public static void printBannerFive(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the condition below is never true and the
     * call inside it never runs.
     */
    public void printClockMessageOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three encoded messages by comparing later clock reads with this first
        // reading, then prints the decoded text.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // System.currentTimeMillis() follows the wall clock, which can be set back between two
        // reads, so this branch can run even though time normally does not decrease.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            // This branch runs when the second read falls in the same millisecond tick as the
            // first, which on a fast call is the common case.
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        // The same key decodes every message string in this class; changing it here alone would
        // make this output differ from the other helpers.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Returns a new Date holding the current time, so every call gives a distinct object that
     * callers may change freely.
     */
    public Date createDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 10 and ends with no result, no side effect and no return value.
     */
    public void spinLoopOne() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException; the checked Exception is caught immediately and
     * kept as its cause, so callers need no throws clause.
     */
    public void throwDecodedErrorOne() {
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

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    public void spinLoopTwo() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void spinLoopThree() {
        // The condition depends only on the result of b.e for this fixed path string; the counting
        // loop below runs either way.
        if (b.e("/32153178-f00a-4a7c-8ed2-3a3a472150a9")) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void spinLoopFive() {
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
     * Only calls the superclass and sets the layout; savedInstanceState is passed on and not read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource IDs are assigned at build time, so this literal must match the generated
        // resource table; regenerating resources can change it.
        this.setContentView(2131429361);
        return;
    }

    public void spinLoopSix() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    public Date createDateFour() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedErrorFive() {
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

    public Date createDateFive() {
        Date now = new Date();
        return now;
    }

    public void spinLoopSeven() {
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
}
