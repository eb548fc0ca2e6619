package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {
    /**
     * Builds a new Date at call time, so each caller gets its own object and changing it does not
     * affect later calls.
     */
    public Date createdDate() { return new Date(); }

    /**
     * junkMethod runs only when b.e returns true for this path string; the message is printed
     * either way, and args is never read, so null is accepted.
     */
    public static void printCheckedBanner(String[] args) { if (b.e("/3f45a082-ef14-4a5a-ba6d-32edb5a361ee")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Ten iterations with an empty body; nothing is changed or printed.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After any junkMethod call, start is taken from the clock and each comparison makes its own
     * new read: a read below start picks the first string, an equal read the second, any later
     * read the third. For example, with start 5000, a next read of 5000 prints the second message
     * and 5001 the third.
     */
    public void printCheckedClock() { if (b.e("/46d8d0b9-c2be-466a-b6cf-9b34486afb99")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printCheckedClock but with no test first; if the clock steps back
     * between reads, the first string is chosen.
     */
    public void printClock() { long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    /**
     * Ignores args and prints the same encoded text, decoded with the same key, as the other
     * static printers here.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() { long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only if System.nanoTime() returns exactly 0; any other value goes
     * straight to printing.
     */
    public static void printTimerBanner(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void printNanoClock() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedCountLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void printTimeTick() { long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    /**
     * After the nanoTime test, every call ends by throwing a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void checkedThrow() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random() returns values in [0.0, 1.0), so the comparison with 2 is always true and its
     * negation false; junkMethod is never reached and only the empty loop runs.
     */
    public void randomLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public Date dateNow() { return new Date(); }

    public void printClockValue() { long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void printClockTime() { long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, because the final else takes every clock read later than
     * start.
     */
    public void printClockMessage() { long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    public Date currentDateValue() { return new Date(); }
}
