package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members only print, loop, throw or return the current date.
public class ExtraFillerActivity extends Activity {

    /**
     * Like the methods in FillerActivity, each printMessage method here ignores args and always
     * prints the same decoded string.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * A guard runs first, then the same three-way clock comparison as in FillerActivity.
     */
    public void printTimedMessageOne() {
        // System.nanoTime() is measured from an arbitrary origin, so a reading of exactly 0 is
        // almost never seen. The guarded call therefore almost never runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read once here, then read again in each condition below. The first of
        // the three branches is taken only if the clock moved backwards in between.
        long startTime = System.currentTimeMillis();
        // The readings are equal when both fall in the same millisecond, for example both 1000 ms.
        // If the clock has advanced to 1001 ms or later, the last branch prints.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoopOne() { for (int i = 0; i < 10; i++) { } }

    /**
     * Whatever the guard does, this always returns a new Date holding the time of the call.
     */
    public Date getBuildDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard can never pass, so this method only runs a ten-step loop with no effect.
     */
    public void idleLoopTwo() {
        // Math.random() stays below 1, so this condition is never true.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) { } 
    }

    public Date getStartupDate() {
        if (b.e("/569683cd-e0c6-4b77-99fa-2e069334d79c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopThree() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, whose message is the
     * decoded string.
     */
    public void throwFailureOne() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard almost never calls junkMethod. Either way the throw below always happens.
     */
    public void throwFailureTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Callers must expect a RuntimeException on every call, because there is no path that returns
     * normally.
     */
    public void throwFailureThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedMessageThree() {
        if (b.e("/647e87b2-7ea8-4ec3-bfb7-4e1f3946c3ba")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void throwFailureFour() {
        if (b.e("/4af01b89-9500-4581-b361-1a386f075386")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void throwFailureSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The b.e check comes before super.onCreate. Whatever it returns, super.onCreate still runs
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/e446b16a-7dea-438e-8316-bd6058b230b4")) {
            ObfuscateHelper.junkMethod();
        }
        // This call to super.onCreate is required. Removing it makes the framework throw when the
        // Activity is created.
        super.onCreate(savedInstanceState);
        // This raw layout id is one more than the id in FillerActivity. It is only valid against
        // the resource table of this build.
        setContentView(2131429146);
    }
    public void printTimedMessageFive() {
        if (b.e("/69d43b14-31fe-4acb-bf47-93758b44b5e6")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns the current time with no state kept. Each call allocates a new Date.
     */
    public Date getPauseDate() { return new Date(); }
    public void idleLoopFive() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopSix() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopSeven() { for (int i = 0; i < 10; i++) { } }
}
