package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTracePrinter {
    /**
     * Prints the decoded banner; args is unused, so null or an empty array is fine.
     */
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printBannerD.
     */
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerF(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printBannerD.
     */
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printBannerD.
     */
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new, separate Date set to the current millisecond on each call.
     */
    public Date newTraceSnapshot() {
        return new Date();
    }

    /**
     * The reference reading is taken first, and fresh reads are compared to it. The less-than
     * branch needs the system clock to step backwards between reads. Example: until=5000, reread
     * 4990 prints the first message.
     */
    public void printTraceTime() {
        long until = System.currentTimeMillis();

        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == until) {
            // A separate clock read is taken here, so this prints only when that read equals
            // until. Example: until=5000, first reread 5000, this reread 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            // Reached when this later read has passed until. Example: until=5000, reread 5000,
            // then 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no side effects beyond elapsed time.
     */
    public void spinTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTraceTime.
     */
    public void printTraceLog() {
        long until = System.currentTimeMillis();

        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    /**
     * Same three-way clock comparison as printTraceTime.
     */
    public void printTraceMark() {
        long until = System.currentTimeMillis();

        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    /**
     * Always ends in an exception: the checked Exception with the decoded text is caught
     * immediately and rethrown as an unchecked RuntimeException. Callers need not declare it and
     * can read the text from getCause().
     */
    public void raiseTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseTraceError.
     */
    public void raiseTraceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random() guard, then throws the same wrapped exception as raiseTraceError.
     */
    public void raiseTraceChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date traceDateChecked() {
        if (b.e("/568b10d7-0faa-408b-b731-62262f5fdd7a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for now, like newTraceSnapshot.
     */
    public Date newTraceDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTrace.
     */
    public void spinTraceIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as raiseTraceError.
     */
    public void raiseTraceAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTraceTime.
     */
    public void printTraceDetail() {
        long until = System.currentTimeMillis();

        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    /**
     * The Math.random() guard runs first, then the same clock comparison as printTraceTime.
     */
    public void printTraceChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long until = System.currentTimeMillis();

        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    /**
     * Same empty ten-step loop as spinTrace.
     */
    public void spinTraceCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as raiseTraceError.
     */
    public void raiseTraceWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseTraceError.
     */
    public void raiseTraceNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinTrace.
     */
    public void spinTraceWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printTraceTime.
     */
    public void printTraceStamp() {
        long until = System.currentTimeMillis();

        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    /**
     * Same clock comparison as printTraceTime.
     */
    public void printTraceOrder() {
        long until = System.currentTimeMillis();

        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    /**
     * Returns a new Date for now, like newTraceSnapshot.
     */
    public Date traceDateNow() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseTraceError.
     */
    public void raiseTraceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseTraceError.
     */
    public void raiseTraceAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTraceTime. The third read is taken only when the second is not
     * below until, so a backward clock step can still reach the final branch.
     */
    public void printTraceEnd() {
        long until = System.currentTimeMillis();

        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }
}
