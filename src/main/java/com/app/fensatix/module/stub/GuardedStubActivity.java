package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like PlainStubActivity, every method here either prints a fixed decoded line, returns the
 * current Date, loops briefly or always throws. None of them keeps any state between calls.
 */
public class GuardedStubActivity extends Activity {

    /**
     * Math.random() lies in [0, 1), so the guard is false and junkMethod is never called. The args
     * parameter is ignored, and null is accepted.
     */
    public static void printWelcome(String[] args) {
        // 条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReminder(String[] args) {
        // 条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here. No path
     * returns normally.
     */
    public void throwParseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * There are two clock reads per test. The "earlier" branch needs a backward clock change
     * between reads. The "equal" branch needs both reads in the same millisecond.
     */
    public void printClockLine() {
        long appBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwParseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 等待中
        }
    }

    /**
     * The guard cannot be true because Math.random() is below 2.0. What remains is ten empty
     * iterations with no real wait.
     */
    public void idleSpinChecked() {
        // 条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待中
        }
    }

    public void idleSpinGuarded() {
        // 条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待中
        }
    }

    public void idleSpinLight() {
        for (int i = 0; i < 10; i++) {
            // 等待中
        }
    }

    public void idleSpinBrief() {
        for (int i = 0; i < 10; i++) {
            // 等待中
        }
    }

    public void idleSpinQuick() {
        for (int i = 0; i < 10; i++) {
            // 等待中
        }
    }

    public void idleSpinShort() {
        for (int i = 0; i < 10; i++) {
            // 等待中
        }
    }

    public void throwParseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateFrozen() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The Date returned is new on
     * every call.
     */
    public Date currentDateTick() {
        // 条件恒为假
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public void throwParseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Whether or not b.e is true, the method ends by throwing. Only the optional call before it
     * varies.
     */
    public void throwParseNotice() {
        if (b.e("/12560e7e-cdef-4f9d-a1d4-c806b2e0826b")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The b.e check runs first and does not change which message prints. That choice still depends
     * only on the later clock reads.
     */
    public void printClockLog() {
        if (b.e("/6afad7c3-5bfc-4d02-b16b-1703310090c2")) {
            ObfuscateHelper.junkMethod();
        }
        long appBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockTrace() {
        long appBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatus() {
        long appBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockPulse() {
        long appBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockCheck() {
        if (b.e("/bf0c18f0-be0d-4926-9c16-553d3bc24689")) {
            ObfuscateHelper.junkMethod();
        }
        long appBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e check runs before super.onCreate. Any Activity method that needs the created state
     * must stay after the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/0ddff757-242d-47e4-9445-ebdbcfc9a2a5")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428290);
    }

}
