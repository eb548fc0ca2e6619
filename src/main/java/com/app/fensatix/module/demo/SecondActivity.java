package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Follows the same order as FirstActivity.onCreate: super.onCreate runs before setContentView,
     * which receives a different raw layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428544);
    }

    /**
     * Never returns normally; the caught checked Exception leaves as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedA() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses up to three readings: time1, one for the less-than test and a fresh one for the
     * equality test; e.g. 500, 500, 501 prints the else message.
     */
    public void printTimeOrderA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeOrderB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date each call, so no two calls share an instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The counter stays local and the body is empty, so the method has no lasting effect.
     */
    public void runLoopA() {
        for (int decoyI = 0; decoyI < 10; decoyI++) {
            // 空循环
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeOrderC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printHelloRandomCheck(String[] args) {
        // Math.random() yields values in [0.0, 1.0), e.g. 0.42, which is always <= 2.0, so
        // junkMethod is never reached and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelloNanoAlt(String[] args) {
        // junkMethod is reached only if System.nanoTime() returns exactly 0L; the print follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelloNanoB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as the checked variants, with no condition first.
     */
    public static void printHelloPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedB() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        // The returned Date is the same whether or not b.e returns true for this string; only the
        // junkMethod call depends on it.
        if (b.e("/a07057d8-d7fe-4ffc-b52c-bcfd419cd1d7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as time1; any
     * other third value, earlier or later, reaches the else branch.
     */
    public void printTimeOrderD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeOrderE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runLoopNanoCheck() {
        // The nanoTime check runs once before the loop and does not change how many times the loop
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int decoyI = 0; decoyI < 10; decoyI++) {
            // 空循环
        }
    }

    public void printTimeOrderF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterGuardCheck() {
        // The throw below happens whether or not b.e returns true, so this method always ends with
        // the wrapped RuntimeException.
        if (b.e("/02467f48-eabb-4581-81e7-0475b6d5eb81")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same behaviour as throwWrappedA; each call builds a new inner Exception with the
     * decoded message.
     */
    public void throwWrappedF() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, as in runLoopA.
     */
    public void runLoopB() {
        for (int decoyI = 0; decoyI < 10; decoyI++) {
            // 空循环
        }
    }

    public void runLoopC() {
        for (int decoyI = 0; decoyI < 10; decoyI++) {
            // 空循环
        }
    }

    /**
     * Each branch prints one of three decoded strings; which one depends only on the clock
     * readings, not on any state of this activity.
     */
    public void printTimeOrderG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
