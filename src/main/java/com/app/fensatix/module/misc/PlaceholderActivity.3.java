package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Besides onCreate, every method here prints to System.out, throws, or builds a local Date. None
 * touches the Activity's views or lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read. Only the guarded call decides whether anything extra runs
     * before the print.
     */
    public static void printCheckedBanner(String[] args) {
        if (b.e("/8ab973a0-cae3-4432-814b-7ea4e2bcc582")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random test always passes, because Math.random is below 1.0. The else branch is never
     * reached and the print always happens.
     */
    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedLine(String[] args) {
        if (b.e("/31fdd1be-bc05-4dcb-927f-d8cc4c4d736b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printProtected(String[] args) {
        if (b.e("/973d1847-e423-4dfb-a916-f55203cbdda8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * The loop has an empty body and a fixed count of ten. Only the nanoTime check can have an
     * effect.
     */
    public void spinNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The clock is sampled into start and then re-read in each comparison. The backward branch
     * fires only if the system time was set back between reads.
     */
    public void showStatus() {
        if (b.e("/0f83c458-4b45-45a6-b087-a8c599099e66")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        // Reachable when the wall clock jumps backward, so it must not be treated as impossible.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");

        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The random guard always takes the empty branch. The rest behaves like showStatus.
     */
    public void logRandomStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");

        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. Code after a call to it
     * never runs.
     */
    public void throwIssue() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throwing contract as throwIssue, after the guarded call.
     */
    public void throwChecked() {
        if (b.e("/41d896e0-5c19-49f1-9892-031d0500dd66")) ObfuscateHelper.junkMethod();
        try {
            String msg =  ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, so the Activity is initialized before a content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, not an R constant. It stays valid only
        // while the generated id keeps this value.
        setContentView(2131428994);
    }

    /**
     * Same three-way clock comparison. The middle branch is true only when both reads land in the
     * same millisecond.
     */
    public void printElapsed() {
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < before) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == before) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");

        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on every call, never a cached launch time.
     */
    public Date getLaunchDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same clock comparison as printElapsed, with a different variable name.
     */
    public void printClockLine() {
        long previous = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;
        if (System.currentTimeMillis() < previous) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == previous) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(message);
    }

    public void printClockInfo() {
        long previous = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;
        if (System.currentTimeMillis() < previous) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == previous) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(message);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            String msg =  ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison. Each condition reads the clock independently of the others.
     */
    public void printClockTick() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");

        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    /**
     * This always throws. The decoded text is the message of the cause, not of the outer
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            String msg =  ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // Only an exact zero from nanoTime triggers the call. The loop after it does nothing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same contract as the other throw methods: an unconditional RuntimeException with a checked
     * cause.
     */
    public void throwCrash() {
        try {
            String msg =  ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
