package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity. The guards around ObfuscateHelper.junkMethod() never hold
 * (nanoTime() is never 0, Math.random() is always below 2.0).
 */
public class DecoyPanelActivity extends Activity {

    public static void printHeading(String[] args) {
        // args is unused; each call decodes the same string with the same key and prints it.
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printIntro(String[] args) {
        if (b.e("/32f6c491-6179-406e-9d3d-f13e93731465")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printBody(String[] args) {
        // Math.random() is always below 1.0, so this guard is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printCaption(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printSubtitle(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printNote(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printLegend(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printAppendix(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printGlossary(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printCredits(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public void printTimedStatus() {
        // Each later comparison reads the clock again. The "<" branch only happens if the wall
        // clock was set back, and "==" only within the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the current instant on every call. Nothing is cached, so results are
     * not stable across calls.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    /**
     * This always ends by throwing RuntimeException. The guard before it never changes that, since
     * Math.random() stays below 1.0.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and rethrown wrapped, so callers need no
        // throws clause. The original stays available through getCause().
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPickupDate() {
        // Only the call below depends on b.e; the date returned is the same either way.
        if (b.e("/6b0a52e3-a6f8-4d68-a731-8b708d69b1cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This counts to 10 and discards the result. It neither waits for a measurable time nor yields
     * the thread.
     */
    public void pauseAwhile() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * It always throws RuntimeException, with the decoded message on the wrapped cause.
     */
    public void raiseFault() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // The outcome of b.e affects only the call below; the loop that follows always runs.
        if (b.e("/01acaba5-8045-4051-8abd-c9c3637c7b9e")) {
            ObfuscateHelper.junkMethod();
        }
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date getReturnDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id, one above the id used by DecoyScreenActivity. It must
        // still match a generated layout id after resources change.
        setContentView(2131428319);
    }

    public void raiseGlitch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void raiseTrouble() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date getBookedDate() {
        return new Date();
    }

    public void idleSpin() {
        // Only the call below depends on this comparison; the counting loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void raiseJam() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is created only to be wrapped and rethrown, so this method can never
        // return normally.
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
