package com.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each static print method ignores its args array; the array may be null or empty without changing
 * the output.
 */
public class DecoyActivity extends Activity{
    public static void printHeader(String[] args) {
        // Every print method decodes the same literal with the same key, so all of them print one
        // identical line.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }

    public static void printSummary(String[] args) {
        String header = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(header);
    }

    public static void printDetails(String[] args) {
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }

    public static void printWelcomeMessage(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printTitle(String[] args) {
        // The condition depends on the nanoTime origin, which is arbitrary; the main path decodes
        // and prints whether or not the branch runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String title = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(title);
    }

    public static void printNotice(String[] args) {
        // The result of b.e only decides whether junkMethod runs first; the printed line is the
        // same either way.
        if (b.e("/b0ae3866-40ce-4f78-a4a8-96210a849877")) ObfuscateHelper.junkMethod();
        String notice = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(notice);
    }

    /**
     * The three clock reads are separate calls, so each comparison sees a fresh value. The first
     * branch is taken only if the wall clock moves backwards between reads, for example after a
     * manual or network time adjustment.
     */
    public void reportClockSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * Same branch logic and messages as reportClockSkew; the two methods print identical text for
     * the same clock behaviour.
     */
    public void reportClockDrift() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * Each Date method returns a new instance holding the time of the call, so two calls can
     * differ by a few milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same check as reportClockSkew, with an extra nanoTime guard first that does not change which
     * message is printed.
     */
    public void reportTimeOrder() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    public void reportTimeTrend() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportTimeStatus() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    public void reportClockOffset() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * The loop body is empty, so these methods do no work and do not block for a measurable time;
     * the JIT may remove the loop.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // Only the b.e result decides whether junkMethod runs; the empty loop follows regardless.
        if (b.e("/ae0117b5-b4f6-439c-a21f-0f25584a146c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        if (b.e("/1f7b0b5f-bf7d-4f7f-baaa-652a23597cc5")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception.
     * Wrapping it lets the method throw without a throws clause; callers see the decoded message
     * through getCause().
     */
    public void throwFirstError() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        // The junkMethod guard runs before the throw, so any side effect of it happens before the
        // exception is raised.
        if (b.e("/5af5e113-6d7e-4f17-b506-ba6a9ef267bc")) ObfuscateHelper.junkMethod();
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates the layout by its raw resource id. The id must match the generated resource table
     * of this build, or inflation fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429045);
    }
}
