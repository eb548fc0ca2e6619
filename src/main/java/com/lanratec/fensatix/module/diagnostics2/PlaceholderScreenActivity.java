/*
 * An Activity that inflates the activity_cent2 layout in onCreate and holds no fields, so no state
 * links its methods, and none of them calls another method declared here. Eight static printers
 * each ignore their args and write the same decoded string to System.out. Instance methods return
 * fresh Date objects, compare successive clock readings to print one of three decoded messages,
 * spin through ten empty loop passes, or wrap a checked Exception in a RuntimeException and throw
 * it. Several of them first run a guard on b.e, System.nanoTime or Math.random.
 */
package com.lanratec.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.lanratec.fensatix.R;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderScreenActivity extends Activity {

    public static void printHeader(String[] args) {
        // Never true; keeps an unreachable call to the helper
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text comes from the same decode call and arguments as the other seven
        // printers, whatever the guard above did.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // b.e receives a fixed path-like string, and its result only decides whether junkMethod
        // runs; the print below happens regardless.
        if (b.e("/d1df7e6d-f69e-4b1d-9b36-8f4c6e0b8f0c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        if (b.e("/ece851b6-c4b0-4c81-8f2e-e24988d2de94")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        // args is never touched, so a null array causes no error here.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        // Never true; keeps an unreachable call to the helper
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        // Never true; keeps an unreachable call to the helper
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date per call, taken from the clock when it is constructed; currentDate,
     * newDate and today do the same with no guard.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportClock() {
        // Picks a message by whether the clock went back, stood still or moved on
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The stored value is the first of up to three readings, and this test and the else-if
        // each read the clock again. Example: readings 5000 then 4999, as when the system clock is
        // set back, take this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All branches print through System.out with one key, so the branch choice only changes
        // which string is decoded.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void fail() {
        try {
            // The Exception is thrown and caught within the same try, so it never leaves the
            // method unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Never true; keeps an unreachable call to the helper
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Makes ten empty iterations that read and write nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        // The guard runs before the throw, and whatever b.e returns, the method still ends by
        // throwing the wrapped exception.
        if (b.e("/c8e128e9-1270-4bde-b615-ea79e633ddc8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Makes the same decision as reportClock: the first reading is compared with two later,
        // separate readings, so the branch can differ between calls made close together.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date newDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // activity_cent2 is inflated only after super.onCreate has received the saved bundle,
        // which is not read anywhere else.
        setContentView(R.layout.activity_cent2);
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockCheck() {
        // The clock readings start after the b.e test and any junkMethod call, so time spent there
        // never affects which message prints.
        if (b.e("/efe4d036-59e7-4f91-85dd-16288e5d392d")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Equality compares the first reading with a fresh one. Example: readings 2000, then 2000
        // (not less), then 2001 (not equal) send the call to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void describeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Prints exactly one line per call, and the string chosen above is decoded with the shared
        // key only at this point.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date timestamp() {
        // Never true; keeps an unreachable call to the helper
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built whether or not the guard fires, so the return value never depends on
        // it.
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void pause() {
        // Never true; keeps an unreachable call to the helper
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void abort() {
        try {
            // Uses the same message string and key as fail, raiseError and throwWrapped, so only
            // the stack trace of the wrapped exception tells them apart.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Makes ten empty passes and returns; with no guard, this method and spinCheck match spin,
        // busyWait, delayTick and stall.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheck() {
        for (int i = 0; i < 10; i++) {}
    }
}
