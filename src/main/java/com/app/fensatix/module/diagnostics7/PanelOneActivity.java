package com.app.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose onCreate inflates a fixed layout ID. Every other member is static output, a throw
 * or a fresh Date, and none reads or writes instance state, so call order between them does not
 * matter.
 */
public class PanelOneActivity extends Activity {

    public static void printDebug1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug2(String[] args) {
        if (b.e("/6f1243bf-e8b2-4956-aaf7-40f33d0633e8")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug14(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug5(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" always holds and this branch
        // never runs; printing always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints one of three encoded messages, chosen by comparing a first wall-clock read with later
     * reads. Each comparison calls currentTimeMillis() again, so the second and third reads can
     * differ from each other.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Only true if the wall clock is set backwards between the two reads, since
        // currentTimeMillis() follows system time, not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        // All three arms set out to System.out, so only the encoded text varies; decode uses the
        // same key string as every other call in this class.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Same three-way clock choice as printTimeStatus, preceded by a nanoTime check. nanoTime has
     * an arbitrary origin, so a zero reading is possible but not expected.
     */
    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * The empty loop does ten increments and has no side effect, so the JIT may remove it; it
     * gives no dependable delay.
     */
    public void pauseOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date at call time on each call, so two calls give different,
     * non-decreasing-by-contract-free values tied to the wall clock.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception holding the decoded
     * message; callers never see a normal return.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping lets a void method without a throws clause surface the checked Exception;
            // getCause() gives back the original message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Never taken, for the same [0.0, 1.0) range reason as in printDebug5.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printClockNormal() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView, as Activity requires, or the framework
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is fixed by numeric resource ID, so renaming or removing that layout makes
        // the ID stale and inflation throws at runtime.
        this.setContentView(2131428570);
    }

    public void pauseGuarded() {
        if (b.e("/9e0a157b-140f-4075-b5aa-549bb0c19944")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimer() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void pauseFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * The nanoTime check has no effect on the result: a fresh Date is returned either way.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void printUptime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getIssuedAtDate() {
        return new Date();
    }
}
