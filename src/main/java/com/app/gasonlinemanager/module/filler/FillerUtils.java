/*
 * Static and instance helpers with no fields and no shared state, so each method can be called
 * alone and in any order. Four static print methods ignore their argument and print one decoded
 * line. Some methods first run junkMethod behind a guard, which is either a call on a path string,
 * a zero-nanoTime test or a random test that cannot pass. The timed methods print one of three
 * decoded lines chosen from successive clock reads, and the throw methods always exit with a
 * RuntimeException. The date getters return the current time, and the loops count to ten and do
 * nothing else.
 */
package com.app.gasonlinemanager.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that do no real work.
 */
public class FillerUtils {


    public static void printBanner(String[] args) {
        // junkMethod runs only when the call on this path string returns true. The print after it
        // does not depend on that result.
        if (b.e("/0a33e73c-4259-4b5c-863c-3a0216ebce61")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is not read, and the output is the same decoded line as every other static print method
     * here.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedMessage() {
        // The first read fixes a reference time. The second read, taken right after, can only be
        // smaller if the system clock was set back between them.
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedNotice() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The thrown Exception is caught by the very next block, so the method always ends by throwing
     * a RuntimeException that wraps it. The caller needs no try block or throws clause for checked
     * exceptions.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Math.random never returns 1 or more, so this condition is false on every call and the
        // method simply returns a new Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        // The guard does not affect the returned value. Whatever the call on the path string
        // returns, the result is a Date for the moment of return.
        if (b.e("/00f42954-5e5d-4e63-958e-3ddf79306f38")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLine() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDelay() {
        // This runs ten empty passes with a local counter; the method has no result and changes
        // nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedNote() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedHint() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedAlert() {
        // The path-string guard runs before the clock is read. Any time spent in junkMethod
        // therefore passes before safeTimeStamp is taken and cannot change which branch is chosen.
        if (b.e("/4f96c413-54e8-48ca-97b2-c54cc16f44f9")) {
            ObfuscateHelper.junkMethod();
        }
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedReport() {
        // This is taken only if nanoTime returns exactly zero; otherwise the method behaves like
        // printTimedMessage.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedAdvice() {
        // This is the same never-true random test as in getCurrentDate, so only the clock reads
        // below decide the output.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A new Date is made on each call, holding the time of construction in milliseconds since the
     * epoch.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwSimpleError() {
        // The message given to Exception comes from one fixed decode call, so every throw carries
        // the same cause message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Since Math.random stays in [0, 1), the guarded call is skipped and the returned Date
        // reflects the time of this call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedInfo() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedDetail() {
        // This uses the same three-read comparison as printTimedMessage, and exactly one of the
        // three lines prints per call.
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedSummary() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop counts from 0 to 9 and exits with no side effect.
     */
    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
