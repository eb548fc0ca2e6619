/*
 * Provides an Activity that, on creation, shows a layout chosen by numeric resource id, plus
 * public helpers that share no fields or state. Static print methods decode one fixed value with
 * the shared key and write it to standard output. Timed print methods choose one of three decoded
 * messages by comparing clock readings. Throw methods always end in a RuntimeException wrapping an
 * Exception with a decoded message. The remaining methods return a new Date or run short fixed
 * loops, and no method here calls another.
 */
package com.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    
    /**
     * args is never read, so null or an empty array works the same as any other value; the decoded
     * text is printed with a trailing newline.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printFootline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printStatusLine(String[] args) {
        // junkMethod runs only when b.e returns true for this fixed path string; the print that
        // follows happens either way.
        if (b.e("/46f8f9a0-fb69-4c58-817f-8f890342a68c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printWarningLine(String[] args) {
        // Same pattern as printStatusLine but with its own path string; output does not depend on
        // the result of b.e.
        if (b.e("/9a2e3bc1-0402-4536-be9e-600381c938b0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * current is read once, then each comparison below takes a fresh reading, so the chosen
     * message depends on how the clock moves between the three calls.
     */
    public void printTimedHeader() {
        long current = System.currentTimeMillis();
        // With current at 1000, a second reading of 999 picks the first message; readings of 1000
        // and 1000 pick the second; a third reading of 1001 picks the last.
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    /**
     * The Exception thrown inside try is caught at once by the catch below, so the method never
     * returns normally; callers see an unchecked RuntimeException whose getCause() holds the
     * decoded message.
     */
    public void throwViewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written, and the method returns
     * with no result.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printTimedFooter() {
        long current = System.currentTimeMillis();
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two quick calls
     * give distinct objects that may still compare equal.
     */
    public Date createTimeValue() {
        return new Date();
    }

    
    public Date makeTimeValue() {
        return new Date();
    }

    
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void waitDelay() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; the loop below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * The b.e check comes first and cannot change the message; the clock is read only after it
     * returns.
     */
    public void printTimedDetail() {
        if (b.e("/0e40c34b-9506-4fa3-9d53-ba75d43b8713")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle saved) {
        // The platform requires super.onCreate to run, and it must precede setContentView so the
        // window is set up before the layout is inflated.
        super.onCreate(saved);
        // layout resource id
        setContentView(2131428240);
    }

    
    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Like the other throw methods here, the wrapping keeps the original Exception as the cause,
     * so its message is reached through getCause().
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void printTimedLog() {
        long current = System.currentTimeMillis();
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    public void throwDisplayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void throwRestoreError() {
        // The nanoTime check runs before the try, so a zero reading only adds a junkMethod call;
        // the RuntimeException still follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    /**
     * Same three-way choice as printTimedHeader; a wall-clock change between readings can move the
     * result from the last message to the first.
     */
    public void printTimedNote() {
        long current = System.currentTimeMillis();
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }
}
