package com.evdevik.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler methods; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class ClockDriftActivity extends Activity {

    public static void printDecodedMessageGuarded(String[] args) {
        // Taken only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessageSpaced(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" is true on every call and its
        // negation false; junkMethod() is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as the guarded variants above, with no guard in front.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessageChecked(String[] args) {
        // junkMethod() runs only when b.e returns true for this string; the print below follows
        // either way.
        if (b.e("/29db3109-037f-4d32-9918-4424d829883d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void echoDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod() may run first if b.e returns true; the clock comparison below runs regardless.
     */
    public void reportClockDrift() {
        if (b.e("/f90a837e-7826-40dd-bf73-67d8bd0c6dc6")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again rather than reusing one second reading, so the
        // two tests can see different times. Example: firstReading is 1000, the "<" test reads
        // 1000 (not less), the "==" test reads 1001, so the else branch supplies the third
        // message.
        long firstReading = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reading below the first is only possible if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < firstReading) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == firstReading) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Every branch assigns both out and s, so both are definitely assigned here; only the
        // chosen message is decoded and printed.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Returns a new Date set to the moment of this call; each call allocates a fresh object.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same three-way comparison and output as reportClockDrift, without the leading guard.
     */
    public void logClockDrift() {
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * After the guard, the loop only raises a local counter to 10; nothing is read or written
     * outside the method.
     */
    public void spinWithJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void traceClockDrift() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void showClockDrift() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Ten empty iterations; returns with no side effect.
     */
    public void yieldTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard is the Math.random() form, so junkMethod() is not reached; the loop then runs ten
     * empty passes.
     */
    public void spinWaitSpaced() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded by b.e, then the same three-message clock comparison as the other drift methods.
     */
    public void checkClockDrift() {
        if (b.e("/ed43ac60-6a32-461a-b3a9-b68dd0f44c75")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * decoded text as the cause's message.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockDrift() {
        long tStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tStart) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == tStart) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android raises an error if an Activity
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its numeric resource id rather than an R field.
        setContentView(2131428348);
    }

    public void logClockTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void waitShortly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        // junkMethod() may run first; the Date returned is taken after the guard.
        if (b.e("/3d9b4bd8-821b-4511-b2c0-72f07f9f3763")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same throw-and-wrap path as failWithDecodedError; the RuntimeException's cause holds the
     * decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        // The while form tests before each pass, so i ends at 10 after ten increments.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        // The body runs once before the first test; i still ends at 10, matching the while form.
        do {
            i++;
        } while (i < 10);
    }

    public void signalDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * elapsed holds the first clock reading, not a duration; it is compared exactly like the other
     * drift methods' first reading.
     */
    public void emitClockDrift() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
}
