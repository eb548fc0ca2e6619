package com.oblebex.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod are not expected to hold.
public class DecoyRoutines {
    /**
     * The String[] argument is never read, so null or an empty array behaves the same; the only
     * effect is one decoded line on standard output.
     */
    public static void printDecoyTwoA(String[] ignored) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Only the boolean returned by b.e for this path-like constant matters here: true runs
     * junkMethod first, and the same print as printDecoyTwoA follows either way.
     */
    public static void printDecoyTwoB(String[] ignored) {if (b.e("/1bec7c1c-ff46-44df-80c5-ea8273cc55ec")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible; only then
     * does junkMethod run before the print.
     */
    public static void printDecoyTwoC(String[] ignored) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Math.random returns values in [0, 1), all at most 2, so the negated test is false for every
     * draw and junkMethod is not reached; a draw of 0.73 gives 0.73 <= 2 true, negated false.
     */
    public static void printDecoyTwoD(String[] ignored) {if (!(Math.random() <=2d)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoyTwoE(String[] ignored) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoyTwoF(String[] ignored) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoyTwoG(String[] ignored) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked Exception is thrown and caught in the same method, so every call ends in an
     * unchecked RuntimeException, and callers find the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void printTimedMessageA() {long start = System.currentTimeMillis();
        // Each comparison reads currentTimeMillis again, so the two tests can see different
        // values. The first branch needs the wall clock to be set back after start was taken. With
        // start=1000, a re-read of 1000 fails "<" and a second re-read of 1001 fails "==", which
        // selects the third message.
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }
    /**
     * The loop has an empty body: i goes from 0 to 9, and nothing is returned or changed.
     */
    public void spinEmptyLoopA() {if (!(Math.random() <=2d)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedMessageB() {long start = System.currentTimeMillis();
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }
    public void spinEmptyLoopB() {if (!(Math.random() <=2d)) { ObfuscateHelper.junkMethod(); }
        int k = 0;
        // The body runs before the test, so k reaches 10 after exactly ten increments, the same
        // count as the for loops elsewhere.
        do { k++; } while (k < 10);
    }
    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * The guard runs before start is read, so any time spent in b.e or junkMethod does not affect
     * the clock comparison below.
     */
    public void printTimedMessageH() {if (b.e("/b84e8372-bd69-4d8f-9bf7-76a1f0fb9752")) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }
    public void spinEmptyLoopL() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoopD() {if (!(Math.random() <=2d)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessageD() {long start = System.currentTimeMillis();
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }

    public void printTimedMessageE() {long start = System.currentTimeMillis();
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }

    public void printTimedMessageF() {long start = System.currentTimeMillis();
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }
    public void spinEmptyLoopE() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoopF() {if (b.e("/5c44d45b-86d9-48d5-90df-85f2653eb11e")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so a caller that mutates it
     * does not affect later results.
     */
    public Date currentDateA() {if (b.e("/50b478c2-8cfb-4c56-9560-2bdf0b0a0fab")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinEmptyLoopG() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateB() {
        return new Date();
    }
    public void printTimedMessageG() {long start = System.currentTimeMillis();
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }
    public void spinEmptyLoopH() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoopI() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoopJ() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same behaviour as throwWrappedErrorA: a decoded message wrapped once as the cause of a
     * RuntimeException.
     */
    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    /**
     * The guard's outcome only decides whether junkMethod runs; the ten-step loop runs in both
     * cases.
     */
    public void spinEmptyLoopK() {if (b.e("/fae13656-b276-4eab-9194-c00e054c1d14")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

}
