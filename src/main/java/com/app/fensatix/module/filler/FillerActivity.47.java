package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members only print, loop, throw or return the current date.
public class FillerActivity extends Activity {

    /**
     * Each printMessage method ignores args and prints one decoded string. Passing null or an
     * empty array changes nothing.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThree(String[] args) {
        // The print below runs whatever b.e returns, so this check only decides whether junkMethod
        // runs first.
        if (b.e("/3d218e8c-d15b-433d-a68b-3eb262335fe4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFour(String[] args) {
        if (b.e("/06f84f7d-e333-457f-8195-81125a0e617e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFive(String[] args) {
        if (b.e("/6e83faad-ef15-4361-a5c8-4da5ca7837a3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Every date getter returns a new Date on each call, stamped when it is created. Two calls
     * give two separate objects that may differ by a few milliseconds.
     */
    public Date getCreationDate() {
        if (b.e("/573ab89f-2458-4cac-a1d7-ce66daae6c5a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This getter takes no input and keeps no state, so the value is never cached between calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Every throwFailure method always throws a RuntimeException and never returns normally. The
     * checked Exception is passed in as the cause, so callers see it through getCause().
     */
    public void throwFailureOne() {
        // The checked Exception is only created to be wrapped. Throwing it directly would force
        // this method to declare throws Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every printTimedMessage method compares two readings of the wall clock and prints exactly
     * one of three decoded strings.
     */
    public void printTimedMessageOne() {
        // Math.random() returns a value in [0, 1), so it is never greater than 2 and this branch
        // never runs.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // The wall clock is read once here, and each branch below reads it again. The later
        // readings may differ from each other as well as from startTime.
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller than startTime only if the system clock was set back
        // between the two calls. Usually the readings are equal, for example both 1000 ms. The
        // last branch runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwFailureThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView. The framework throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id, so it only matches the layout in the build it
        // was generated for. Renaming or regenerating resources can make this id point elsewhere
        // or at nothing.
        setContentView(2131429145);
    }

    public void throwFailureFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every idleLoop method counts i from 0 to 9 with an empty body. It has no effects, and the
     * runtime may remove the loop entirely.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopTwo() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public Date getUpdateDate() { return new Date(); }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void throwFailureSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same three-way clock comparison as printTimedMessageOne, without the guard at the start.
     */
    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwFailureSeven() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getResumeDate() {
        if (b.e("/89724922-7fd5-4be2-8ee1-808d428ab3cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailureEight() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureNine() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedMessageFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getCheckDate() { return new Date(); }
}
