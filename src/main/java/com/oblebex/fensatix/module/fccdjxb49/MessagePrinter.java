package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Every print method here ignores its args, so null or an empty array is accepted, and each writes
 * one line to standard output from the same decoded constant.
 */
public class MessagePrinter {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        // System.nanoTime has an arbitrary origin, so this call runs only in the rare case that
        // the read returns exactly zero; the output below does not depend on it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison is always true and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        // This guard can never fire, because Math.random never exceeds 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 总是抛出包装后的 RuntimeException
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorChecked() {
        // The double negation reduces to calling junkMethod only when b.e returns true for this
        // path string; the throw below happens either way.
        if (!(!b.e("/8d7306c3-beff-4d4c-963a-7988a69241a7"))) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次读取时间的先后打印不同的信息
    public void printTimeOrdering() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimeOrderingChecked() {
        // junkMethod runs only when b.e returns true; the timing comparison below runs in every
        // case.
        if (!(!b.e("/23aa169c-b6d4-4b81-884b-7d484ed93e98"))) ObfuscateHelper.junkMethod();
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimeOrderingGuarded() {
        // Never true, since Math.random is below 1.0, so this method behaves exactly like
        // printTimeOrderingBasic.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimeOrderingVerified() {
        if (!(!b.e("/3c79887c-0470-43f1-8608-1064a58eb6c2"))) ObfuscateHelper.junkMethod();
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimeOrderingAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 空循环
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        // Returns a new Date on each call, holding the time at construction, so callers may change
        // it without affecting later results.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentDateRandom() {
        // This guard is always false, so the result is just the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date currentDateSafe() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date newDateAlt() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        // Always false for the same reason as in printFooter: Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers get the decoded text as the cause's message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        if (b.e("/e123cbf5-7224-4c3e-a34f-9c9aa9680320")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten iterations with no side effects. Callers should not rely on it for any
     * delay or ordering.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly one of three fixed messages is printed, chosen by comparing a second clock read
        // to t. Equal means the same millisecond; greater means the clock advanced; less is
        // possible only if the wall clock was set back between the two reads.
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        // currentTimeMillis follows the system wall clock, so this branch depends on clock
        // adjustments, not on elapsed time.
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }

    /**
     * Same three-way clock comparison as logStatus, without the leading guard. The output depends
     * on timing, so tests cannot expect a fixed line.
     */
    public void logState() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }

    public void logTimed() {
        // nanoTime has an arbitrary origin, so a zero value is possible in principle but not
        // expected. This branch is effectively never taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }

    public void raiseWarning() {
        if (b.e("/2dc8dd8a-8d9d-49fe-b188-286ceda3671f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPhase() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }

    /**
     * Each call returns a new Date for the current instant. Callers may modify it without
     * affecting later calls.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public void logSummary() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMark() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }

    public void logFlag() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }

    public void raiseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // Always false, so this returns a new Date just as freshDate does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as spinOnce and idle. It does nothing observable.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
