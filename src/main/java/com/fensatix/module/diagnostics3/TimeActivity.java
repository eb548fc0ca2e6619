/*
 * Defines a second Android screen whose onCreate shows a layout chosen by a fixed resource id,
 * alongside helpers that share no state with each other or with the screen. Static methods print
 * one decoded text and never read their argument. Instance methods print one of three decoded
 * messages by comparing clock readings, return fresh Date objects, run ten-step empty loops, or
 * always throw a RuntimeException wrapping a checked Exception. Some helpers first call junkMethod
 * behind a guard based on b.e, on nanoTime being exactly 0, or on a Math.random test that is never
 * true.
 */
package com.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * cmdArr is never read, so null is accepted; the output depends only on the fixed encoded
     * input and key.
     */
    public static void printHeader(String[] cmdArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] cmdArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] cmdArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes three separate clock readings, so the < and == tests can see different values. For
     * example, stored 2000, second 2001 and third 2001 skips both tests and prints the last
     * message.
     */
    public void printTimeStatus() {
        long tmpTime1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCheckedDate() {
        // b.e only decides whether junkMethod runs; the returned Date reflects the time after that
        // call.
        if (b.e("/59d191b7-d16e-4716-932c-fa46abfef0a3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Exception is checked, so wrapping it in RuntimeException lets this method throw without a
     * throws clause; callers can reach the original through getCause().
     */
    public void raiseStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long tmpTime1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen(){
        // junkMethod runs only on an exact-zero nanoTime reading; the ten-step loop runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        // The b.e guard runs before the throw, so b.e, and junkMethod when the guard passes, are
        // still called even though the method always ends by throwing.
        if (b.e("/282bab19-8815-49a2-9197-ade7946990e9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinChecked(){
        if (b.e("/b688a087-5b3a-4e35-b867-4eaa0b15d9be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public void spinTicks(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public void raiseLocked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long tmpTime1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id; if no such resource exists,
        // Resources.NotFoundException is thrown at this call.
        setContentView(2131428041);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimeLine() {
        long tmpTime1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (b.e("/f29fd291-b4ca-451c-8af7-33022550eea4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSmall(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public Date getRandomDate() {
        // Math.random() is below 1.0, so this guard never passes and the method just returns the
        // current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGated() {
        if (b.e("/b54b0498-db4c-4141-a7d0-b612af3f51a4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public Date getSimpleDate() {
        return new Date();
    }

    /**
     * Uses the same three-way branch as printTimeStatus; reaching the first message requires the
     * wall clock to go backwards between the first two readings.
     */
    public void printTimeSpan() {
        long tmpTime1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date on each call, with millisecond precision from the system clock.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
