/*
 * Plain class, not an Activity, with no fields and no constructor of its own, so instances carry
 * no state. Each method can be called alone and in any order. Its members repeat the shapes of the
 * activities in this package. There are getters for a new current-time Date, empty ten-step loops,
 * static printers of one decoded line, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Status methods print one of three decoded messages based on repeated clock
 * readings. Instance methods need an object only in order to be called; nothing they do depends on
 * it.
 */
package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: the guards never fire and the methods do no real work.
public class ThirdHelper {

    // Prints one of three messages depending on how the clock moved.
    public void logLastStatus() {
        long timerA = System.currentTimeMillis();
        // The comparison reads the clock again, and the else-if reads it a third time. For
        // example, timerA is 2000, the first re-read of 2000 fails the less-than test and the
        // second re-read of 2001 fails the equality test, so the third message prints even though
        // the first re-read matched.
        if (System.currentTimeMillis() < timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Nothing is cached: each call returns a new Date for the time of that call.
     */
    public Date getSealedDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            // Every throw method here ends the same way: the checked Exception is caught at once
            // and rethrown as a RuntimeException with it as the cause, so callers must catch
            // RuntimeException to carry on.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public void idleWait() {
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printFaintLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public void throwBaseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public void logStatusTimed() {
        long timerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void spinCount() {
        // The counter is local and the body is empty, so the method returns with no observable
        // change.
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    public static void printTimedLine(String[] args) {
        // The print runs whether or not the nanoTime reading is zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logGuardStatus() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // clock check always follows without the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSnapshotDate() {
        // junkMethod runs only on an exact zero nanoTime reading; the returned Date is built
        // either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logPendingStatus() {
        long timerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleRound() {
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    public void spinShort() {
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public static void printQuietLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public Date getRetainedDate() {
        // The guard's outcome does not change the result: a new Date is returned after it in every
        // case.
        if (b.e("/01e35d93-1f54-4387-9b5e-f4275e59ea0a")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printRandomLine(String[] args) {
        // This negated test is false for every value Math.random() can return, so only the print
        // below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleWaitTwo() {
        if (b.e("/02a28802-1856-4752-9560-6d9ba189a260")) { ObfuscateHelper.junkMethod(); }
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    public Date getCachedDate() {
        return new Date();
    }

    public void logRecentStatus() {
        long timerA = System.currentTimeMillis();
        // This is identical to logLastStatus; the less-than case needs the system clock to be set
        // back between the first two reads, because currentTimeMillis can jump.
        if (System.currentTimeMillis() < timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public Date getDraftDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwScheduledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public void logFinalStatus() {
        long timerA = System.currentTimeMillis();
        // A slow thread makes the last branch more likely, since any tick of the millisecond clock
        // between reads rules out the equal case.
        if (System.currentTimeMillis() < timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printGuardLine(String[] args) {
        // This is the same always-false guard as printRandomLine, so the output line is printed on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
