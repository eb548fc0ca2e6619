package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static banner printers take an args array in the shape of a main method but never read it, so
 * null or empty input is accepted.
 */
public class DiagnosticHelper2 {
    public static void printBannerChecked(String[] args) {
        // This call runs only on the rare reading where nanoTime returns exactly zero; otherwise
        // the method just prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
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
     * Always throws a RuntimeException whose cause is a checked Exception, so callers need no
     * throws clause but must expect the failure on every call.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date on each call, holding the wall-clock time at that moment, so two calls
     * can differ.
     */
    public Date getCurrentDate() {
        // brand new Date
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints one of three messages, depending on how a later clock reading compares with the
     * first.
     */
    public void printClockStatus() {
        long time_a = System.currentTimeMillis();
        // Each branch reads the clock again, so the first test and the else-if test compare
        // different readings with time_a. The wall clock can be set back, so "less than" is
        // possible.
        if (System.currentTimeMillis() < time_a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printClockStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * The loop body is empty and there is no side effect, so calling this changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockStatusGuarded() {
        // The branch depends only on what b.e returns for this fixed string argument.
        if (b.e("/068478bc-0d55-4abb-af59-b1e8808788e4")) {
            ObfuscateHelper.junkMethod();
        }
        long time_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateNow() {
        // brand new Date
        return new Date();
    }
    /**
     * The guard runs first, but the method still always ends by throwing.
     */
    public void throwErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockStatusPlain() {
        long time_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date getCreationDate() {
        // brand new Date
        return new Date();
    }
    public void throwErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard can never pass, so this behaves the same as throwErrorThree.
     */
    public void throwErrorGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwErrorFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockStatusSimple() {
        long time_e = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Whatever b.e returns, the loop that follows has no effect.
     */
    public void spinLoopGuarded() {
        if (b.e("/2d21f092-d7b8-4ae1-b6be-f59f5c71bbe9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwErrorFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard result does not change the returned value, which is always a fresh current Date.
     */
    public Date getCheckedDate() {
        // brand new Date
        if (b.e("/715a2204-7efb-4a0d-9ce5-fff6d2e15165")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getPlainDate() {
        // brand new Date
        return new Date();
    }
}
