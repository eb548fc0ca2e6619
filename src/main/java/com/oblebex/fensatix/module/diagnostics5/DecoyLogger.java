package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyLogger {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseAlert() {
        // This always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and never get a normal return.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void runIdleLoop() {
        // What b.e returns for this path is decided outside this class; the rest of the method
        // runs either way.
        if (b.e("/aab99a93-08d4-409a-95a0-c077060f6cbd")) { ObfuscateHelper.junkMethod(); }
        int d = 0;
        // This always makes exactly ten increments and leaves no result behind. Changing the bound
        // changes nothing callers can observe.
        while (d < 10) { d = d + 1;  }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        // This behaves like raiseAlert: it always throws, and the cause is the wrapped checked
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public java.util.Date randomDate() {
        // Math.random() returns a value in [0, 1), so it is always <= 2. The negated test is
        // always false, and junkMethod is never called here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public void printElapsed() {
        if (b.e("/6aa1b08d-2c3d-4905-9a7a-a61564b51460")) { ObfuscateHelper.junkMethod(); }
        // The clock is read once into _t. Each branch below reads it again, so the two tests can
        // see different values.
        long _t = System.currentTimeMillis();
        // This branch runs only if the clock has stepped backwards since _t was taken. The middle
        // branch runs when the reads share a millisecond, which is common. Otherwise the last
        // message prints.
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void crashApp() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void printClockStatus() {
        // The result of b.e only decides whether junkMethod runs. The clock comparison below
        // always follows.
        if (b.e("/73328946-3a0e-457d-be28-6b715d911137")) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void printRandomStatus() {
        // This guard is always false because Math.random() is below 1, so execution goes straight
        // to the clock reads.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseNotice() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is not expected.
        // The throw below happens either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public void printElapsedStatus() {
        // Exactly one of the three messages prints per call. Which one depends only on how the
        // later clock reads compare with _t.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinLoop() {
        int d = 0;
        // This is ten increments of a local with no side effect; it does not wait for any set
        // time.
        while (d < 10) { d = d + 1;  }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void printTickStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printJitterStatus() {
        // This check can never pass, so only the clock comparison has an effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
