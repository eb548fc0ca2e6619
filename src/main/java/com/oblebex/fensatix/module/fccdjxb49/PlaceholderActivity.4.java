package com.oblebex.fensatix.module.fccdjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Static and never called within this class. The args array is not read, so null or empty
     * input changes nothing.
     */
    public static void printBanner1(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a value of exactly zero is possible but
        // not expected. The call inside only runs in that case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This runs exactly ten empty iterations and has no side effects or result. The bound (10 + 0)
     * is a compile-time constant.
     */
    public void idleLoopA() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    /**
     * This always ends by throwing an unchecked RuntimeException. The checked Exception is wrapped
     * as its cause, so callers need no throws clause but must expect the failure on every call.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopB() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    /**
     * Each call returns a new Date holding the current time, so callers may change it without
     * affecting later calls.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDateMathChecked1() {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore always false, and the call inside never runs.
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Which message prints depends on two further clock reads after baseTime is taken, and the
     * branches print different messages.
     */
    public void printTimeOrder1() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public java.util.Date currentDateNanoChecked1() {
        // This branch only runs if System.nanoTime() returns exactly zero. Otherwise the method
        // just returns a fresh Date.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwWrappedMathChecked1() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void idleLoopC() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public void idleLoopD() {
        int acc;
        for (acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrappedNanoChecked1() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public void idleLoopMathChecked1() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Standard Activity entry point. super.onCreate must come first, before the content view is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw numeric layout resource id, so it must match an id in the app's generated
        // resources. Resources that do not line up make setContentView fail.
        setContentView(2131428424);
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void idleLoopFileChecked1() {
        // The junk call runs only when b.e returns true for this path string. The loop below runs
        // ten empty iterations either way.
        if (androidx.core.content.b.e("/de5edda2-84bf-44c0-a963-b287d992f37c")) { ObfuscateHelper.junkMethod(); }
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public void printTimeOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopG() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void idleLoopFileChecked2() {
        if (androidx.core.content.b.e("/87d7e7db-1d88-412d-888c-5abf88ebb402")) { ObfuscateHelper.junkMethod(); }
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
}
