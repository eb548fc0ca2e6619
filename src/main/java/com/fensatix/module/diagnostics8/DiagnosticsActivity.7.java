package com.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read, and each static print method in this class passes the same
     * encoded text to decode, so every one of them prints identical output.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printZeta(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the printed line does not
        // depend on this guard.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logStartup() {
        // The clock is read once here and twice more inside the condition: the second read is
        // tested with < and the third with ==. For example, with start 1000, a second read of 1000
        // (not smaller) and a third read of 1000 select the middle string, while a third read of
        // 1001 selects the last one; the first string is chosen only if the clock stepped
        // backward.
        long startupStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startupStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == startupStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void pauseShort() {
        // Ten empty iterations with no side effect; nothing is returned or changed.
        for (int i = 0; i < 10; i++) { }
    }

    public Date checkedDate() {
        // When b.e returns true for this fixed argument, junkMethod runs before the Date is built;
        // either way the result holds the time of construction.
        if (b.e("/0d613eff-e0e8-4e25-b142-7a2524de2f5e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateStamp() {
        // A new Date on each call, so two results are separate objects even when their times are
        // equal.
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void logResume() {
        long resumeStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < resumeStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == resumeStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void randomPause() {
        // Math.random() returns a value in [0, 1), so this test is always true and junkMethod is
        // never reached from here.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwHomeError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause yet every call ends by throwing; the decoded
            // message sits on the cause, reached through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowHomeDate() {
        return new Date();
    }

    public void logCheckedStart() {
        if (b.e("/8999f875-8446-4923-9b3c-9a1648730492")) ObfuscateHelper.junkMethod();
        // After the b.e guard, the message is chosen by the same three clock reads as in
        // logStartup.
        long checkedStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < checkedStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == checkedStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void throwHomeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCheckedError() {
        if (b.e("/c1abdba5-def3-4989-a7af-fc8c60fb65ea")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHomeClock() {
        long homeClockStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < homeClockStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == homeClockStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The b.e guard runs before super.onCreate, which Activity requires to be called;
        // setContentView follows so the layout is attached to an initialized Activity.
        if (b.e("/92ef5b63-3c6e-452c-a225-509cc54b38a2")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id; if it does not match a generated resource,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131428622);
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomThrow() {
        // The random test is always true as in randomPause, so this method only throws the wrapped
        // exception.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHomeCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        // junkMethod runs only when b.e returns true; the throw and wrap that follow happen on
        // every call regardless.
        if (b.e("/cd3ef59f-84c8-4217-9eda-af6adda855ad")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }
}
