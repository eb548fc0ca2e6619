/*
 * An Android Activity whose onCreate shows the activity_isa layout after a b.e-driven guard, while
 * every other method is a standalone helper that onCreate does not call. The helpers repeat the
 * shapes of the sibling activity: static printers of one decoded string, methods that always throw
 * a RuntimeException wrapping a checked Exception, ten-step counting loops, methods returning a
 * fresh Date, and printers that pick among three decoded messages by comparing clock readings.
 * Some start with a guard that calls junkMethod when System.nanoTime reads zero, Math.random meets
 * a bound or b.e returns true. No fields are shared, so calls may come in any order.
 */
package com.app.gasonlinemanager.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.io.PrintStream;
import java.util.Date;

public class ContentScreenActivity extends Activity {
    /**
     * Ignores args and prints the decoded text with a newline; printDecodedEntry,
     * printDecodedRecord and printDecodedItem do the same.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoDecodedNote(String[] args) {
        // The branch runs only if nanoTime returns exactly zero; the print below happens in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts from 0 to 10 and returns nothing, as count is local.
     */
    public void idleCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkedLoop() {
        // junkMethod here depends only on a zero nanoTime reading; the loop always runs ten times.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printClockLine() {
        // time is the base reading; later currentTimeMillis calls are fresh readings compared
        // against it.
        long time = System.currentTimeMillis();
        // Every branch resolves to System.out.
        PrintStream out = (System.currentTimeMillis() < time) ? System.out : (System.currentTimeMillis() == time) ? System.out : System.out;
        // An earlier fresh reading prints the first string, the same millisecond the second and a
        // later one the third; time = 500 with a new reading of 501 prints the third.
        out.println(((System.currentTimeMillis() < time) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == time) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void spinCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwFromDecoded() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
            // exception whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based message choice as printClockLine.
     */
    public void printTimedLine() {
        long time = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < time) ? System.out : (System.currentTimeMillis() == time) ? System.out : System.out;
        out.println(((System.currentTimeMillis() < time) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == time) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    /**
     * Behaves as printClockLine does.
     */
    public void printStampLine() {
        long time = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < time) ? System.out : (System.currentTimeMillis() == time) ? System.out : System.out;
        out.println(((System.currentTimeMillis() < time) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == time) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void pauseIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printElapsedLine() {
        long time = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < time) ? System.out : (System.currentTimeMillis() == time) ? System.out : System.out;
        out.println(((System.currentTimeMillis() < time) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == time) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printNanoTimedLine() {
        // After this guard the method matches printClockLine.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < time) ? System.out : (System.currentTimeMillis() == time) ? System.out : System.out;
        out.println(((System.currentTimeMillis() < time) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == time) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so junkMethod, when b.e returns true, executes
        // before the Activity's own setup.
        if (b.e("/f9f8eaf6-1e03-4e5b-b925-7981cef359e1")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate is required in any onCreate override and comes before the layout is set
        // here.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_isa as the content view.
        setContentView(R.layout.activity_isa);
    }

    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void randomCheckThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never bypasses this throw; every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkedIdleLoop() {
        // junkMethod runs only when b.e returns true for this argument; the ten-step loop follows
        // regardless.
        if (b.e("/0bf8fe30-6bf9-4678-92c4-c01bf2cf5d43")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void nanoCheckThrow() {
        // A zero nanoTime reading adds the junkMethod call; either way the wrapped exception is
        // thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
