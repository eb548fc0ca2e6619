/*
 * Prints fixed text to standard output, returns new Date objects for the current time, and raises
 * wrapped exceptions. Every piece of text comes from decoding a constant string with the shared
 * helper's decode call and one constant key. The class has no fields, so its members share no
 * state and can be called in any order, on any instance. Several members first run a guard that
 * may call junkMethod, then carry on the same way whatever the guard did. The instance message
 * printers choose one of three encoded strings by comparing successive readings of the wall clock.
 */
package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * The args parameter is never read. Every static printer passes the same encoded constant and
     * key to decode, so they all print the same line.
     */
    public static void printTitle(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0L. On any other reading the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called again on every invocation, and its result goes straight to println
        // without being stored.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Behaves the same as printTitle, nanoTime guard included.
     */
    public static void printBody(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Has no guard, so the single println is its whole effect.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same unguarded single println as printPlainLine.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Last of the static printers; like the others it ignores args and prints the shared decoded
     * line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Picks one of three messages based on how the wall clock moves while the method runs, then
     * prints it once.
     */
    public void printCheckedMessage() {
        String decoded;
        // This first reading is the baseline for both comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. This branch is taken only if the system time was
        // set back between the two reads, e.g. baseline 5000 and second read 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        // All three branches assign decoded, so Java's definite-assignment rule is met and msg is
        // never null from this code path.
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Each call allocates a new mutable Date holding the time of the call, so callers may change
     * it without affecting other callers.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * junkMethod runs only when b.e returns true for this path string. After that the clock-based
     * choice and printing match printCheckedMessage.
     */
    public void printGuardedMessage() {
        if (b.e("/d2244eed-d86a-4a01-b0d4-3fb18c8d52dc")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Uses the same three-reading clock choice as printCheckedMessage, with no guard before it.
     */
    public void printTickMessage() {
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Same as printTickMessage; the encoded strings and key are identical.
     */
    public void printTockMessage() {
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * The loop runs ten times with an empty body and changes no state, so the nanoTime guard is
     * the only place a call can happen.
     */
    public void loopQuiet() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), e.g. 0.42. Since 0.42 <= 2.0 is true, the
     * negation is false, junkMethod is skipped, and control moves on to the clock readings.
     */
    public void printJitterMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Unguarded copy of the clock-based printer.
     */
    public void printPhaseMessage() {
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Unguarded copy of the clock-based printer.
     */
    public void printStageMessage() {
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Guarded like printGuardedMessage, but b.e is called with a different path string.
     */
    public void printLockedMessage() {
        if (b.e("/14dbe453-9cc1-415b-8c57-b98db0506f0f")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the Math.random guard described at printJitterMessage, then runs the empty ten-step
     * loop.
     */
    public void loopAfterJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on every call, the same as dateStamp.
     */
    public Date dateAtEnd() {
        return new Date();
    }

    /**
     * After the Math.random guard, the checked Exception is caught at once and rethrown inside a
     * RuntimeException. The method therefore needs no throws clause and never returns normally,
     * and callers get the decoded text through getCause().getMessage().
     */
    public void throwPlainError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the b.e guard for its own path string, then returns a new Date for the current time
     * whatever the guard returned.
     */
    public Date dateGuarded() {
        if (b.e("/c271ac97-4771-48bd-8061-8f3e365d626a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard as in printTitle, followed by the empty ten-step loop.
     */
    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded clock-based printer; outputs one of the three decoded strings.
     */
    public void printMarkerMessage() {
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Unguarded clock-based printer, identical to printMarkerMessage.
     */
    public void printBeatMessage() {
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Unguarded clock-based printer, identical to printMarkerMessage.
     */
    public void printSignalMessage() {
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Same throw-and-wrap sequence as throwPlainError, without a guard, so every call ends in a
     * RuntimeException.
     */
    public void throwSpareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to throwSpareError.
     */
    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date dateSample() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
