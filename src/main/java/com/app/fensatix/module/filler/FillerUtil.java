package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerUtil {

    /**
     * Prints one fixed decoded line. The ss argument is never read, so null or empty input has no
     * effect.
     */
    public static void printMessageGuarded(String[] ss) {
        // The result of b.e only decides whether junkMethod runs. The printed message is the same
        // either way.
        if (b.e("/f058efce-80e7-4d87-9a42-1f9ddfd1a5cd")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageChecked(String[] ss) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is not expected.
        // The printed line does not depend on this check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageDirect(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinWait() {
        // Runs ten empty iterations with no side effect, and the runtime may remove the loop
        // entirely. Do not count on it for any delay.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateGuarded() {
        if (b.e("/ec6edfa2-a014-4ddc-b39a-b1eba8d5e9c9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWaitGuarded() {
        if (b.e("/9ee04a07-22c3-42be-ab55-23f1b1a9138d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped so callers get an unchecked
     * RuntimeException, and the decoded text is on getCause().
     */
    public void throwWrappedError() {
        try {
            // The inner exception is created and caught locally, only so that it becomes the cause
            // of the wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorGuarded() {
        if (b.e("/7e24b6f3-aba2-40a0-8843-4a735f035f8b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. No instance is
     * shared between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedErrorShort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        long starttime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The end time is read again in each test, so the three branches compare different clock
        // readings. The first branch runs only if the wall clock moved backwards after starttime
        // was taken, for example through a manual or network time change.
        if (System.currentTimeMillis() < starttime) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == starttime) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Exactly one of the three encoded strings reaches decode, always with the same key. out
        // is always System.out.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void spinWaitAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSnooze() {
        if (b.e("/5d1f3abc-7312-45ed-a2c5-4e0527684933")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printElapsedMessageAlt() {
        long starttime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way clock comparison as printElapsedMessage. The output string depends only
        // on how the wall clock moved between the reads.
        if (System.currentTimeMillis() < starttime) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == starttime) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGatedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }


}
