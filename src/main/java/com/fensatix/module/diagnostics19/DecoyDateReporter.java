package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods keep no state, and each method's result depends only on the clock,
 * Math.random(), nanoTime() or b.e.
 */
public class DecoyDateReporter {

    /**
     * The args array is never read, so null is accepted. This prints the same decoded line as
     * DecoyMessagePrinter.printHeader.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseGuardedError() {
        // The b.e result only decides whether junkMethod runs first. The method ends in a
        // RuntimeException in every case.
        if (b.e("/f57cda6b-0273-4d72-b1bd-522c4f89cd80")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomStatus() {
        // Math.random() is in [0.0, 1.0), so "<= 2" is always true and this block never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // never true
        }
        // "before" is read once, and each test below takes its own new clock reading. A clock step
        // between readings can skip both tests and send control to the else branch.
        long before = System.currentTimeMillis();
        // A later reading can fall below "before" only if the system clock was moved back.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseError() {
        // The checked Exception is wrapped, so callers see a RuntimeException whose cause carries
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause()       { for (int i = 0; i < 10; i++) {} }

    /**
     * The nanoTime() == 0 test is practically never true. After it, the method only spins ten
     * empty iterations.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }  // never true
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard never fires, so this always returns a new Date for the current instant.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // never true
        }
        return new Date();
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // never true
        }
        return new Date();
    }

    /**
     * This returns a new Date regardless of the nanoTime() test. The test's only effect is the
     * rare call to junkMethod.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // never true
        }
        return new Date();
    }

    public void idleSpin()    { for (int i = 0; i < 10; i++) {} }

    public void spinWait()    { for (int i = 0; i < 10; i++) {} }

    public void printRandomCheckedStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // never true
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate()            { return new Date(); }

    public void printTimedMessage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdle()    { for (int i = 0; i < 10; i++) {} }

    public void printTimedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate()        { return new Date(); }

    public void printTimedNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date guardedDate() {
        // The path string passed to b.e is fixed, so the result depends only on b.e. The returned
        // Date never depends on it.
        if (b.e("/26050ca5-f23d-4800-81e1-c4a4fc320650")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate()            { return new Date(); }

    public void printGuardedStatus() {
        if (b.e("/cf56618b-f6fd-4ea9-a34a-53d8f4319b64")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRandomError() {
        // The negated random test is always false, so the throw below always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  // never true
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowTimestamp()       { return new Date(); }

    public void raiseNanoError() {
        // A nanoTime() of exactly zero is practically unreachable. Either way the method throws a
        // RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();  // never true
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTimestamp()   { return new Date(); }

    /**
     * This returns a new Date for the current instant even when b.e returns true.
     */
    public Date guardedTimestamp() {
        if (b.e("/72cae79e-28fd-4640-848a-2d99bb151f4d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Nothing is actually measured or printed as a number. Only which of the three fixed lines
     * appears depends on how the clock readings compare.
     */
    public void printElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // never true
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
