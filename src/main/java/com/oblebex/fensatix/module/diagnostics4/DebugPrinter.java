package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static helpers print fixed decoded strings, time-comparison methods print one of three decoded
 * messages, and the throw methods always end in an unchecked exception. Nothing here keeps state
 * between calls, so calls may come in any order.
 */
public class DebugPrinter {
    /**
     * The args parameter is never read. Callers may pass null or an empty array.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), so this condition is always false and junkMethod
        // is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decode arguments are constants, so every call prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageNanoChecked(String[] args) {
        // This branch runs only if nanoTime returns exactly zero. Otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date for the current wall-clock time, so two calls may differ by a
     * few milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // junkMethod runs only when b.e returns true for this path string. The rest of the method
        // runs either way.
        if (b.e("/5dc1c085-6065-4572-a1a4-b245734fcd27")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the reference sample. Each comparison below reads the clock again instead of
        // reusing one later sample.
        long t = System.currentTimeMillis();
        // The clock is read up to three times. For example, with t = 1000, the first read may give
        // 1000 (not less) and the second 1001 (not equal), so the last message prints even though
        // neither read alone was later. The first message needs the wall clock to step backwards,
        // for example after a system time change.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void throwWrappedError() {
        if (b.e("/f102cc79-20b3-4c24-be0c-0ea839c4e143")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught immediately. Callers only ever see a
        // RuntimeException whose cause carries the decoded message, so nothing here can return
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void throwWrappedErrorAlt() {
        // Same contract as throwWrappedError, but with no preceding b.e check.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorSecond() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and i is not used afterwards. The method has no effect besides taking
     * a little time.
     */
    public void spinLoop() {
        for (int i=0;i<10;i++){}
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void spinLoopRandomChecked() {
        // The condition is always false for the same reason as in printMessageRandomChecked.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public Date createDateTimeChecked() {
        // The b.e result only decides whether junkMethod runs. The returned Date does not depend
        // on it.
        if (b.e("/af2c99f2-8b57-4bdc-8e32-5597fa80d83a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) { throw new RuntimeException(e);
    }
    }

    public Date createDateTimeCheckedAlt() {
        if (b.e("/2cdbeac1-f1a1-4a5d-a796-5c4db5dc55bd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorThirdChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) { throw new RuntimeException(e);
    }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwWrappedErrorFifth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e);
    }
    }

    public void printTimeStatusThird() {
        // Same three-way clock comparison as printTimeStatus, with no guard before it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void printTimeStatusFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void throwWrappedErrorSixth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e);
    }
    }

    public void printTimeStatusFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void printTimeStatusSixth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }
}
