/*
 * An Android Activity whose onCreate calls the framework onCreate and then sets a layout; the
 * other methods share no fields and never call one another. They repeat a few shapes. Static and
 * instance methods print decoded text to standard output, some return a new Date for the current
 * time, some run an empty ten-step loop, and others always end by throwing a RuntimeException.
 * Several start with a check on b.e, System.nanoTime or Math.random that can call junkMethod
 * before the main work.
 */
package com.app.fensatix.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位页面
 */
public class FillerActivity extends Activity {

    /**
     * Writes one string, decoded with the shared key, to standard output. printHint, printBanner,
     * printLabel and printTitle pass the same encoded text and key, so all five print the same
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same line as printMessage, after a check that calls junkMethod only when
     * System.nanoTime returns exactly zero.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Returns a new Date set to the current time in milliseconds. The b.e check runs first and may
     * call junkMethod, but the returned value does not depend on it.
     */
    public Date currentDate() {
        if (b.e("/9831970c-2af8-4d84-b966-fe6435b67fc0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Reads the wall clock once into start, then compares later readings against it and prints one
     * of three decoded messages.
     */
    public void printTimestamp() {
        if (b.e("/081459f1-369d-4804-a098-91b78d478d02")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests see different readings. This
        // branch is taken only if the clock moved backwards, which currentTimeMillis allows when
        // the system time is reset.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state. idleLoop,
     * waitBriefly, pauseTicks, countTicks and spinCycle have the same shape.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws. The checked Exception built with a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the message
     * through getCause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Works like throwError after a b.e check that may call junkMethod; the call still ends in the
     * same unchecked exception.
     */
    public void throwFailure() {
        if (b.e("/534d94ca-2d86-4f29-aa61-914317dae70b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Runs the same clock comparison as printTimestamp, with a nanoTime check before start is
     * read.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Repeats the printTimestamp comparison with no check in front of it.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * The Math.random check runs before the throw, and the method still ends with the wrapped
     * exception.
     */
    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current time as a new Date. nowDate, currentTime, newDate, makeDate and
     * createDate give equal results apart from the moment each is called.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires every Activity to call super.onCreate, and it is done here before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id given as a literal integer. If no such
        // resource exists in the built app, this call throws Resources.NotFoundException.
        setContentView(2131428230);
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Runs the empty ten-step loop after a b.e check that may call junkMethod.
     */
    public void runCycle() {
        if (b.e("/da45761d-1ce4-4067-8a01-291879471d04")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        if (b.e("/caafd4ea-67f0-47cc-be6c-9caf757c6b1b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * printClock and printTimer repeat printTimestamp's three-way clock test with no check first.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
