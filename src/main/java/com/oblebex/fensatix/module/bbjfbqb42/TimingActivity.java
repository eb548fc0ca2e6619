package com.oblebex.fensatix.module.bbjfbqb42;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects and
     * mutating one leaves the other unchanged.
     */
    public Date activityDate() {
        return new Date();
    }

    public void reportActivityTiming() {
        // The first clock read is kept, and each comparison below takes a fresh read. For example,
        // with tick = 1000, a second read of 1000 fails the less-than test and a third read of
        // 1001 fails the equality test, so the last message is chosen even though the clock had
        // not moved at the second read.
        long tick = System.currentTimeMillis();
        String output;
        // The first message is chosen only when the wall clock goes backwards between reads,
        // because currentTimeMillis follows changes to the system time.
        if (System.currentTimeMillis() < tick) output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == tick) output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        // The result goes only to standard output; the method returns nothing and keeps no record
        // of which branch ran.
        System.out.println(output);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only on a nanoTime reading of exactly zero; creation continues either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; if the Activity skips the super call,
        // Android throws when the Activity is created.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match the id generated for the
        // build, or inflation fails with Resources.NotFoundException.
        setContentView(2131428025);
    }

    public void randomBusyWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNow() {
        // junkMethod runs only when b.e returns true for this string argument; either way a new
        // Date is returned.
        if (b.e("/6ba9a58b-ab75-447f-92fc-5f0cd43944c0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printActivityState() {
        long moment = System.currentTimeMillis();
        String summary;
        if (System.currentTimeMillis() < moment) summary = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == moment) summary = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else summary = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(summary);
    }

    public void throwActivityFailure() {
        try {
            // A checked Exception with a decoded message is thrown and caught at once. This lets
            // the method declare no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // Callers always receive a RuntimeException whose getCause() is the Exception carrying
            // the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public Date lastSnapshotDate() {
        return new Date();
    }

    public Date guardedTime() {
        return new Date();
    }

    public Date activityNowDate() {
        return new Date();
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date activityTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedReport() {
        // The b.e check runs before the clock is read, so any time junkMethod takes does not fall
        // between the reads compared below.
        if (b.e("/e6a3dcbc-ebd6-4049-953b-5721cd6d76dd")) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < tick) output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == tick) output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(output);
    }

    public void randomReport() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < tick) output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == tick) output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(output);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedState() {
        long tick = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < tick) output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == tick) output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(output);
    }

    public Date sampleActivityDate() {
        return new Date();
    }

    public Date elapsedDate() {
        return new Date();
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedFailure() {
        // The nanoTime check comes before the try block, so the RuntimeException is thrown on
        // every call whether or not junkMethod ran.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date activityDateNow() {
        return new Date();
    }

    public void printActivityClock() {
        long moment = System.currentTimeMillis();
        String summary;
        if (System.currentTimeMillis() < moment) summary = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == moment) summary = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else summary = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(summary);
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public Date activityTimestamp() {
        return new Date();
    }

    /**
     * Decodes the message again on each call and prints it to standard output. The output does not
     * depend on args, so null is accepted.
     */
    public static void printGuardedGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
