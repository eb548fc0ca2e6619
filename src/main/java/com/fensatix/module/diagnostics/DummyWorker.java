package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds no fields. Every method is independent and safe to call repeatedly in any
 * order.
 */
public class DummyWorker {
    public static void showHeadline(String[] args) {
        // The args array is never read. Passing null or an empty array behaves the same as passing
        // any other value.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printTimeTag() {
        long clockValue = System.currentTimeMillis();
        // A lower second reading means the wall clock was set back between the two calls. An equal
        // reading means both calls fell in the same millisecond.
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date dateMark() {
        Date d = new Date();
        return d;
    }

    public Date randomMark() {
        // Math.random lies in [0, 1), so this condition is always false and only the new Date is
        // produced.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinFive() {
        // The loop always runs ten times whatever the method name suggests. Its empty body does no
        // work.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomSpin() {
        // The guard is always false, so junkMethod is never called here. The ten empty iterations
        // follow.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeBanner() {
        // junkMethod depends only on b.e for this path. The clock comparison below runs whatever
        // the result.
        if (b.e("/219ad2e6-5c77-4af8-832b-2b4187233e29")) ObfuscateHelper.junkMethod();
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwIssue() {
        try {
            // This always throws. Callers see a RuntimeException whose cause is the checked
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEleven() {
        // The loop runs ten times, not eleven. The bound is the literal 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void printRandomTime() {
        // Math.random never exceeds 2, so this branch is never taken before the clock reads begin.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockTag() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date randomTimeMark() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printNanoClock() {
        // junkMethod runs only if nanoTime reads exactly zero. The clock comparison runs after it
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockValue = System.currentTimeMillis();
        // If the wall clock is stepped backward between clockValue and this read, the first
        // message prints.
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printElapsedTag() {
        long clockValue = System.currentTimeMillis();
        // The two readings come from separate calls. Nothing that happens between them can make
        // the third branch impossible.
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printSessionTag() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date nanoDate() {
        // The zero check on nanoTime does not affect the returned Date. That Date is taken after
        // the check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwelve() {
        // The loop runs ten iterations, the same as the other loops in this class.
        for (int i = 0; i < 10; i++) { }
    }

    public void randomPause() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateHolder() {
        Date d = new Date();
        return d;
    }
}
