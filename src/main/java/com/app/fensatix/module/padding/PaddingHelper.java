package com.app.fensatix.module.padding;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members that only print, throw, loop or return the current date.
 */
public class PaddingHelper {

    /**
     * Returns a new Date for the moment of the call; no field or cache is involved.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseWaitLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }

    }

    public void guardedWaitLoop() {
        // junkMethod is called only when b.e returns true for this string; the count below runs in
        // both cases.
        if (b.e("/6710e9ac-4a98-4927-b0bc-5fd340d5bdb4")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printStampNote() {
        long stamp = System.currentTimeMillis();
        // True only if the wall clock is set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public Date getNoteDate() {
        return new Date();
    }

    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitNoteLoop() {
        // Counts index from 0 up to 10 in ten steps, then returns with no effect outside the
        // method.
        int index = 0;
        while (index < 10) {
            index++;
        }

    }

    public void pauseNoteLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }

    }

    public void timedIdleLoop() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly
        // zero; otherwise the method is just the ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }

    }

    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwTimedNoteFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so each
        // call fails unchecked and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void guardedIdleLoop() {
        // Math.random stays in [0.0, 1.0), below 2.0, so this negated test is false and junkMethod
        // is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }

    }

    public Date getNoteTimestamp() {
        return new Date();
    }

    public Date getGuardedNowDate() {
        // The result is a fresh Date whether or not b.e triggers junkMethod first.
        if (b.e("/71aadf60-1ad4-4981-9fe2-a5d935ce59b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedNote(String[] args) {
        // The decoded string is printed after the optional junkMethod call, so it appears on every
        // call.
        if (b.e("/0f7c77db-3a38-4828-ab89-503f9e6863ef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwNoteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDelayNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void spinNoteLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }

    }

    /**
     * Same three-way clock test as printStampNote; which string prints depends only on the timing
     * of the extra reads.
     */
    public void printTickNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printTimedNote(String[] args) {
        // A static form of the nanoTime guard; the print runs regardless of its outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void printGuardedClockNote() {
        // The b.e guard runs before stamp is taken, so time spent in it does not change the branch
        // chosen below.
        if (b.e("/c0c96b4c-8f0f-49fd-9bfe-9506a6d6e8de")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Every throw method in this class builds its Exception from the same decoded string, so the
     * messages are identical.
     */
    public void throwNoteCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void guardedSpinLoop() {
        if (b.e("/1cf6d20a-294e-4a0c-ba3b-12e335cd0786")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }

    }

    public void throwNoteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other throw methods, this never returns normally.
     */
    public void throwNoteIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
