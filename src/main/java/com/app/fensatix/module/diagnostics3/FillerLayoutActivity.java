package com.app.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler code.
public class FillerLayoutActivity extends Activity {

    /**
     * Prints the decoded text on every call; the arguments are ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
        // Only that exact value reaches junkMethod.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandomCheckAlt(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and it
     * stays reachable as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // junkMethod runs only when b.e returns true for this argument; the output lines below run
        // either way.
        if (b.e("/16fe1c8c-5663-4627-900a-3ed7a0125dac")) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock, which can be set back. A later reading can
        // then be smaller than t, so all three branches can happen.
        long t = System.currentTimeMillis();
        // Each branch reads the clock again, so the else case can be reached even when the first
        // comparison saw an equal value.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a new Date on each call; callers can change it without affecting later calls.
     */
    public Date currentDateChecked() {
        // Same guard as above: Math.random is below 1.0, so this never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The empty loop has no effect and returns after ten passes.
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, so every call ends in the wrapped exception.
     */
    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        // junkMethod depends only on b.e for this argument; the loop runs regardless.
        if (b.e("/d61f2f49-e1f9-4345-af29-3c8178957aaf")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageNanoGuard() {
        // Only a nanoTime reading of exactly zero calls junkMethod before the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedMessageAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedErrorNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method the Activity lifecycle calls here. It inflates the layout and adds no other
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; an Activity that skips super.onCreate fails at runtime.
        super.onCreate(savedInstanceState);
        // Resource id of the layout; it must match a layout in the generated resources, or
        // inflation throws.
        setContentView(2131428038);
    }

    public Date now() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void printTimedMessageThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedMessageFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedMessageFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDateGuarded() {
        // The returned Date does not depend on b.e; only the junkMethod call does.
        if (b.e("/177399ac-f90c-462b-bcdf-fc9acc393496")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }
}
