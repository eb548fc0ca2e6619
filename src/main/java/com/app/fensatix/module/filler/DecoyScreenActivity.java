package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity. The guards around ObfuscateHelper.junkMethod() never hold
 * (nanoTime() is never 0, Math.random() is always below 2.0).
 */
public class DecoyScreenActivity extends Activity {

    public static void printBanner(String[] args) {
        // Nothing in this class's own code reads the value of this check; only the call below it
        // depends on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded string and key are decoded again on every call, and args is never read.
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printExtra(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is always false and
        // the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printLabel(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printDivider(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printPrompt(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    /**
     * Returns the current time at the moment of the call, so two calls generally give different
     * values.
     */
    public Date getOpenDate() {
        // The result of b.e decides only whether the call below runs; the returned date does not
        // depend on it.
        if (b.e("/18431cdd-4df7-487d-9c5c-d59fbfcc38e6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printReport() {
        // Each comparison below reads the clock again, so t is checked against two separate later
        // reads, not one.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // The usual case: the clock advanced past t between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no side effect; v always ends at 10 and is discarded.
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void printDetails() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinWait() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date getDueDate() {
        if (b.e("/2abaa7c0-0c9c-486f-847d-5cae9b4196f0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always throws. Wrapping the checked Exception in a RuntimeException means no
     * throws clause is needed. Callers see a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseError() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw resource id rather than an R reference. It must match the id generated for
        // the intended layout, and such ids can change when resources are added or removed.
        setContentView(2131428318);
    }

    public Date getPostDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNotes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printReport; the branch chosen depends on three independent
        // clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idle() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void printHistory() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printAlert() {
        if (b.e("/f36e53b9-06a4-415e-bf40-81c52153e47f")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The try exists only to turn the checked exception into an unchecked one; the catch
        // always rethrows, so the method never returns normally.
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseAbort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a fixed 10-step counter with no observable effect. It gives no timed delay, and a
     * JIT may remove it entirely.
     */
    public void tick() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }
}
