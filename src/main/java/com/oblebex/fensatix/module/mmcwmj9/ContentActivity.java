/*
 * Declares an Android Activity that shows a fixed layout when created, alongside many standalone
 * helpers in a few repeated shapes. Static printers decode one fixed encoded string with a fixed
 * key and write it to standard output. Other helpers throw an unchecked exception wrapping a
 * checked one, compare re-read clock values to pick one of three decoded messages, return the
 * current time as a Date, or run ten-step empty loops. The helpers share no state and call none of
 * each other, so any order works; only onCreate is driven by the Android lifecycle.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every helper works only from the system clock, its constants and static calls,
 * and instances carry no state between calls.
 */
public class ContentActivity extends Activity {

    /**
     * Output depends only on the fixed encoded input and key handed to decode, so repeated calls
     * print the same line; on Android, System.out is routed to the system log rather than a
     * console.
     */
    public static void showWelcome(String[] ss) {
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    /**
     * Same decode-and-print shape as showWelcome, with identical input and key, so both print the
     * same text.
     */
    public static void showGreeting(String[] ss) {
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    public static void showIntro(String[] ss) {
        String decodedString2 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString2);
    }

    /**
     * The String[] parameter gives these static methods the shape of a main entry point, but the
     * printed text does not depend on it.
     */
    public static void showCredits(String[] ss) {
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    public static void showGuardedWelcome(String[] ss) {
        // nanoTime has an arbitrary origin, so a zero reading is possible in principle; only in
        // that case does junkMethod run before the usual decode and print.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    public static void showVersion(String[] ss) {
        String decodedString2 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString2);
    }

    public static void showLegal(String[] ss) {
        String decodedString2 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString2);
    }

    public static void showAbout(String[] ss) {
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and callers see an unchecked exception. Its getCause() holds
     * the decoded text as its message, and the wrapper's own message is the cause's toString(),
     * for example "java.lang.Exception: " followed by that text.
     */
    public void throwActivityFailure() {
        try {
            // Every call reaches this throw, so the method never returns normally; a caller that
            // wants to continue must catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        // junkMethod runs only when b.e returns true for this fixed string; either way the method
        // then throws as the other throw helpers do.
        if(b.e("/ae0fdcd0-62d6-488a-a970-dd6757864f56")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(), which also captures System.currentTimeMillis() at construction;
     * each call returns a new mutable instance for the moment of the call.
     */
    public Date createdDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedDate() {
        return new Date();
    }

    /**
     * Samples the wall clock once, then re-reads it for each test: the first branch fires if the
     * clock has moved backwards, as can happen when system time is adjusted; the second if it
     * still reads the same millisecond; otherwise the third message prints. Each test re-reads the
     * clock, so the two tests see different readings. With time=1000, a first re-read of 1000
     * fails the less-than test and a second re-read of 1001 fails the equality test, so the last
     * message prints.
     */
    public void printResumeNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    public void countRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date pausedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date checkedDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the empty branch
        // is taken and the date is built directly.
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same three-way clock test as printResumeNotice, with the same three encoded messages.
     */
    public void printStartNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date resumedDate() {
        return new Date();
    }

    public void countChecked() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds the earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before other setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428808);
    }

    /**
     * Runs the nanoTime guard first, then throws the wrapped exception like the other throw
     * helpers.
     */
    public void throwGuardedStop() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date savedDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    public void throwTeardownFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countInRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRestartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as the show methods, but passes decode's result straight to
     * println without a local variable.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        // Identical zero-nanoTime guard to showGuardedWelcome, written with an explicit long
        // literal; behaviour is the same.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock comparison as printResumeNotice; the result depends on how far the
     * clock moves between the first reading and each re-read.
     */
    public void logTimeComparisonA() {
        long aTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == aTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonB() {
        // junkMethod runs only when b.e returns true for this fixed string; the clock comparison
        // then proceeds the same either way.
        if (b.e("/5c3c058a-2a2f-495d-adc2-02a5211d009d")) {
            ObfuscateHelper.junkMethod();
        }
        long bTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == bTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeComparisonC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == cTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Builds the Date in a local first; the result matches returning new Date() directly.
     */
    public Date createTimestampA() {
        Date aInstantVar = new Date();
        return aInstantVar;
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonD() {
        long dTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < dTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeComparisonE() {
        long eTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < eTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == eTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Wraps and rethrows like throwActivityFailure; only the catch variable's name differs.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public Date createTimestampB() {
        // The b.e guard runs before the timestamp is taken, so any time spent in it or in
        // junkMethod moves the returned instant later.
        if (b.e("/6f957830-afe7-4ce7-b22f-4d5391208689")) {
            ObfuscateHelper.junkMethod();
        }
        Date bInstantVar = new Date();
        return bInstantVar;
    }

    public void logTimeComparisonF() {
        long fTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < fTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == fTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampC() {
        Date cInstantVar = new Date();
        return cInstantVar;
    }

    /**
     * Runs the zero-nanoTime guard before capturing the current time, so the returned Date
     * reflects the moment after the guard.
     */
    public Date createTimestampD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date dInstantVar = new Date();
        return dInstantVar;
    }

    public void logTimeComparisonG() {
        long gTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < gTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == gTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeComparisonH() {
        long hTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < hTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == hTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorD() {
        // !(Math.random() <= 2.0) is false for every value Math.random can return, so the method
        // goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    /**
     * Like every throwWrappedError variant, this always ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

}
