package com.oblebex.fensatix.module.rknqnsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Math.random() and nanoTime() guards around junkMethod() are never expected to fire.
 */
public class SecondaryLayoutActivity extends Activity {
    /**
     * printAlpha, printBeta and printGamma are identical: each ignores args and prints the same
     * decoded text.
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

    public static void printGuardedDelta(String[] args) {
        // junkMethod() runs only when b.e returns true for this path. The print below happens
        // regardless.
        if (b.e("/e8139cc5-5e33-4491-a9d3-2bfb64e6f77a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This always throws. The RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() returns the decoded message.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date instantAlpha() {
        return new Date();
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random guard is never true. The branch taken depends only on the two or three separate
     * clock reads that follow.
     */
    public void printClockStateJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // This branch needs the wall clock to go backwards between the first and second reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so this matches throwAlpha: an unconditional wrapped throw.
     */
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime() check decides only whether junkMethod() runs. The loop after it has no effect
     * on state.
     */
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileSpinEpsilon() {
        // The b.e result for this path is the only condition here. The loop runs ten empty passes
        // either way.
        if (b.e("/eba0d5a8-1e6d-4b6f-a542-d2d6d58d8b18")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrowZeta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantBeta() {
        return new Date();
    }

    public void throwTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the optional junkMethod() call, so it reflects the time after that
     * call returns.
     */
    public Date guardedNow() {
        if (b.e("/8629258f-7c64-430f-9420-5750927781ef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whether or not the guard fires, the method ends with the same wrapped RuntimeException.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantGamma() {
        return new Date();
    }

    /**
     * This is the only lifecycle hook here. The other methods must be called explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw id is one higher than the one in PrimaryLayoutActivity. It must stay equal to
        // the id the build assigns to this activity's layout, or the wrong layout or none is
        // inflated.
        setContentView(2131429122);
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The negated random test can never be true, so this always just returns the current time.
     */
    public Date randomInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwKappa() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrowLambda() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the same three-way clock check as printClockStateJ, without the guard. Keep the
     * three messages in step with the other copies.
     */
    public void printClockStateK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
