/*
 * Inflates its own fixed layout in onCreate and otherwise exposes stand-alone public methods with
 * four behaviours: printing a decoded constant, returning a new Date, running an empty loop, or
 * throwing a wrapped exception. There are no fields, so nothing is shared between calls and no
 * call order is required. Guards built on Math.random, System.nanoTime or b.e decide whether the
 * helper's junkMethod runs first. The work after each guard always runs.
 */
package com.lanratec.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public static void printMessageRandomCheck(String[] args) {
        // A Math.random() result lies in [0, 1) and so is always <= 2.0; the negated test is false
        // and only the print runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A checked Exception is thrown and caught only to be rethrown unchecked; the decoded text is
     * reachable through getCause().getMessage().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // The helper runs only when System.nanoTime() returns exactly 0; the loop runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; i is local and discarded, so nothing outside changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateChecked() {
        // The b.e result only decides whether the helper runs; a new Date is returned either way.
        if (b.e("/3da5a9bf-07c4-4b74-a8b7-cad28cea83f5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares to a moment ago
    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        // Each test takes a fresh reading. With start 5000 and a read of 5000 here, this test
        // fails; if the next read is still 5000 the middle message prints, and if it has moved to
        // 5001 the last one does. This branch needs system time to be set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call allocates a new Date, so two calls a millisecond apart give unequal results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Same wrapping as failWithMessage: a RuntimeException always escapes.
     */
    public void failWithMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFlagCheck(String[] args) {
        // The print below runs whatever b.e returns for this literal.
        if (b.e("/0d1e9b26-1285-41e3-859c-39ab30b3c2e9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageRandomCheckB(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDateTimed() {
        // The guard fires only on a nanoTime reading of exactly 0; the Date is built afterwards in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateFlaggedB() {
        if (b.e("/cdd71a63-93d0-4d8b-9e19-9c937dfb2204")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateFlagged() {
        if (b.e("/231aaba2-4427-4727-bdfa-a68ac2fe8755")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleWaitTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessageFlagged() {
        // The guard runs before the throw, so any effect of the helper happens before the
        // RuntimeException leaves.
        if (b.e("/f5f1e3fe-3b11-4b3d-be62-1e6cd0cc850b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageB() {
        // Same three-read comparison as printTimedMessage, with no guard ahead of the baseline
        // read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The call to super must come before setContentView; Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131428931);
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTimedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another ten-step loop with an empty body and no effect outside the method.
     */
    public void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageRandom() {
        // The random guard's test is false on every call, so execution goes straight to the clock
        // comparison below.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
