/*
 * Declares an Android Activity whose onCreate only calls the superclass and inflates a layout
 * given by a raw resource id; no other member is called from within the class. The static print
 * methods write a decoded constant to standard output. The logClock methods compare successive
 * wall-clock readings and print one of three decoded messages, the failOn methods throw on every
 * call, and the Date methods return the current time. No member reads or writes a field, so they
 * can be called in any order.
 */
package com.app.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, and onCreate is its only lifecycle override, so onStart, onResume and the other
 * callbacks keep the Activity defaults whatever the failOn method names suggest.
 */
public class PlaceholderActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same decoded line as printGreeting and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; either way the printed line is
     * the same as in the other printers.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The caller gets a RuntimeException whose cause is a checked Exception carrying a decoded
     * message, so no call to this method returns normally.
     */
    public void failOnStart() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // Throwing and catching in one statement turns the checked Exception into an unchecked
        // one, so the method needs no throws clause; anything decode throws as an Exception is
        // wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Fails exactly like failOnStart, and nothing ties it to onResume because this class does not
     * override that callback.
     */
    public void failOnResume() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock into t, then prints a message chosen by comparing later readings with
     * it: with t = 1000, a next reading of 999 picks the first message, 1000 the second and 1001
     * the third.
     */
    public void logClockOne() {
        long t = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test uses a third read rather
        // than the one just checked against t; only a clock set backwards between reads reaches
        // the first branch.
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    public void failOnPause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty ten-step loop and returns nothing, so its only effect is the time spent.
     */
    public void spinTen() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date for the moment of the call, so two calls return separate objects that
     * callers can change independently.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTen, without the guard.
     */
    public void spinEta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as logClockOne.
     */
    public void logClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    public void failOnRestart() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Whether junkMethod runs depends on the boolean b.e returns for this fixed string; the
        // returned Date does not depend on it.
        if (b.e("/4f85062e-b4de-4696-8d19-b44eaa857f28")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logClockThree() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    public void logClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout is named by its raw integer id, so it must match an id in the app's generated
        // resources; SecondPlaceholderActivity uses the next id up.
        setContentView(2131427878);
    }
    public void logClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    public void logClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    /**
     * Throws like the other failOn methods; the name does not hook it into onDestroy.
     */
    public void failOnDestroy() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnSave() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    public void logClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    /**
     * Same wrapped failure as failOnStart.
     */
    public void failOnLoad() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as currentDateChecked, with a different string passed to b.e.
     */
    public Date currentDateGuarded() {
        if (b.e("/f1b4bf7a-d865-4c6e-98ce-a9480e41d607")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logClockNine() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        // Same clock check as logClockOne; the guard above does not change which message is
        // chosen.
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

}
