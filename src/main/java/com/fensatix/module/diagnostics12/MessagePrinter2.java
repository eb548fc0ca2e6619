/*
 * Groups stateless helpers that print one fixed decoded line, report whether the wall clock moved
 * between two reads, return the current time as a Date, count through loops with empty bodies, or
 * end by throwing an unchecked exception that wraps a decoded message. The class has no fields, so
 * no call depends on an earlier one and calls may come in any order. Many methods start with a
 * guard that calls the helper class only when a condition holds, and that guard never changes what
 * is printed, returned or thrown. Every decode call passes the same key string, so changing the
 * key means changing each call site in both printer classes.
 */
package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * args is never read, so a null or empty array behaves the same. Every static print method in
     * this class prints the same decoded line.
     */
    public static void printHeader(String[] args) {
        // System.nanoTime may return any long, zero included, so the language does not rule this
        // guard out. When it fails, only the println runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // The b.e result decides only whether the helper call runs. The printed line does not
        // depend on it.
        if (b.e("/bcad93d9-49d6-461e-a7ad-b9831df4c85b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (b.e("/52de4d09-98cc-4e44-b2ea-688c7a6e3689")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This method has no guard, so its only effect is the println.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printError(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns without reading any clock and
     * without side effects.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The empty branch is
        // therefore taken, and the helper call in the else does not run.
        if ((Math.random() <= 2.0)) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception is thrown and caught at once so that it leaves as an unchecked
     * RuntimeException, with the original as its cause. The method never returns normally, and
     * callers need no throws clause. The decoded text is found through e.getCause().getMessage().
     */
    public void throwDecodedError() {
        if (b.e("/f7a9bdc2-70b9-449a-ae33-ab875cd7a41c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // Each call builds a new Date holding the time of the call, so callers may change the
        // returned object without affecting later calls.
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        if ((Math.random() <= 2.0)) {
        } else ObfuscateHelper.junkMethod();
        // The clock is read again in each test below, so the two comparisons can see different
        // times. For example, with a start of 1000, a first read of 1000 fails the less-than test,
        // a second read of 1001 fails the equal test, and the third message is chosen.
        long startTime = System.currentTimeMillis();
        String message;
        // Because currentTimeMillis follows the wall clock and is not monotonic, this branch is
        // taken only if the clock was set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // This makes the same three-way choice as printTimeComparison, written as nested
        // ternaries. The clock is still read once per test, left to right.
        String message = (System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This wraps the exception the same way as throwDecodedError, so callers must expect a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        if (b.e("/201dcfb4-df30-4b0a-826b-a67475559818")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        // For example, with a start of 2000, a first read of 2000 and a second read of 2000, the
        // second message is printed. If the millisecond ticks over before the second read, the
        // third message is printed instead.
        String message = (System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    public void raiseChecked() {
        if (b.e("/ab0c239a-13bf-4c19-abe8-7c82a49c502c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        // message starts as null, but each branch below assigns it, so println always receives a
        // decoded string.
        String message = null;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }
}
