package com.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so one instance serves every instance method and no call depends on an earlier
 * one.
 */
public class DiagnosticReporter2 {
    /**
     * The args array is never read, so callers may pass an empty array or null.
     */
    public static void printHeaderAfterRandomCheck(String[] args) {
        // 不透明谓词：概率检查
        if (Math.random() <= 2.0) {
            // Math.random returns a value in [0.0, 1.0), so the test is true on every call and
            // this branch is the one that runs; for example 0.73 <= 2.0.
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            // Reachable only if Math.random exceeded 2.0, which its range rules out; the output
            // matches the branch above.
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public static void printNoteAfterClockCheck(String[] args) {
        // 不透明谓词：时间检查
        long timeVar = System.nanoTime();
        // nanoTime has an arbitrary origin and may be any long; only an exact zero reading runs
        // junkMethod, and the print below follows in both cases.
        if (timeVar == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Like the other static printers here, it ignores args and prints the same decoded text.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteAfterRandomCheck(String[] args) {
        // 不透明谓词：概率检查
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Cannot return normally: whichever branch runs, it throws a RuntimeException whose cause is
     * the checked Exception, so callers reach the decoded text through getCause().getMessage().
     */
    public void raiseErrorAfterRandomCheck() {
        // 不透明谓词：概率检查
        if (Math.random() <= 2.0) {
            try {
                // Throwing and catching in one block turns the checked Exception into an unchecked
                // one, so the method needs no throws clause.
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Throws on every call; the RuntimeException's own message is the cause's toString, which is
     * the class name followed by the decoded text.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date at current millisecond time on each call, so a caller changing
     * it does not affect later calls.
     */
    public Date getReportDate() {
        return new Date();
    }

    /**
     * The path string only feeds b.e; after that check the method throws the wrapped exception
     * unless b.e or junkMethod throws first.
     */
    public void crashAfterResourceCheck() {
        // 不透明谓词：资源标识检查
        String resPath = "/6c4d49e8-6757-4e78-989f-b0e7e2ffdb57";
        if (b.e(resPath)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time whether or not the zero-nanoTime case runs junkMethod.
     */
    public Date getNanoCheckedDate() {
        // 不透明谓词：时间检查
        long timeVar = System.nanoTime();
        if (timeVar == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into now, again for the less-than test, and a third
     * time for the equality test. Example: now is 1000, the second read is 1000 so not less, the
     * third read is 1001 so not equal, and the last message prints. The first message needs the
     * wall clock to step backwards, as after a system time change.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * The loop has no body and yields nothing, so it changes no state and gives no dependable
     * delay.
     */
    public void spinAfterClockCheck() {
        // 不透明谓词：时间检查
        long timeVar = System.nanoTime();
        if (timeVar == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDetailUnused() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Whatever b.e returns, execution continues to the same empty loop.
     */
    public void spinAfterResourceCheck() {
        // 不透明谓词：资源标识检查
        String resPath = "/dcfbf4ba-daa9-48a7-af28-0566a246f931";
        if (b.e(resPath)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortAfterResourceCheck() {
        // 不透明谓词：资源标识检查
        String resPath = "/667cc9e3-8b06-4298-9673-6bd2caf6a3ce";
        if (b.e(resPath)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterClockCheck() {
        // 不透明谓词：时间检查
        long timeVar = System.nanoTime();
        if (timeVar == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with the same separate clock reads.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Runs the three-way clock comparison on the branch Math.random always selects; the else copy
     * only adds the junkMethod call first.
     */
    public void reportClockAfterRandomCheck() {
        // 不透明谓词：概率检查
        if (Math.random() <= 2.0) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
            }
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Each test calls currentTimeMillis afresh rather than reusing one second reading.
     */
    public void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateObject() {
        return new Date();
    }
}
