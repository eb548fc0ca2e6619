/*
 * An Android Activity whose onCreate shows the activity_qs layout, while every other method is a
 * standalone helper that onCreate does not call. The helpers repeat a few shapes: static printers
 * that write one decoded string to standard output, methods that always throw a RuntimeException
 * wrapping a checked Exception with a decoded message, ten-step counting loops, methods returning
 * a fresh Date, and printers that pick one of three decoded messages by comparing clock readings.
 * Several open with a guard that calls junkMethod only when b.e, Math.random or System.nanoTime
 * meets a condition. The class has no fields, so no method depends on state left by another.
 */
package com.app.gasonlinemanager.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.io.PrintStream;
import java.util.Date;

public class ContentPageActivity extends Activity {
    /**
     * Ignores args and prints, with a newline, the text decode returns for its fixed pair of
     * arguments; the six static print methods below do exactly the same.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and every call ends in that unchecked exception;
            // its getCause returns the inner Exception holding the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrap-and-rethrow as throwDecodedError, without the guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs ten times (count 0 through 9), and nothing is returned or kept because count
     * is local.
     */
    public void emptyLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void checkIdleLoop() {
        // junkMethod runs only when b.e returns true for this path-like argument; the counting
        // loop below runs either way.
        if (b.e("/e4f05352-6b1e-4b2e-8b14-74ab56ef69ce")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimedMessage() {
        // time is read once, and each currentTimeMillis call in the conditions below takes a fresh
        // reading to compare against it.
        long time = System.currentTimeMillis();
        // All three branches yield System.out, so out is System.out whatever the clock reads.
        PrintStream out = (System.currentTimeMillis() < time) ? System.out : (System.currentTimeMillis() == time) ? System.out : System.out;
        // A new comparison picks the message: a reading earlier than time selects the first
        // string, an equal reading the second and a later one the third; with time = 1000 and a
        // new reading of 1000, the second string is printed.
        out.println(((System.currentTimeMillis() < time) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == time) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void checkLoop() {
        // Same guard shape as checkIdleLoop, with its own argument to b.e.
        if (b.e("/aced5700-071b-4f9f-bc3b-6068e3d7a7da")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void checkAndThrow() {
        // The guard only decides whether junkMethod runs first; the throw below happens on every
        // call.
        if (b.e("/2d03792a-e6d5-49d5-bfec-c8e418d5ff27")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same clock comparison and message choice as printTimedMessage.
     */
    public void printClockMessage() {
        long time = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < time) ? System.out : (System.currentTimeMillis() == time) ? System.out : System.out;
        out.println(((System.currentTimeMillis() < time) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == time) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void checkAndFail() {
        // As in checkAndThrow, the guard does not affect the RuntimeException that follows.
        if (b.e("/9a68792b-8582-4399-add0-3d768b717f65")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the time of this call, so each call gives a separate object.
        return new Date();
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void loopOnly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void raiseTimerError() {
        // System.nanoTime has an arbitrary origin, so this branch runs only when the reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override calls super.onCreate first, as Activity requires of any onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_qs as this screen's content view.
        setContentView(R.layout.activity_qs);
    }

    public Date getTimestamp() {
        // junkMethod depends only on b.e for this argument; the returned Date does not.
        if (b.e("/c0321646-2c2e-49dd-8e80-41720200481b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedMessage() {
        // After this guard the method behaves like printTimedMessage.
        if (b.e("/42fa761e-8b28-4994-b48a-d4b21a782742")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < time) ? System.out : (System.currentTimeMillis() == time) ? System.out : System.out;
        out.println(((System.currentTimeMillis() < time) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == time) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage.
     */
    public void printElapsedMessage() {
        long time = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < time) ? System.out : (System.currentTimeMillis() == time) ? System.out : System.out;
        out.println(((System.currentTimeMillis() < time) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == time) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printCurrentTime() {
        long time = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < time) ? System.out : (System.currentTimeMillis() == time) ? System.out : System.out;
        out.println(((System.currentTimeMillis() < time) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == time) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printStampMessage() {
        long time = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < time) ? System.out : (System.currentTimeMillis() == time) ? System.out : System.out;
        out.println(((System.currentTimeMillis() < time) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == time) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    /**
     * Ten iterations with no side effect, like emptyLoop.
     */
    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getCheckedDate() {
        // The result is a new Date whichever way b.e answers.
        if (b.e("/410bd3f2-29ed-413a-bc68-0380c1d91d3c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
