/*
 * Declares an Android Activity whose onCreate only sets its content layout from an integer
 * resource ID. The other methods share no fields and do not call one another, so they can run in
 * any order. The static print methods ignore their arguments and write one decoded string to
 * standard output. The log methods compare clock readings and print one of three decoded messages.
 * The throw methods always end with a RuntimeException, the date methods return the current time,
 * and the idle methods run ten-step empty loops.
 */
package com.lanratec.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BackupFillerActivity extends Activity {

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMenu(String[] args) {
        
        // junkMethod runs only when b.e returns true for this fixed path-like string; the print
        // below happens either way.
        if (b.e("/3272ebaf-7582-4ca0-9785-eb8ad733c6be")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date set to the moment of the call; the check above has no effect on the value
     * returned.
     */
    public Date currentDateRandom() {
        
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStamp() {
        // Takes one clock reading, then makes two more, and the two checks below each read the
        // clock separately. A reading below the start (the wall clock was set back) prints the
        // first message, one equal to the start prints the second, and any later one prints the
        // third. For example, with start 1000 and a first check reading 1000, the second check
        // reads again: if it gets 1001, control falls through to the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeSummary() {
        // Same three-way clock comparison and messages as logTimeStamp.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each make...Date method returns a fresh Date holding the call time, so two calls differ only
     * by the time elapsed between them.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeStartDate() {
        return new Date();
    }

    public void idleHold() {
        // Counts i from 0 to 9 with an empty body and leaves no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        
        // junkMethod is called only when System.nanoTime returns exactly zero.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and every call ends by throwing, with the
            // original Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterTokenCheck() {
        
        // junkMethod runs only when b.e returns true for this path string; the loop runs
        // regardless.
        if (b.e("/004057c1-5a94-4c81-9fd3-5d21d4e476da")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void logCurrentTimeInfo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeEndDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as Activity requires; the integer must
        // match a layout resource ID in the app.
        setContentView(2131428605);
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void throwOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomCheck() {
        
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the Date holds the current time, not a later one.
     */
    public Date makeExpiryDate() {
        return new Date();
    }

    public Date makeCreatedDate() {
        return new Date();
    }

    public void idleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
