package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * Ignores args and passes the same encoded literal and key as every other static print method
     * in this class, so these methods differ only in the guard they run before decoding.
     */
    public static void printDecodedMessage(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out
                .println(s);
    }

    public static void printDecodedNotice(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(s);
    }

    public static void printDecodedGuarded(String[] args) {
        // When b.e returns true for this string, junkMethod runs first. Either way, decoding and
        // printing follow, so the guard only adds a call and never skips the output.
        if (b.e("/e771a525-2644-4c1b-bbc6-62416611bc67")) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out
                .println(s);
    }

    public static void printDecodedLine(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(s);
    }

    public static void printDecodedTimed(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. The decode and print
        // below run on both paths.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out
                .println(s);
    }

    public static void printDecodedRandomGuard(String[] args) {
        // junkMethod runs only when Math.random returns more than 2.0. Printing follows regardless
        // of the branch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out
                .println(s);
    }

    public static void printDecodedPlain(String[] args) {
        // Decoding happens inside the println argument, so it finishes before anything is written.
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedSimple(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(s);
    }

    public static void printDecodedShort(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(s);
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method needs no throws
     * clause. Callers receive a RuntimeException whose getCause() is the Exception carrying the
     * decoded text. Because decode runs inside the try, any Exception it throws is wrapped the
     * same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // Compares the clock against a reading taken just before
        long startMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the three branches compare different
        // readings. For example, with startMillis 1000, a read of 1000 here is not less, a later
        // read of 1001 is not equal, and the third message prints. The first branch needs the wall
        // clock to step backwards, as after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void printElapsedReport() {
        long startMillis = System.currentTimeMillis();
        // Follows the same three-way comparison as printElapsedStatus and re-reads the clock for
        // each test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * The Date is created after the guard, so its time includes however long any junkMethod call
     * took.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException every time, wrapping the Exception with the decoded message,
     * just as throwWrappedError does.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwGuardedError() {
        // If b.e returns true, junkMethod runs before the throw. Every path still ends in the
        // wrapped RuntimeException unless junkMethod throws first.
        if (b.e("/b510c9ed-8a96-47b3-9f18-7f8126520d1b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // The guard runs before the Date is made, so the returned time is taken after any
        // junkMethod call.
        if (b.e("/ec195bc3-8672-4c20-80d9-e2a566da269e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super.onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id into the window. An id with no matching layout
        // in the built resources makes this throw Resources.NotFoundException.
        setContentView(2131428831);

    }

    public Date createdDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void printElapsedNotice() {
        // Uses the same clock logic as printElapsedStatus: the second and third tests each take a
        // fresh reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public void printTimedElapsed() {
        // The nanoTime guard runs before startMillis is read, so time spent in junkMethod does not
        // count toward the comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

}
