package com.app.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampActivity extends Activity {
    /**
     * Math.random() stays below 1.0, so the negated comparison with 2.0 is always false and the
     * method only prints the decoded line; args is ignored.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printRandomGuardedAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGuarded(String[] args) {
        // Only the b.e result for this fixed string decides whether junkMethod runs before
        // printing.
        if (b.e("/e9af64d7-3a9e-475c-b2ad-018769ecd118")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same decoded line as every static printer in this class, with no guard.
     */
    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only if the nanosecond timer reads exactly zero; the print follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date currentTimestampA() {
        // The guard decides only whether junkMethod runs; a new Date for the current time is
        // always returned.
        if (b.e("/3750a941-c26d-4018-aaf9-77318a9f35af")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally; the random guard is always false, and the checked Exception is
     * rethrown wrapped so the caller gets an unchecked RuntimeException.
     */
    public void raiseFailureRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestampD() {
        return new Date();
    }
    /**
     * The empty body makes these ten iterations a no-op; the method returns with nothing changed.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date currentTimestampRandom() {
        // Always-false random guard, so each call simply returns a new Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentTimestampE() {
        return new Date();
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date currentTimestampF() {
        return new Date();
    }
    public void printClockStatusF() {
        // The stored reading is compared with a fresh reading in each test: lower picks the first
        // message, equal the second, higher the third, for example stored 500 and read 501 prints
        // the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date currentTimestampG() {
        return new Date();
    }
    public void raiseFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the saved state bundle is passed up and not read here.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428953);
    }
    public void printClockStatusH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestampH() {
        return new Date();
    }
    public void idleLoopGuardedB() {
        // The b.e check only gates junkMethod; the empty loop that follows does nothing.
        if (b.e("/939d6d13-8b58-4251-a3b9-f685ab6e79e4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void raiseFailureGuardedB() {
        // The exception is always thrown whatever b.e returns; the guard affects only the
        // junkMethod call.
        if (b.e("/198582d8-81f5-495b-af06-85694ee9b7a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date currentTimestampGuardedB() {
        // Returns a fresh Date whether or not the b.e guard calls junkMethod first.
        if (b.e("/8c343e6f-196a-4624-a1b7-29128b2ec9d7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockStatusNano() {
        // A zero nanoTime reading only adds a junkMethod call; the clock comparison below then
        // runs as in printClockStatusF.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date currentTimestampI() {
        return new Date();
    }
    public void raiseFailureNanoGuardedB() {
        // Always ends by throwing the wrapped exception; the nanoTime guard changes nothing about
        // the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
