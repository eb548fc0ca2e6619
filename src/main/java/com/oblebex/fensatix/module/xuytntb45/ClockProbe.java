/*
 * Holds stateless instance methods plus one static printer; no method reads a field or calls
 * another, so call order does not matter. Three shapes repeat: returning a new Date for the
 * current time, reading System.currentTimeMillis up to three times and printing one of three
 * decoded texts depending on how the later reads compare with the first, and always ending in a
 * RuntimeException. Some bodies first run a guard whose outcome only decides whether the helper's
 * no-argument method is called. That guard never changes what is returned or printed.
 */
package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print clock comparisons, return dates or throw. */
public class ClockProbe {
    /**
     * Static, and args is never read; each call prints one line, the helper's decode result for
     * this fixed text and key pair.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The fixed string goes to b.e, and only a true result runs the helper call; the Date is
     * returned in both cases and holds the construction time to the millisecond.
     */
    public Date dateGuarded() {
        if(b.e("/c9ad7146-57fa-498e-bef5-3e3936f2f17d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The helper call runs only if System.nanoTime returns exactly 0; any other reading skips it,
     * and the Date is returned either way.
     */
    public Date dateTimerGuarded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printGuardedClock() {
        if(b.e("/20e890ec-0829-49f3-986a-7e4b7ababa16")) ObfuscateHelper.junkMethod();
        // This first read is the baseline, and each branch test below reads the clock again, so
        // one call makes two or three reads.
        long timestampStart = System.currentTimeMillis();
        // Taken only if the wall clock stepped back between reads, for example a baseline of 1000
        // and a second read of 999.
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLoop() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The empty body means the ten passes, with delaySlot running 0 to 9, do nothing else; no
        // thread sleep takes place.
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public void printCheckedClock() {
        // Same guard-then-compare sequence as printGuardedClock, but a different fixed string goes
        // to b.e.
        if(b.e("/ca139a22-9438-4153-be07-daa2ab2f4c33")) ObfuscateHelper.junkMethod();
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockSummary() {
        // No guard runs here; the printed message depends only on the clock reads, so two calls in
        // a row can print different messages.
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseIdle() {
        // Same ten-pass empty loop as pauseLoop, without the nanoTime guard.
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public Date dateBasic() {
        return new Date();
    }

    public void pauseWait() {
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public void pauseHold() {
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public void pauseRest() {
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public void raiseIssue() {
        try {
            // The checked Exception is thrown and caught inside the same method, then wrapped.
            // Callers get an unchecked RuntimeException whose cause carries the decoded message,
            // and no throws clause is needed. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateSimple() {
        return new Date();
    }

    public void printClockStatus() {
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public void pauseStep() {
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public void raiseProblem() {
        try {
            // Behaves exactly like raiseIssue; the wrapped cause carries the same decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateTimed() {
        // Guarded like dateTimerGuarded; only a nanoTime reading of exactly 0 triggers the helper
        // call.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateProbe() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTick() {
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public void printProbeClock() {
        // Adds the nanoTime guard before the usual three-way clock comparison; the guard cannot
        // change which message is printed.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateCapture() {
        // Unguarded; each call builds a separate Date, so two results can differ by the
        // milliseconds between calls.
        return new Date();
    }

    public void printTimedClock() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseCycle() {
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public Date dateGet() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void printClockDigest() {
        // Identical to printClockSummary: the baseline read and the later reads alone choose the
        // message.
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
