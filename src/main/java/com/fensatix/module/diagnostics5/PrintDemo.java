package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo {
    /**
     * args is never read; the only effect is one println of the decoded text on standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage3(String[] args) {
        // Math.random is below 1.0, so it is always <= 2.0 and this branch is never taken; the
        // print after it always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage5(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage6(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage7(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage8(String[] args) {
        // Whatever b.e returns, the println after this block still runs; only the extra junkMethod
        // call depends on it.
        if (b.e("/3469d574-e2a4-4842-b2fc-f6c85fb19d8f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public void printStatus1() {
        // Never true for the same reason as in printMessage3, so printStatus1 behaves like
        // printStatus2.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline in wall-clock milliseconds; the checks below compare later readings to it.
        long now = java.lang.System.currentTimeMillis();
        
        // Only a backward adjustment of the system clock between the reads makes this true.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Like printStatus1 without the preceding check; the output varies with timing.
     */
    public void printStatus2() {
        long then = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Each getTimestamp method allocates a new Date from the current time, so results are never
     * shared between calls.
     */
    public Date getTimestamp1() {
        Date now = new Date();
        return now;
    }
    public Date getTimestamp2() {
        // junkMethod runs only if nanoTime returns exactly zero, which its arbitrary origin does
        // not rule out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date then = new Date();
        return then;
    }
    public Date getTimestamp3() {
        Date time = new Date();
        return time;
    }
    public Date getTimestamp4() {
        Date t = new Date();
        return t;
    }
    public Date getTimestamp5() {
        Date start = new Date();
        return start;
    }
    public Date getTimestamp6() {
        Date started = new Date();
        return started;
    }
    public Date getTimestamp7() {
        // Never taken, since Math.random stays in [0.0, 1.0).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date startedAt = new Date();
        return startedAt;
    }
    public Date getTimestamp8() {
        Date current = new Date();
        return current;
    }
    /**
     * Ten empty iterations with no side effect and no sleep, so it gives no dependable delay.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause7() {
        // Extra call only on a zero nanoTime reading; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped1() {
        // Throwing and catching inside the method turns a checked exception into one that callers
        // need not declare.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwWrapped methods, this always throws RuntimeException and has no normal
     * return.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
