package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is never read. The if/else only decides whether junkMethod runs, and the println below
     * runs after either branch.
     */
    public static void printLaunchDetails(String[] args) {
        if (Math.random() <= 2.0) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same decoded text as printLaunchDetails without any preceding check. The string
     * is decoded again on every call rather than cached.
     */
    public static void printLaunchBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLaunchHeader(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print that follows
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLaunchFooter(String[] args) {
        // This is the negated form of the random check, and the print below is reached whichever
        // way it goes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Identical in output to the other static printers, so callers can use any of them
     * interchangeably.
     */
    public static void printLaunchVersion(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLaunchSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // The superclass call must come before setContentView because the framework requires
        // onCreate to reach Activity.onCreate and fails the Activity when it is skipped.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. If resources are regenerated and the id changes, this
        // literal will not follow and must be updated by hand.
        setContentView(2131429469);
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls can return
     * different values.
     */
    public Date getSessionDate() {
        
        return new Date();
    }
    public void waitActivity() {
        
        // The local counter goes from 0 to 10 and is then discarded. Nothing is returned or
        // stored, so the only effect is the time spent looping.
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    public Date getStartTime() {
        // junkMethod runs only when b.e returns true for this path string; the returned Date does
        // not depend on that outcome.
        if (b.e("/df21f850-5365-4745-8ece-952416865b02")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failActivity() {
        
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() holds an Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getResumeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwActivityException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerActivityError() {
        // The guard only controls the junkMethod call; the throw below follows regardless.
        if (b.e("/2dbda7c1-b6b4-4e75-8030-b77f2735917b")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepActivity() {
        if (b.e("/195461b8-e30a-496e-8b4a-c76758673be3")) {
            ObfuscateHelper.junkMethod();
        }
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    public void printActivityStatus() {
        // The clock is read once into startTime, and each branch test reads it again. For example,
        // with startTime 1000, a re-read of 1000 fails the first test, and a later re-read of 1001
        // fails the second, so the else message prints.
        long startTime = System.currentTimeMillis();
        // This can hold only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void displayActivityClock() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printActivityStatus; the random check above does not change
        // which message is chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void crashActivity() {
        // After the optional junkMethod call, the method behaves like failActivity and never
        // returns normally.
        if (b.e("/172ecd66-ccbe-455a-9949-38a5feef691b")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printActivityClock() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logActivityClock() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Identical to failActivity; every call ends in a RuntimeException wrapping the checked
     * Exception.
     */
    public void raiseActivityFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseActivity() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    public void raiseActivityException() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getActivityDate() {
        
        return new Date();
    }
    public void delayActivity() {
        // The loop has a fixed count of ten and no exit condition tied to state, so its duration
        // does not depend on any input.
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    public void abortActivity() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleActivity() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    public void spinActivity() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    public void throwActivityFault() {
        // The path string differs from the other b.e calls, but only the junkMethod call depends
        // on the result.
        if (b.e("/095328ec-fc10-4fe0-a74a-74d588fa728c")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseActivityLoop() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    public void waitCycles() {
        
        // Same ten-step local loop as waitActivity; it leaves the instance unchanged.
        int counter = 0;
        while (counter < 10) { counter++; }
    }
}
